/*
 * Represents the reply to a metrocluster-dr-group-delete call, tied to its request type through
 * APIResponse. It has no fields, so it carries no data, and every instance compares equal to any
 * other instance of its class.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterdrgroup;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("metrocluster-dr-group-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND"
})
public class MetroclusterDrGroupDeleteResponse
      implements APIResponse<MetroclusterDrGroupDeleteRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroclusterDrGroupDeleteResponse)) {
            return false;
        }
        // There are no fields to compare, so matching the type decides equality.
        return true;
    }

    @Override
    public int hashCode() {
        // No values are appended, so each instance gets the same hash, as equals requires.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
