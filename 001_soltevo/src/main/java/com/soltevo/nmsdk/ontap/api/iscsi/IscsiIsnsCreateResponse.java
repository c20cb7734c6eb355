/*
 * Empty response for the iSNS create call, bound to IscsiIsnsCreateRequest by its generic
 * parameter; with no fields, equality reduces to a type check.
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

/**
 * Represents the response object of iscsi-isns-create <br>
 * Creates an iSNS server address for a vserver.
 */
@Api("iscsi-isns-create")
@Family("ontap-vserver")
@Status( StatusEnum.PUBLIC )
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class IscsiIsnsCreateResponse implements APIResponse<IscsiIsnsCreateRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override 
    public boolean equals(Object obj) {
        // Identity shortcut; the type check below would give the same answer.
        if (obj == this) {
            return true;
        }

        return obj instanceof IscsiIsnsCreateResponse;
    }
    
    // The empty builder yields one constant for all instances, so objects that are equal always
    // hash equal, as the equals contract requires.
    @Override 
    public int hashCode() {
        return new HashCodeBuilder() 
            .toHashCode();
    }
}
