/*
 * Describes the request of the export-policy create call, carrying the policy name and an optional
 * boolean return-record input. Through the APIRequest generic parameter it is paired with
 * ExportPolicyCreateResponse, whose optional result is its only output. Setters and with-methods
 * store values without checks, and equality and hashing use both fields.
 */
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

@Api("export-policy-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class ExportPolicyCreateRequest implements APIRequest<ExportPolicyCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // The only input without the Optional annotation; the setter still accepts null.
    private String policyName;
    // A boxed Boolean, so it has three states: true, false and unset (null).
    private Boolean returnRecord;

    @Input("policy-name")
    @Type("export-policy-name")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return policyName;
    }

    public ExportPolicyCreateRequest withPolicyName(String value) {
        this.policyName = value;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    // Uses the is prefix with a boxed Boolean and returns null when the flag was never set, so
    // unboxing the result in a condition without a null check throws NullPointerException.
    public Boolean isReturnRecord() {
        return returnRecord;
    }

    public ExportPolicyCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ExportPolicyCreateRequest)) {
            return false;
        }

        ExportPolicyCreateRequest rhs = (ExportPolicyCreateRequest) other;
        // A request with returnRecord null does not equal one with false, because the boxed values
        // are compared, not their truth.
        return new EqualsBuilder()
            .append(policyName, rhs.policyName)
            .append(returnRecord, rhs.returnRecord)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(policyName)
            .append(returnRecord)
            .toHashCode();
    }
}
