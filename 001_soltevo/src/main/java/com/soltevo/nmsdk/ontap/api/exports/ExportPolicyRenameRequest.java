package com.soltevo.nmsdk.ontap.api.exports;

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
 * Renames an existing export policy; both names are required inputs.
 */
@Api("export-policy-rename")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class ExportPolicyRenameRequest implements APIRequest<ExportPolicyRenameResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Target name; it has the same export-policy-name type as the current name.
    private String newPolicyName;

    // Current name of the policy; EOBJECTNOTFOUND covers the case where it does not exist.
    private String policyName;

    /**
     * Sets the value of newPolicyName. New policy name.
     *
     * @param newPolicyName the value for newPolicyName.
     */
    @Input("new-policy-name")
    @Type("export-policy-name")
    public void setNewPolicyName(String newPolicyName) {
        this.newPolicyName = newPolicyName;
    }

    /**
     * Returns the value of newPolicyName. New policy name.
     *
     * @return the value of newPolicyName.
     */
    public String getNewPolicyName() {
        return newPolicyName;
    }

    /**
     * Sets the value of newPolicyName. New policy name.
     *
     * @param newPolicyName the value for newPolicyName.
     */
    public ExportPolicyRenameRequest withNewPolicyName(String newPolicyName) {
        // Chaining form; the setters can be called in any order.
        this.newPolicyName = newPolicyName;
        return this;
    }
    /**
     * Sets the value of policyName. Policy name.
     */
    @Input("policy-name")
    @Type("export-policy-name")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * Returns the value of policyName. Policy name.
     *
     * @return the value of policyName.
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of policyName. Policy name.
     *
     * @param policyName the value for policyName.
     */
    public ExportPolicyRenameRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof ExportPolicyRenameRequest)) return false;
        ExportPolicyRenameRequest rhs = (ExportPolicyRenameRequest) obj;

        // Both names count, so swapping them gives a request that is not equal.
        return new EqualsBuilder()
            .append(newPolicyName, rhs.newPolicyName)
            .append(policyName, rhs.policyName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Same fields as equals.
        return new HashCodeBuilder()
            .append(newPolicyName)
            .append(policyName)
            .toHashCode();
    }

}
