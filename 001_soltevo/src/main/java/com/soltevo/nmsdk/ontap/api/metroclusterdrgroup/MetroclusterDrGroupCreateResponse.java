/*
 * Represents the reply to a metrocluster-dr-group-create call, tied to its request type through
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

@Api("metrocluster-dr-group-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND"
})
public class MetroclusterDrGroupCreateResponse
      implements APIResponse<MetroclusterDrGroupCreateRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroclusterDrGroupCreateResponse)) {
            return false;
        }
        // With no fields to compare, passing the type check is enough for two responses to be
        // equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended to the builder, so every instance gets the same constant hash, which
        // keeps hashCode consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
