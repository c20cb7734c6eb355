/*
 * Result type for the ems-invoke call, linked to EmsInvokeRequest through the APIResponse type
 * parameter; it declares no output fields at all.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API allows the caller to log a EMS event.
 *
 */
@Api("ems-invoke")
@Status(StatusEnum.PUBLIC)
@Errno({"EEMS_INVOKE_BAD_PARAM", "EEMS_INVOKE_FAILED", "EEMS_INVOKE_ID_BAD", "EEMS_INVOKE_NVRAM_TOO_BIG",
        "EEMS_INVOKE_PARAMS_INSUFFICIENT", "EEMS_INVOKE_QUEUE_FULL", "EEMS_INVOKE_SEVERITY_INVALID",
        "EEMS_INVOKE_SEVERITY_NOT_VARIABLE", "EEMS_INVOKE_SEVERITY_REQUIRED", "EEMS_INVOKE_SUPRESS_DUP",
        "EEMS_INVOKE_SUPRESS_TIMER", "EEMS_INVOKE_VERSION_INVALID"})
public class EmsInvokeResponse implements APIResponse<EmsInvokeRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // With no state to compare, every EmsInvokeResponse equals every other, and hashCode returns
    // the empty builder's fixed seed, so all instances share one hash and the two methods stay
    // consistent.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EmsInvokeResponse) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
