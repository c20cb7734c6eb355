/*
 * Stands for the result of destroying an iSCSI target portal group and carries no fields, so all
 * instances compare equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response to IscsiTpgroupDestroyRequest.
 *
 */
@Api("iscsi-tpgroup-destroy")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE",
        "EINVALIDINPUTERROR", "E_SAN_NOT_READY"})
public class IscsiTpgroupDestroyResponse implements
        APIResponse<IscsiTpgroupDestroyRequest>, Serializable {

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Also covers null, since instanceof is false for null.
        return obj instanceof IscsiTpgroupDestroyResponse;
    }

    @Override
    public int hashCode() {
        // An empty builder gives a constant hash, consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
