/*
 * Result of the iSNS destroy call with no output fields; it pairs with IscsiIsnsDestroyRequest
 * through APIResponse, and its equals and hashCode make all instances interchangeable.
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
 * Represents the response object of iscsi-isns-destroy <br>
 * Deletes the iSNS server address of a vserver.
 */
@Api("iscsi-isns-destroy")
@Family("ontap-vserver")
@Status( StatusEnum.PUBLIC )
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class IscsiIsnsDestroyResponse implements APIResponse<IscsiIsnsDestroyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override 
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // True for any instance of this class or a subclass; false for null or any other type.
        return obj instanceof IscsiIsnsDestroyResponse;
    }
    
    @Override 
    public int hashCode() {
        // Appending nothing leaves the builder at its initial value, 17 by default, so all
        // instances hash alike.
        return new HashCodeBuilder() 
            .toHashCode();
    }
}
