/*
 * Stands for the result of the igroup-bind-portset call and holds no output fields. Its generic
 * parameter ties it to IgroupBindPortsetRequest, and it repeats that request's call name, families
 * and error codes.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * igroup bind portset api
 *
 *
 */
@Api("igroup-bind-portset")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_INITGROUP_ALREADY_BOUND", "EVDISK_ERROR_INITGROUP_BIND_WRONG_TYPE", "EVDISK_ERROR_INITGROUP_EMPTY_PSET_BIND", "EVDISK_ERROR_NO_SUCH_INITGROUP", "EVDISK_ERROR_PORTSET_NO_SUCH_SET", "EVDISK_ERROR_PORTSET_THROTTLE_EXCEEDED", "E_SAN_NOT_READY"})
public class IgroupBindPortsetResponse implements APIResponse<IgroupBindPortsetRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    // With no state to compare, every instance equals every other instance of this class.
    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        return that instanceof IgroupBindPortsetResponse;
    }

    // Appends nothing, so all instances share one constant hash, in line with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
