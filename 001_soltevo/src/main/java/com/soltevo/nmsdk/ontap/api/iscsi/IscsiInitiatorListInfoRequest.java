/*
 * Request for iscsi-initiator-list-info, which takes no inputs, so the class has no fields and all
 * instances are interchangeable.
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
 * ZAPI wrapper for iscsi-initiator-list-info
 */
@Api("iscsi-initiator-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
public class IscsiInitiatorListInfoRequest implements APIRequest<IscsiInitiatorListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        // Any instance of this class, or of a subclass, equals any other; null fails instanceof.
        return other instanceof IscsiInitiatorListInfoRequest;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so this always returns 17, consistent with equals treating every
        // instance as equal.
        return new HashCodeBuilder().toHashCode();
    }
}
