/*
 * Stands for the result of the igroup-add call and holds no output fields. Its generic parameter
 * ties it to IgroupAddRequest, and it repeats that request's call name, families and error codes.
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
 * Add an initiator to an initiator group.
 *
 */
@Api("igroup-add")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_INITGROUP_HAS_NODE", "EVDISK_ERROR_INITGROUP_TOO_MANY_NODENAMES", "EVDISK_ERROR_LUN_MAPPING_CONFLICT", "EVDISK_ERROR_NOT_VALID_FC_WWN", "EVDISK_ERROR_NOT_VALID_ISCSI_NAME", "EVDISK_ERROR_NO_SUCH_INITGROUP", "EVDISK_ERROR_PARTNER_HAS_DIFFERENT_OS_TYPE", "EVDISK_ERROR_PARTNER_HAS_LUN", "EVDISK_ERROR_PARTNER_NOT_REACHABLE", "EVDISK_ERROR_VIRTUAL_LUN_MAPPING_CONFLICT", "E_SAN_NOT_READY"})
public class IgroupAddResponse implements APIResponse<IgroupAddRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    // With no fields, any two instances are equal, and an object of another class never is.
    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        return that instanceof IgroupAddResponse;
    }

    // Nothing is appended, so every instance returns the builder's fixed starting value, which
    // keeps hashing consistent with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
