/*
 * Carries the single input of security-trace-filter-delete, the index of the filter to remove, and
 * is paired through its type argument with SecurityTraceFilterDeleteResponse. Unlike the create
 * call, its error list adds EOBJECTNOTFOUND to EINTERNALERROR.
 */
package com.soltevo.nmsdk.ontap.api.sectrace;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "security-trace-filter-delete")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecurityTraceFilterDeleteRequest implements APIRequest<SecurityTraceFilterDeleteResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Long because the declared range 0 to 2^32-1 exceeds int. It is not annotated @Optional and
    // is null until set.
    private Long index;

    /**
     *  Filter identification number.
     */
    @Input(value = "index")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    public void setIndex(Long index) {
        this.index = index;
    }

    public Long getIndex() {
        return this.index;
    }

    // Returns this, so a request can be built in one expression, e.g. new
    // SecurityTraceFilterDeleteRequest().withIndex(3L).
    public SecurityTraceFilterDeleteRequest withIndex(Long index) {
        this.index = index;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SecurityTraceFilterDeleteRequest)) return false;
        SecurityTraceFilterDeleteRequest rhs = ((SecurityTraceFilterDeleteRequest) obj);
        // Equality and the hash code below rest on index alone, so two requests for the same
        // filter are interchangeable as map keys.
        return new EqualsBuilder()
                .append(this.index, rhs.index)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.index)
                .toHashCode();
    }
}
