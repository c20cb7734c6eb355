/*
 * Empty response to iscsi-isns-stop, linked to IscsiIsnsStopRequest by its generic parameter; it
 * carries no output values and all instances are interchangeable for equality and hashing.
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

@Api("iscsi-isns-stop")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "ENOTSTARTED"})
public class IscsiIsnsStopResponse implements APIResponse<IscsiIsnsStopRequest>, Serializable {
    
    // Fixed version id; serialization writes no instance fields here.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object object) {
        if (object == this) { 
            return true; 
        } 
        if (!(object instanceof IscsiIsnsStopResponse)) {
            return false; 
        }

        // With no fields, the type check alone decides equality.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so each instance gets the builder's same constant hash, as equal
        // objects must.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
