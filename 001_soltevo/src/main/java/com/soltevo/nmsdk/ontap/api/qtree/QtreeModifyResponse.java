/*
 * Empty result of the qtree-modify call: it holds no fields, so its annotations for the API name,
 * family, status and error codes are its only content. It is tied to QtreeModifyRequest through
 * the APIResponse type parameter, and equality depends only on the type.
 */
package com.soltevo.nmsdk.ontap.api.qtree;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modifies a qtree
 */
@Api("qtree-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( { "EAGGRDOESNOTEXIST",
             "EAGGRFAILINGOVER",
             "EAGGRMISMATCH",
             "EAGGRNOTONLINE",
             "EAGGRRELOCATING",
             "EAMBIGUOUS_DSID",
             "EINTERNALERROR",
             "EINVALIDDSID",
             "EONTAPI_EINVAL",
             "EQTREE_DOES_NOT_EXIST",
             "EVOLUMEBUSY",
             "EVOLUMEDOESNOTEXIST",
             "EVOLUMEOFFLINE",
             "EVOLUMEREADONLY",
             "EVOLUME_TYPE_NOT_SUPPORTED",
             "EVOL_RESTRICTED",
             "EVSERVERNOTFOUND",
             "EVSERVER_OP_NOT_ALLOWED",  } )
public class QtreeModifyResponse implements APIResponse<QtreeModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any two instances are equal because there are no fields to compare; instanceof also
        // returns false for null.
        return other instanceof QtreeModifyResponse;
    }

    @Override
    public int hashCode() {
        // With nothing appended, the builder returns its fixed starting value, so every instance
        // gets the same hash, consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
