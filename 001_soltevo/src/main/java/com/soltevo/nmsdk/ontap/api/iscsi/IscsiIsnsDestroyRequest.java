/*
 * Parameterless request for the iSNS destroy call: it sends no inputs, names its response type
 * through APIRequest, and takes its call name, family and error codes from the class annotations.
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
 * Represents the request object of iscsi-isns-destroy <br>
 * Deletes the iSNS server address of a vserver.
 */
@Api("iscsi-isns-destroy")
@Family("ontap-vserver")
@Status( StatusEnum.PUBLIC )
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class IscsiIsnsDestroyRequest implements APIRequest<IscsiIsnsDestroyResponse>, Serializable {
    // Explicit version keeps the serialized form stable across recompiles; altering it stops older
    // serialized copies from loading.
    private static final long serialVersionUID = 1L;

    @Override 
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Since the request has no fields, every instance equals every other, and null or any
        // other type gives false.
        return obj instanceof IscsiIsnsDestroyRequest;
    }
    
    @Override 
    public int hashCode() {
        return new HashCodeBuilder() 
            .toHashCode();
    }
}
