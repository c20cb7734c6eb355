/*
 * Holds the result of ems-message-get, paired with EmsMessageGetRequest through its APIResponse
 * type parameter. It keeps the single EmsMessageInfo returned under the attributes output element.
 * The setter, the getter and the chaining withAttributes all read or write that one field. equals
 * and hashCode depend on nothing else, so two responses whose attributes are both null are equal.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-message-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class EmsMessageGetResponse implements APIResponse<EmsMessageGetRequest>, Serializable{ 

    private static final long serialVersionUID = 1L;

    // The returned message record; null until a setter fills it.
    private EmsMessageInfo attributes;

    /**
     *   EMS message object
     */
    @Output("attributes")
    @Type("ems-message-info")
    public void setAttributes(EmsMessageInfo attributes) {
        this.attributes = attributes;
    }

    public EmsMessageInfo getAttributes() {
        return this.attributes;
    }

    // Same as setAttributes but returns this for chaining.
    public EmsMessageGetResponse withAttributes(EmsMessageInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    // Equality is delegated to EmsMessageInfo.equals on attributes, so it compares all fifteen
    // message fields.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EmsMessageGetResponse)) return false;
        EmsMessageGetResponse rhs = (EmsMessageGetResponse) obj;
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .isEquals();
    }


    @Override
    public int hashCode() {
        return (int) new HashCodeBuilder() 
                .append(this.attributes)
                .toHashCode();
    }
}
