/*
 * Fieldless request for the iscsi-isns-start call, paired with IscsiIsnsStartResponse through its
 * generic parameter; the Errno annotation lists the codes the call may report, EALREADYSTARTED
 * among them.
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

@Api("iscsi-isns-start")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED", "EAPILICENSE", "EINTERNALERROR", "ENOTSTARTED"})
public class IscsiIsnsStartRequest implements APIRequest<IscsiIsnsStartResponse>, Serializable {
    
    // Stable version id; the class has no instance state to serialize.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object object) {
        if (object == this) { 
            return true; 
        } 
        if (!(object instanceof IscsiIsnsStartRequest)) {
            return false; 
        }

        // There is no state to differ on, so every instance of this type equals every other.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder yields its constant starting value, so all equal instances share one
        // hash code as equals requires.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
