/*
 * Empty result of the export-policy-destroy call, tied through APIResponse to
 * ExportPolicyDestroyRequest. It has no fields, so a successful call yields only this marker
 * object.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("export-policy-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class ExportPolicyDestroyResponse implements APIResponse<ExportPolicyDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        // With no state to compare, every instance equals every other one, and null fails the
        // instanceof test.
        return obj instanceof ExportPolicyDestroyResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its fixed starting value and all instances
        // share one hash, in line with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
