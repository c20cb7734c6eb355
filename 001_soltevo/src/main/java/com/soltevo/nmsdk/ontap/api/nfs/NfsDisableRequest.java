/*
 * Request for the nfs-disable call, which takes no inputs, so the class holds no fields beyond
 * serialVersionUID. Every instance equals every other, and all share one hash.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class NfsDisableRequest implements APIRequest<NfsDisableResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof NfsDisableRequest;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its start value 17, so every request hashes alike,
        // matching an equals that ignores state.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
