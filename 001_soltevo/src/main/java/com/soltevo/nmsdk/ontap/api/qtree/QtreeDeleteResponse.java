/*
 * Empty result type paired with QtreeDeleteRequest for the qtree-delete call; unlike the async
 * variant it carries no job id or status, so success brings no output. All instances compare equal
 * and hash alike.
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

@Api("qtree-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH", "EAGGRNOTONLINE", "EAGGRRELOCATING", "EAMBIGUOUS_DSID", "EINTERNALERROR",
    "EINVALIDDSID", "EONTAPI_EALREADY", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOTEMPTY", "EONTAPI_EROFS", "EQTREENOTOWNER", "EVOLUMEBUSY",
    "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class QtreeDeleteResponse implements APIResponse<QtreeDeleteRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // No state exists to compare, so the type check alone decides equality; a null argument
        // yields false.
        return o instanceof QtreeDeleteResponse;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // An empty builder gives one fixed value for all instances, as equals requires.
        return new HashCodeBuilder().toHashCode();
    }

}
