package com.soltevo.nmsdk.ontap.api.vscan;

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
 * Request for vscan-on-access-policy-delete. The only input is the policy name, which is required
 * but not checked for null here.
 */
@Api("vscan-on-access-policy-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ERESOURCEINUSE", "EVSERVERNOTFOUND", "E_OA_POLICY_CANNOT_DELETE", "E_OA_POLICY_NOT_FOUND"})
public class VscanOnAccessPolicyDeleteRequest implements APIRequest<VscanOnAccessPolicyDeleteResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String policyName;

    /**
     * The name of the on-access policy to be deleted.
     * <p/>
     * <br>Required
     */
    @Input("policy-name")
    @Type("policy-name")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * The name of the on-access policy to be deleted.
     * <p/>
     * <br>Required
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * The name of the on-access policy to be deleted.
     * <p/>
     * <br>Required
     */
    public VscanOnAccessPolicyDeleteRequest withPolicyName(String policyName) {
        // Returns this for chaining. The name is not validated, so a blank or null name reaches
        // the server as given.
        this.policyName = policyName;
        return this;
    }

    /**
     * Compares this object with the specified object and indicates if they are
     * equal. In order to be considered equal, both objects must be of the same
     * class, and have the same property values.
     * @param o The object to compare this VscanOnAccessPolicyDeleteRequest against
     * @return 'true' if the specified object is equal to this
     * VscanOnAccessPolicyDeleteRequest; 'false' otherwise.
     */
    @Override
    public boolean equals(Object o) {
        // Check for identity.
        if (o == this) {
            return true;
        }

        if (!(o instanceof VscanOnAccessPolicyDeleteRequest)) {
            return false;
        }

        VscanOnAccessPolicyDeleteRequest rhs = ((VscanOnAccessPolicyDeleteRequest) o);
        // The policy name alone decides equality, compared case-sensitively as a String.
        return new EqualsBuilder()
                .append(this.policyName, rhs.policyName)
                .isEquals();
    }

    /**
     * Returns a hash code value for the object. This method is supported for
     * the benefit of hash tables such as those provided by HashMap.
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(policyName)
                .toHashCode();
    }

}
