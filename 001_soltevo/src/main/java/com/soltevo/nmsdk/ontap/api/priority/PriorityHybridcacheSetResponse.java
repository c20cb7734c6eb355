/*
 * Stands for the empty reply to the priority-hybridcache-set call in the ontap-c family, bound to
 * PriorityHybridcacheSetRequest and carrying the same Errno list. It holds no fields, so it
 * compares equal to any instance of its own type.
 */
package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-hybridcache-set")
@Family(value = {"ontap-c"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAGGR_NOT_HYBRID", "EONTAPI_EINVAL", "EONTAPI_EOFFLINE", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMEREADONLY", "EVOL_CANT_WRITE_CACHE" })
public class PriorityHybridcacheSetResponse
implements APIResponse<PriorityHybridcacheSetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof PriorityHybridcacheSetResponse;
    }

    @Override
    public int hashCode() {
        // No values are appended, so the hash is a single constant shared by all instances, as
        // equals requires.
        return new HashCodeBuilder().toHashCode();
    }
    
}
