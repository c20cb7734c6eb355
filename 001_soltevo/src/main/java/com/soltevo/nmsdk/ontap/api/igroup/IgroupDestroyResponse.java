/*
 * Stands for the result of the igroup-destroy call and holds no output fields. Its generic
 * parameter ties it to IgroupDestroyRequest.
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
 * Destroy an initiator group.
 *
 */
@Api("igroup-destroy")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_INITGROUP_MAPS_EXIST", "EVDISK_ERROR_NO_SUCH_INITGROUP", "E_SAN_NOT_READY"})
public class IgroupDestroyResponse implements APIResponse<IgroupDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    // Every instance equals every other instance of this class.
    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        return that instanceof IgroupDestroyResponse;
    }

    // Returns one constant for all instances, since nothing is appended.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
