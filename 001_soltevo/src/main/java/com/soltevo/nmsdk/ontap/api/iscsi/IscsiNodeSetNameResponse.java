/*
 * Empty reply to iscsi-node-set-name, linked by its generic parameter to IscsiNodeSetNameRequest
 * and carrying the same annotations. The call returns no values, so all instances compare equal.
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

@Api("iscsi-node-set-name")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE" , "EINVALIDINPUTERROR" , "EVDISK_ERROR_DUPLICATE_TARGET_NAME" , "E_SAN_NOT_READY"})
public class IscsiNodeSetNameResponse implements APIResponse<IscsiNodeSetNameRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof IscsiNodeSetNameResponse == false) return false;
        // Without fields, any instance of this type or a subclass matches.
        return true;
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // Nothing is appended, so the hash is the same constant for every instance.
        return builder.toHashCode();
    }
}
