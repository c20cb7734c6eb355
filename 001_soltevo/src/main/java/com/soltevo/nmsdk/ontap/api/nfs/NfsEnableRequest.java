/*
 * Request for the nfs-enable call, with no inputs and so no state; APIRequest names
 * NfsEnableResponse as its reply type. Instances differ only by identity, which both equals and
 * hashCode ignore.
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
 * Enable the NFS protocol and the NFS services on the specified vserver.
 */
@Api("nfs-enable")
@Family(value = {"ontap-c", "ontap-vserver", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {
    "EINTERNALERROR",
    "EVSERVERNOTFOUND",
    })
public class NfsEnableRequest implements APIRequest<NfsEnableResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to every NfsEnableRequest, since there is no field to compare; null gives false.
        return obj instanceof NfsEnableRequest;
    }

    @Override
    public int hashCode() {
        // Returns 17 for every instance, which is HashCodeBuilder's start value with nothing
        // appended.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
