package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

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
 * Deletes an existing SnapMirror policy.
 */
@Api("snapmirror-policy-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED", "EPOLICY_CANNOT_DELETE_BUILTIN", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapmirrorPolicyDeleteRequest implements APIRequest<SnapmirrorPolicyDeleteResponse>, Serializable {

    // Fixed serial version, shared in spirit with the other request and response types of this
    // family.
    private static final long serialVersionUID = 1L;

    // Required input. Unlike the optional fields elsewhere it has no @Optional, so a null here is
    // sent as a request that lacks the policy name.
    private String policyName;

    /**
     * Returns the policy-name element.
     * Name of the SnapMirror policy to be deleted.
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the policy-name element.
     * Name of the SnapMirror policy to be deleted.
     *
     * @param        policyName     the element to set
     */
    @Input("policy-name")
    @Type("sm-policy")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * Sets the policy-name element.
     * Name of the SnapMirror policy to be deleted.
     *
     * @param        policyName     the element to set
     */
    public SnapmirrorPolicyDeleteRequest withPolicyName(String policyName) {
        // Returns this so calls can be chained. The value is stored as given, with no trimming or
        // validation.
        this.policyName = policyName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        if(!(obj instanceof SnapmirrorPolicyDeleteRequest)) return false;

        SnapmirrorPolicyDeleteRequest rhs = (SnapmirrorPolicyDeleteRequest) obj;
        // Equality rests on policyName alone. Keep hashCode appending the same fields so equal
        // requests hash alike.
        return new EqualsBuilder()
                .append(this.policyName, rhs.policyName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(policyName)
                .toHashCode();
    }

}
