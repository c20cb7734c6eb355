/*
 * The reply of the lun-copy-pause call, tied through its interface to LunCopyPauseRequest; with no
 * fields, all instances carry identical content.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Pauses LUN copy job
 */
@Api("lun-copy-pause")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "EOD_INVALID_ECV", "EVSERVERNOTFOUND"})
public class LunCopyPauseResponse implements APIResponse<LunCopyPauseRequest> , Serializable {
    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Every LunCopyPauseResponse, subclasses included, equals every other because there is
        // nothing to compare.
        return obj instanceof LunCopyPauseResponse;
    }

    public int hashCode() {
        // With nothing appended, every instance hashes to the builder's starting value, matching
        // equals.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
