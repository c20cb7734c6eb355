/*
 * Holds the reply of the export-policy create call and is paired with its request through the
 * APIResponse generic parameter. Its single optional output is an ExportPolicyInfo result; the
 * setter and the with-method store it, and equality and hashing compare only that field.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class ExportPolicyCreateResponse implements APIResponse<ExportPolicyCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until set, and the getter returns it as stored, so callers need a null check
    // before using it.
    private ExportPolicyInfo result;

    @Output("result")
    @Type("export-policy-info")
    @Optional
    public void setResult(ExportPolicyInfo result) {
        this.result = result;
    }

    public ExportPolicyInfo getResult() {
        return result;
    }

    // Returns this so the result can be set inside a chained expression.
    public ExportPolicyCreateResponse withResult(ExportPolicyInfo result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ExportPolicyCreateResponse)) {
            return false;
        }

        ExportPolicyCreateResponse rhs = (ExportPolicyCreateResponse) other;
        // Two responses with null results are equal, since EqualsBuilder treats two nulls as
        // equal; otherwise ExportPolicyInfo's own equals decides.
        return new EqualsBuilder()
            .append(result, rhs.result)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(result)
            .toHashCode();
    }
}
