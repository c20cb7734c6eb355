/*
 * Holds the output of security-trace-filter-create, which is one optional result: the created
 * filter record as a SecurityTraceFilterAttributes. The APIResponse type argument pairs it with
 * SecurityTraceFilterCreateRequest, and equals and hashCode depend only on result.
 */
package com.soltevo.nmsdk.ontap.api.sectrace;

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

@Api(value = "security-trace-filter-create")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class SecurityTraceFilterCreateResponse implements APIResponse<SecurityTraceFilterCreateRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set, and the output is marked optional, so callers reading getResult must allow
    // for null.
    private SecurityTraceFilterAttributes result;

    /**
     *  The created filter record.
     */
    @Output(value = "result")
    @Optional
    @Type(value = "security-trace-filter-attributes")
    public void setResult(SecurityTraceFilterAttributes result) {
        this.result = result;
    }

    public SecurityTraceFilterAttributes getResult() {
        return this.result;
    }

    // Chaining form of setResult that returns this.
    public SecurityTraceFilterCreateResponse withResult(SecurityTraceFilterAttributes result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SecurityTraceFilterCreateResponse)) return false;
        SecurityTraceFilterCreateResponse rhs = ((SecurityTraceFilterCreateResponse) obj);
        // Two responses are equal when their results are equal by
        // SecurityTraceFilterAttributes.equals, or when both are null.
        return new EqualsBuilder()
                .append(this.result, rhs.result)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from result alone, matching the single field that equals compares.
        return new HashCodeBuilder()
                .append(this.result)
                .toHashCode();
    }
}
