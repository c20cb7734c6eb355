/*
 * Result type of the iscsi-tpgroup-interface-delete call, paired with its request through the
 * APIResponse type parameter. It has no fields, so every instance equals every other instance and
 * all share one constant hash code.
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
 * iscsi-tpgroup-interface-delete
 * <p/>
 * Family: ontap-c, ontap-vserver, vfiler
 * Status: public
 */
@Api("iscsi-tpgroup-interface-delete")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "E_SAN_NOT_READY"})
public class IscsiTpgroupInterfaceDeleteResponse implements APIResponse<IscsiTpgroupInterfaceDeleteRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof IscsiTpgroupInterfaceDeleteResponse)) {
            return false;
        }

        // With no fields to compare, the type check alone decides equality.
        return true;
    }

    @Override
    public int hashCode() {

        // An empty builder yields its fixed starting value, so the hash is the same for all
        // instances.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
