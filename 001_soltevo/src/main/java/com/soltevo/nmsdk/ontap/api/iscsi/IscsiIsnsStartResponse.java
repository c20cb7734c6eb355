/*
 * Response to iscsi-isns-start that carries no output values; its generic parameter ties it back
 * to IscsiIsnsStartRequest, and all its instances compare and hash as one value.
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

@Api("iscsi-isns-start")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED", "EAPILICENSE", "EINTERNALERROR", "ENOTSTARTED"})
public class IscsiIsnsStartResponse implements APIResponse<IscsiIsnsStartRequest>, Serializable {
    
    // Constant version id for Serializable; nothing but the class itself is written.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object object) {
        if (object == this) { 
            return true; 
        } 
        if (!(object instanceof IscsiIsnsStartResponse)) {
            return false; 
        }

        // No fields exist, so passing the type check is enough for equality.
        return true;
    }

    @Override
    public int hashCode() {
        // No values are appended, so the result is the builder's constant initial value, matching
        // the all-equal rule above.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
