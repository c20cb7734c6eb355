/*
 * Empty result type paired with QtreeCreateRequest for the qtree-create call; it holds no fields,
 * so a successful call returns no output values. Every instance equals every other and all share
 * one hash code.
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

@Api("qtree-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH", "EAGGRNOTONLINE", "EAGGRRELOCATING", "EAMBIGUOUS_DSID", "EINTERNALERROR",
    "EINVALIDDSID", "EONTAPI_EINVAL", "EQTREEEXISTS", "EQTREEMAX", "EQTREENOTOWNER", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE",
    "EVOLUMEREADONLY", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class QtreeCreateResponse implements APIResponse<QtreeCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no fields to compare, any QtreeCreateResponse, subclasses included, is equal; null
        // fails instanceof and gives false.
        return o instanceof QtreeCreateResponse;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its starting value for every instance,
        // matching equals.
        return new HashCodeBuilder().toHashCode();
    }

}
