/*
 * Represents the result of perf-archive-config-modify, typed to PerfArchiveConfigModifyRequest; it
 * has no fields, so all instances are equal to one another.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("perf-archive-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class PerfArchiveConfigModifyResponse implements APIResponse<PerfArchiveConfigModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no fields to compare, any PerfArchiveConfigModifyResponse, including a subclass
        // instance, is equal; null fails the instanceof test.
        return o instanceof PerfArchiveConfigModifyResponse;
    }

    @Override
    public int hashCode() {
        // Always returns 17, the builder's starting value, so all equal instances share one hash
        // code.
        return new HashCodeBuilder().toHashCode();
    }

}
