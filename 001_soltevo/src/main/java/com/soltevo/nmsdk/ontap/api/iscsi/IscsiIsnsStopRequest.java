/*
 * Fieldless request for the iscsi-isns-stop call, paired with IscsiIsnsStopResponse; unlike the
 * start call, its Errno list omits EALREADYSTARTED.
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

@Api("iscsi-isns-stop")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "ENOTSTARTED"})
public class IscsiIsnsStopRequest implements APIRequest<IscsiIsnsStopResponse>, Serializable {
    
    // Version id for Serializable; the class holds no instance state.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object object) {
        if (object == this) { 
            return true; 
        } 
        if (!(object instanceof IscsiIsnsStopRequest)) {
            return false; 
        }

        // Any instance of this class equals any other, since there is nothing to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // The empty builder returns its fixed starting value, giving every instance the same hash,
        // consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
