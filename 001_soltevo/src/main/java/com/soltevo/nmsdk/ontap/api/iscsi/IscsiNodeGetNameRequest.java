/*
 * Request for iscsi-node-get-name, which takes no inputs; the annotations give the API name,
 * families, status and the single error code EAPILICENSE, and the generic parameter links it to
 * IscsiNodeGetNameResponse.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  iscsi-node-get-name
 *
 *  Gets the current node name.
 */

@Api("iscsi-node-get-name")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE"})
public class IscsiNodeGetNameRequest implements APIRequest<IscsiNodeGetNameResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof IscsiNodeGetNameRequest == false) return false;
        // No fields exist, so any instance of this type or a subclass is equal.
        return true;
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // All instances share one hash code, as equals requires here.
        return builder.toHashCode();
    }
}
