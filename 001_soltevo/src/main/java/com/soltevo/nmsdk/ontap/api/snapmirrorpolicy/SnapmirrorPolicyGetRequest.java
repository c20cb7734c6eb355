/*
 * Describes a request to read one SnapMirror policy: policyName selects the policy, and an
 * optional SnapmirrorPolicyInfo template can be set in desiredAttributes. Each field has a plain
 * setter carrying the element annotations and a with-method that sets the same field and returns
 * this for chaining. equals and hashCode cover both fields in the same order. Requests with the
 * same name and template are therefore interchangeable as map keys.
 */
package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-policy-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorPolicyGetRequest implements APIRequest<SnapmirrorPolicyGetResponse>, Serializable {

    // Fixed serial version, matched against the stored value when a serialized request is read
    // back.
    private static final long serialVersionUID = 1L;

    private SnapmirrorPolicyInfo desiredAttributes;

    // Unlike desiredAttributes, its setter carries no @Optional marker.
    private String policyName;

    /**
     * Returns the desired-attributes element.
     */
    public SnapmirrorPolicyInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Sets the desired-attributes element.
     *
     * @param        desiredAttributes     the element to set
     */
    @Input("desired-attributes")
    @Type("snapmirror-policy-info")
    @Optional
    public void setDesiredAttributes(SnapmirrorPolicyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Sets the desired-attributes element.
     *
     * @param        desiredAttributes     the element to set
     */
    public SnapmirrorPolicyGetRequest withDesiredAttributes(SnapmirrorPolicyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        // Mutates and returns this same object rather than a copy, so a request shared between
        // holders changes for all of them.
        return this;
    }

    /**
     * Returns the policy-name element.
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the policy-name element.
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
     *
     * @param        policyName     the element to set
     */
    public SnapmirrorPolicyGetRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        if(!(obj instanceof SnapmirrorPolicyGetRequest)) return false;

        SnapmirrorPolicyGetRequest rhs = (SnapmirrorPolicyGetRequest) obj;
        // Each field is compared with its own equals, and two nulls count as equal, so an unset
        // desiredAttributes matches another unset one.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.policyName, rhs.policyName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Swapping the append order would change the hash value but not which requests are equal;
        // with both fields null the result is 17 × 37 × 37 = 23273.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(policyName)
                .toHashCode();
    }

}
