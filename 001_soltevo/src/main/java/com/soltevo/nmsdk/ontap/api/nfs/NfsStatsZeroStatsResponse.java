/*
 * Models the empty reply to the "nfs-stats-zero-stats" call. Its generic type pairs it with
 * NfsStatsZeroStatsRequest, and since it carries no data, all instances compare equal and share
 * one hash.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-stats-zero-stats")
@Family({"ontap-c", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
public class NfsStatsZeroStatsResponse implements APIResponse<NfsStatsZeroStatsRequest>, Serializable {

    
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // With no fields to compare, any other NfsStatsZeroStatsResponse counts as equal, while
        // null fails this instanceof test.
        if (!(o instanceof NfsStatsZeroStatsResponse)) return false;
        return true;
    }

    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
