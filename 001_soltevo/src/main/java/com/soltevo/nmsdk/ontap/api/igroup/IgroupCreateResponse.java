/*
 * Stands for the result of the igroup-create call and holds no output fields. Its generic
 * parameter ties it to IgroupCreateRequest, and it repeats that request's call name, families and
 * error codes.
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
 * Create an initiator group with a specified
 * name for use in controlling access to LUNs.
 *
 */
@Api("igroup-create")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_INITGROUP_BIND_WRONG_TYPE", "EVDISK_ERROR_INITGROUP_EMPTY_PSET_BIND", "EVDISK_ERROR_INITGROUP_EXISTS", "EVDISK_ERROR_INITGROUP_INVALID_ATTR_OS_TYPE_VALUE", "EVDISK_ERROR_INITGROUP_INVALID_ATTR_TYPE", "EVDISK_ERROR_INITGROUP_MISSING_ARGS", "EVDISK_ERROR_PORTSET_NO_SUCH_SET", "E_SAN_NOT_READY"})
public class IgroupCreateResponse implements APIResponse<IgroupCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    // Any two instances are equal because there are no fields, while an object of any other class
    // never is.
    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        return that instanceof IgroupCreateResponse;
    }

    // Nothing is appended, so each instance returns the builder's fixed starting value, which
    // matches equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
