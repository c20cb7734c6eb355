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
 * 
 * iscsi-connection-list-info
 * Gets iSCSI connections and session information.
 * This will not return connections or sessions
 * that don't meet full-feature-phase. To find out 
 * which iSCSI sessions and connections are present, 
 * use where clause in either iscsi-session-get-iter
 * or iscsi-connection-get-iter.
 * 
 * 
 * NO INPUT
 * 
 * 
 */
@Api(value = "iscsi-connection-list-info")
@Family(value = {"ontap-c", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EAPILICENSE")
public class IscsiConnectionListInfoRequest implements APIRequest<IscsiConnectionListInfoResponse>, Serializable {

    /**
     * Constructor
     */
    public IscsiConnectionListInfoRequest() {}

    private static final long serialVersionUID = 1;

    // The request has no fields, so any two instances are equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof IscsiConnectionListInfoRequest;
    }

    // An empty HashCodeBuilder returns the same constant for every instance, matching equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }

}
