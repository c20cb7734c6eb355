/*
 * Request for "snmp-get-next" with a single string input, the object id, paired with
 * SnmpGetNextResponse and listed only under "ontap-cluster". Equals and hashCode use only that
 * field, so two requests naming the same id are interchangeable as keys.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snmp-get-next")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class SnmpGetNextRequest implements APIRequest<SnmpGetNextResponse>, Serializable 
{
    private static final long serialVersionUID = 1L;

    /**
     * The id starts null and its format is never checked, so the getter returns exactly the string
     * that was set.
     */
    private String objectId;

    @Input("object-id")
    @Type("string")
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    /**
     * This mutates the request and returns it, so reusing one request object with a new id changes
     * it for every holder of the reference.
     */
    public SnmpGetNextRequest withObjectId(String objectId) {
        this.objectId = objectId;
        return this;
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
            return true;
        if (!(obj instanceof SnmpGetNextRequest))
            return false;

        SnmpGetNextRequest rhs = (SnmpGetNextRequest) obj;
        return new EqualsBuilder()
                     .append(this.objectId, rhs.objectId)

              .isEquals();
    }

    @Override
    public int hashCode() 
    {
    
        // For objectId "a", HashCodeBuilder computes 17*37 + "a".hashCode() = 629 + 97 = 726; a
        // null id gives 629.
        return new HashCodeBuilder()
                    .append(this.objectId)

            .toHashCode();
    }


}
