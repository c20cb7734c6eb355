/*
 * Represents the empty result of security-trace-filter-delete; having no fields, it carries
 * nothing beyond its type.
 */
package com.soltevo.nmsdk.ontap.api.sectrace;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "security-trace-filter-delete")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecurityTraceFilterDeleteResponse implements APIResponse<SecurityTraceFilterDeleteRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // With no state to compare, every SecurityTraceFilterDeleteResponse equals any other.
        return obj instanceof SecurityTraceFilterDeleteResponse;
    }

    @Override
    public int hashCode() {
        // No fields are appended, so the builder's initial value comes back and every instance
        // shares one hash code, consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
