/*
 * Fieldless request whose annotations bind it to the iscsi-isns-get-info call and whose generic
 * parameter pairs it with IscsiIsnsGetInfoResponse, so it only names the call to make.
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

@Api("iscsi-isns-get-info")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EAPILICENSE", "ENOTSTARTED"})
public class IscsiIsnsGetInfoRequest implements APIRequest<IscsiIsnsGetInfoResponse>, Serializable {
    
    // Fixed version id for Serializable; with no instance fields, the serialized form holds only
    // the class identity.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object object) {
        if (object == this) { 
            return true; 
        } 
        if (!(object instanceof IscsiIsnsGetInfoRequest)) {
            return false; 
        }

        // With no fields to compare, any two instances of this class are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its fixed initial value and every instance
        // hashes alike, which keeps hashCode consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
