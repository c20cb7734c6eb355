/*
 * Represents the result of the igroup-remove call, which carries no output values, so the class
 * has no fields beyond the serialization id. Any two instances are equal and share one constant
 * hash code, which keeps equals and hashCode consistent.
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

@Api("igroup-remove")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EVDISK_ERROR_INITGROUP_MAPS_EXIST",
        "EVDISK_ERROR_NODE_NOT_IN_INITGROUP", "EVDISK_ERROR_NOT_VALID_FC_WWN",
        "EVDISK_ERROR_NOT_VALID_ISCSI_NAME",
        "EVDISK_ERROR_NO_SUCH_INITGROUP", "E_SAN_NOT_READY" })
public class IgroupRemoveResponse implements APIResponse<IgroupRemoveRequest>,
        Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {

        if (obj == this)
            return true;
        if (!(obj instanceof IgroupRemoveResponse))
            return false;

        // Reached only for another IgroupRemoveResponse or a subclass of it. With no fields there
        // is nothing further to compare.
        return true;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
