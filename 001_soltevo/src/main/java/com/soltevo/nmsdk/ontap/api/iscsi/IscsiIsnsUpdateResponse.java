/*
 * Empty reply paired with IscsiIsnsUpdateRequest for iscsi-isns-update, with the same annotations;
 * the call returns no values, so there are no fields.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-isns-update")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","EINTERNALERROR","ENOTSTARTED"})
public class IscsiIsnsUpdateResponse implements APIResponse<IscsiIsnsUpdateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof IscsiIsnsUpdateResponse == false) return false;
        // Having no state, every instance of this type or of a subclass matches.
        return true;
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // A constant hash across all instances matches the always-true equality above.
        return builder.toHashCode();
    }
}
