/*
 * Request object for the nfs-stats-zero-stats call. It holds no fields, so the object itself is
 * the whole request, and it is tied to its reply type through the generic interface.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-stats-zero-stats")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class NfsStatsZeroStatsRequest implements APIRequest<NfsStatsZeroStatsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        // Any two instances compare equal and share one constant hash, since there is no state to
        // tell them apart.
        return o instanceof NfsStatsZeroStatsRequest;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }

}
