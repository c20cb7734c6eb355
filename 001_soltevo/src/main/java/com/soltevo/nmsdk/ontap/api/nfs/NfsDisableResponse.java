/*
 * Reply of the nfs-disable call, with no output elements and therefore no fields to read. Equality
 * depends on type alone, and every instance has the same constant hash.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Disable the NFS protocol in the specified vserver.
 */
@Api("nfs-disable")
@Family(value = {"ontap-c", "ontap-vserver", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {
    "EINTERNALERROR",
    "EVSERVERNOTFOUND",
    })
public class NfsDisableResponse implements APIResponse<NfsDisableRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any NfsDisableResponse, including a subclass instance, equals this one; null fails
        // instanceof and gives false.
        return obj instanceof NfsDisableResponse;
    }

    @Override
    public int hashCode() {
        // Always 17, the start value of a HashCodeBuilder that is given no fields.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
