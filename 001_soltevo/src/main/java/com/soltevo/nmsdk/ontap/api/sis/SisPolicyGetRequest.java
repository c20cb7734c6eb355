/*
 * Builds the input for the sis-policy-get call, which names one policy by policyName and may pass
 * a SisPolicyInfo template in desiredAttributes to pick the attributes to return. The type
 * parameter ties it to SisPolicyGetResponse as its result type. Both fields follow the pattern of
 * an annotated setter, a getter and a chaining with-method, and equals and hashCode cover both.
 */
package com.soltevo.nmsdk.ontap.api.sis;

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

/**
 * Request of sis-policy-get
 */
@Api("sis-policy-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class SisPolicyGetRequest implements APIRequest<SisPolicyGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * desired-attributes of sis-policy-get
     */
    private SisPolicyInfo desiredAttributes;

    /**
     * policy-name of sis-policy-get
     */
    private String policyName;

    /**
     * Getter/Setter of desiredAttributes
     * @param desiredAttributes
     *            attributes to be returned for the policy
     */
    @Input("desired-attributes")
    @Type("sis-policy-info")
    @Optional
    public void setDesiredAttributes(SisPolicyInfo desiredAttributes) {
        // Stores the template reference without copying it, so edits made afterwards to the same
        // SisPolicyInfo change this request.
        this.desiredAttributes = desiredAttributes;
    }

    public SisPolicyInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * attributes to be returned for the policy
     */
    public SisPolicyGetRequest withDesiredAttributes(SisPolicyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Getter/Setter of policyName
     * @param policyName Name of the Deduplication Policy
     */
    @Input("policy-name")
    @Type("string")
    public void setPolicyName(String policyName) {
        // policyName carries no @Optional, unlike desiredAttributes, so it is the one input marked
        // required; the setter itself stores null without any check.
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return policyName;
    }

    /**
     * Name of the Deduplication Policy
     */
    public SisPolicyGetRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SisPolicyGetRequest))
            return false;
        SisPolicyGetRequest rhs = ((SisPolicyGetRequest) obj);
        // Two requests match only when both the template and the name match; desiredAttributes
        // compares through SisPolicyInfo.equals, field by field.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.policyName, rhs.policyName).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same two fields in the same order as equals, so equal requests hash alike.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(policyName).toHashCode();
    }

}
