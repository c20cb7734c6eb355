/*
 * Request for the iscsi-isns-update call, which takes no inputs; the annotations give the API
 * name, families, status and error codes, and the generic parameter ties it to
 * IscsiIsnsUpdateResponse.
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
 *  iscsi-isns-update
 *  Forces iSCSI to update its registration with its configured iSNS server.
 */
@Api("iscsi-isns-update")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","EINTERNALERROR","ENOTSTARTED"})
public class IscsiIsnsUpdateRequest implements APIRequest<IscsiIsnsUpdateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof IscsiIsnsUpdateRequest == false) return false;
        // There are no fields to compare, so any instance of this type, or of a subclass, counts
        // as equal.
        return true;
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // Nothing is appended, so every instance gets the builder's fixed initial value, which
        // keeps hashing consistent with equals.
        return builder.toHashCode();
    }

}
