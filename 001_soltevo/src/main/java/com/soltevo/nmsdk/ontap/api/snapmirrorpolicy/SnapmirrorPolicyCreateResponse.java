/*
 * Holds the reply to a SnapMirror policy create call: one SnapmirrorPolicyInfo kept in result. It
 * is filled either through the annotated setter or through the chaining withResult, and read back
 * with getResult. Equality and hashing both depend only on result, so two responses with equal
 * results, or both with none, compare equal and share a hash code.
 */
package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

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

@Api("snapmirror-policy-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDNPUTERROR", "EOPNOTSUPPORTED", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapmirrorPolicyCreateResponse implements APIResponse<SnapmirrorPolicyCreateRequest>, Serializable {

    // Fixed serial version, checked when serialized responses are read back; changing it makes
    // earlier serialized forms unreadable.
    private static final long serialVersionUID = 1L;

    private SnapmirrorPolicyInfo result;

    /**
     * Returns the result element.
     */
    public SnapmirrorPolicyInfo getResult() {
        return result;
    }

    /**
     * Sets the result element.
     *
     * @param        result     the element to set
     */
    @Output("result")
    @Type("snapmirror-policy-info")
    @Optional
    public void setResult(SnapmirrorPolicyInfo result) {
        this.result = result;
    }

    /**
     * Sets the result element.
     *
     * @param        result     the element to set
     */
    public SnapmirrorPolicyCreateResponse withResult(SnapmirrorPolicyInfo result) {
        this.result = result;
        // Returns this same instance, not a copy, so calls can be chained after construction.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        // The instanceof test also turns away null, so no separate null check is needed; instances
        // of subclasses pass it too.
        if(!(obj instanceof SnapmirrorPolicyCreateResponse)) return false;

        SnapmirrorPolicyCreateResponse rhs = (SnapmirrorPolicyCreateResponse) obj;
        return new EqualsBuilder()
                .append(this.result, rhs.result)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // With the builder's default seed 17 and multiplier 37, a null result hashes to 17 × 37 =
        // 629.
        return new HashCodeBuilder()
                .append(result)
                .toHashCode();
    }

}
