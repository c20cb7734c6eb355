package com.soltevo.nmsdk.ontap.api.exports;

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
 * Fetches a single export policy by name; it is only in the vserver family, and EOBJECTNOTFOUND
 * covers a missing name.
 */
@Api("export-policy-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ExportPolicyGetRequest implements APIRequest<ExportPolicyGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Optional template limiting which attributes come back; null asks for the default set.
    private ExportPolicyInfo desiredAttributes;

    // Required, since it is not marked Optional; it identifies the one policy to return.
    private String policyName;

    /**
     * Sets the value of desiredAttributes. Specifies the desired attributes to be
     * returned as a record.
     */
    @Input("desired-attributes")
    @Type("export-policy-info")
    @Optional
    public void setDesiredAttributes(ExportPolicyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Returns the value of desiredAttributes. Specifies the desired attributes to be
     * returned as a record.
     *
     * @return the value of desiredAttributes.
     */
    public ExportPolicyInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Sets the value of desiredAttributes. Specifies the desired attributes to be
     * returned as a record.
     *
     * @param desiredAttributes the value for desiredAttributes.
     */
    public ExportPolicyGetRequest withDesiredAttributes(ExportPolicyInfo desiredAttributes) {
        // Chaining form of the setter; the object is stored by reference.
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    /**
     * Sets the value of policyName. The name of the policy to be returned.
     */
    @Input("policy-name")
    @Type("export-policy-name")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * Returns the value of policyName. The name of the policy to be returned.
     *
     * @return the value of policyName.
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of policyName. The name of the policy to be returned.
     *
     * @param policyName the value for policyName.
     */
    public ExportPolicyGetRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof ExportPolicyGetRequest)) return false;
        ExportPolicyGetRequest rhs = (ExportPolicyGetRequest) obj;

        // Both fields count, so the same name with a different desiredAttributes is a different
        // request.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(policyName, rhs.policyName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Same fields as equals, in the same order.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(policyName)
            .toHashCode();
    }

}
