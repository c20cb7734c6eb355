/*
 * Represents the empty result of an "aggr-object-store-config-delete" call. It has no fields, so
 * every instance equals every other and all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-object-store-config-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
    {
        "EINTERNALERROR",
        "ELOWMEMORY",
        "ENODENOTFOUND",
        "EVOLUMEDOESNOTEXIST"
    }
)
public class AggrObjectStoreConfigDeleteResponse
    implements APIResponse<AggrObjectStoreConfigDeleteRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no state to compare, any instance of this class counts as equal, while null and
        // other types do not.
        return obj instanceof AggrObjectStoreConfigDeleteResponse;
    }

    @Override
    public int hashCode() {
        // An empty builder gives the same fixed value for every instance, which stays consistent
        // with equals.
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.toHashCode();
    }

}
