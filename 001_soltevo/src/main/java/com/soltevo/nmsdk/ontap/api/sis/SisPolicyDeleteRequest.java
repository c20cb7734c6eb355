package com.soltevo.nmsdk.ontap.api.sis;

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

/**
* The sis-policy-delete API is used to delete a sis policy.
*/
@Api(value = "sis-policy-delete")
@Family({ "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND",
         "EVSERVER_OP_NOT_ALLOWED" })
public class SisPolicyDeleteRequest
    implements APIRequest<SisPolicyDeleteResponse>, Serializable
{
    // Fixed at 1 for serialized-form compatibility. Change it if the fields change.
    private static final long serialVersionUID = 1L;
    /**
     * Name of the sis policy.
     * 
     */
    private String policyName;

    /**
     * Name of the sis policy.
     * 
     * @param policyName
     *     The policyName to set.
     */
    @Input("policy-name")
    @Type("string")
    public void setPolicyName(String policyName) {
        // The setter carries no Optional annotation, so the name is required, yet null is not
        // rejected here.
        this.policyName = policyName;
    }

    /**
     * Name of the sis policy.
     * 
     * @return The policyName.
     */
    public String getPolicyName() {
        return this.policyName;
    }

    /**
     * Name of the sis policy.
     * 
     * @param policyName
     *     The policyName to set.
     */
    public SisPolicyDeleteRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SisPolicyDeleteRequest)) {
            return false;
        }
        SisPolicyDeleteRequest rhs = ((SisPolicyDeleteRequest) o);
        // Equality rests only on the policy name, and names compare case-sensitively.
        return new EqualsBuilder().append(this.policyName, rhs.policyName).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the name, consistent with equals.
        return new HashCodeBuilder().append(this.policyName).toHashCode();
    }

}
