/*
 * Request for iscsi-portal-list-info, which takes no inputs. Its families list holds only ontap-c
 * and vfiler, and its only listed error is EAPILICENSE. The generic parameter ties it to
 * IscsiPortalListInfoResponse.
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
 *  iscsi-portal-list-info
 *  Returns a list of all interfaces which the iSCSI process is listening on.
 */

@Api("iscsi-portal-list-info")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
public class IscsiPortalListInfoRequest implements APIRequest<IscsiPortalListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof IscsiPortalListInfoRequest == false) return false;
        // With no state, every instance of this type or a subclass is equal.
        return true;
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // The empty builder yields one fixed hash for all instances, matching equals.
        return builder.toHashCode();
    }
}
