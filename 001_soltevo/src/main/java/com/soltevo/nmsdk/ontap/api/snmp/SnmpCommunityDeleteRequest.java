/*
 * Request for "snmp-community-delete", carrying the same two string inputs as the add request,
 * access-control and community, and paired with SnmpCommunityDeleteResponse. Values go in through
 * setters or fluent with-methods that share one field each. Equality and hashing cover both
 * inputs, so two delete requests naming the same pair are interchangeable as keys.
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

@Api("snmp-community-delete")
@Family( {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class SnmpCommunityDeleteRequest implements APIRequest<SnmpCommunityDeleteResponse>, Serializable 
{
    private static final long serialVersionUID = 1L;

    // Both fields start null, and no method here checks content, so an unset field stays null.
    private String accessControl, community;

    @Input("access-control")
    @Type("string")
    public void setAccessControl(String accessControl) {
        this.accessControl = accessControl;
    }

    public String getAccessControl() {
        return this.accessControl;
    }

    // This mutates this request and returns it; it does not make a new object.
    public SnmpCommunityDeleteRequest withAccessControl(String accessControl) {
        this.accessControl = accessControl;
        return this;
    }


    @Input("community")
    @Type("string")
    public void setCommunity(String community) {
        this.community = community;
    }

    public String getCommunity() {
        return this.community;
    }

    public SnmpCommunityDeleteRequest withCommunity(String community) {
        this.community = community;
        return this;
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
            return true;
        if (!(obj instanceof SnmpCommunityDeleteRequest))
            return false;

        SnmpCommunityDeleteRequest rhs = (SnmpCommunityDeleteRequest) obj;
        // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal, field
        // by field in the order appended.
        return new EqualsBuilder()
                     .append(this.accessControl, rhs.accessControl)
                     .append(this.community, rhs.community)

              .isEquals();
    }

    @Override
    public int hashCode() 
    {
    
        // With both fields null, HashCodeBuilder gives 17*37*37 = 23273, because a null field
        // contributes only the multiply step.
        return new HashCodeBuilder()
                    .append(this.accessControl)
                    .append(this.community)

            .toHashCode();
    }


}
