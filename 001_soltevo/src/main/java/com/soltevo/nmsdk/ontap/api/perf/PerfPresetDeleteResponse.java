package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * Applies to cluster.
 * <p>
 * Applies to cluster. Deletes an existing statistics
 * preset.
 * <p>
 * To delete or modify a perf preset, you must have a
 * role that grants you access to the following command:
 * <p>
 * statistics preset <cmd type> -preset <string>
 * <p>
 * Here, <cmd type> is any of the above command directories
 * (stat/perf/analysis).
 */
@Api("perf-preset-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class PerfPresetDeleteResponse implements APIResponse<PerfPresetDeleteRequest>, Serializable {

    // Bump this only if fields are ever added; the class holds no state today.
    private static final long serialVersionUID = 1L;
    
    
    // With no fields, every instance of this type equals every other.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PerfPresetDeleteResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns a constant hash, which agrees with equals treating all instances as equal.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
