/*
 * Stands for the reply to perf-preset-modify, which carries no output fields, so an instance only
 * marks that the call returned; its annotations match PerfPresetModifyRequest.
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

@Api("perf-preset-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class PerfPresetModifyResponse implements APIResponse<PerfPresetModifyRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PerfPresetModifyResponse)) {
            return false;
        }
        // With no state to compare, any two instances of this class are equal.
        return true;
    }
    
    @Override
    public int hashCode() {
        // An empty HashCodeBuilder gives every instance the same constant hash, consistent with
        // equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
