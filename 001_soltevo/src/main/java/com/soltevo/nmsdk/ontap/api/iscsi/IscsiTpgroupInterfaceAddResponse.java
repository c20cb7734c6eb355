/*
 * Result type of the iscsi-tpgroup-interface-add call, declared with the same API name, families
 * and error codes as the request it is paired with. It holds no fields, so any two instances are
 * equal and share one hash code.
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
 * iscsi-tpgroup-interface-add
 * <p/>
 * Family: ontap-c, ontap-vserver, vfiler
 * Status: public
 */
@Api("iscsi-tpgroup-interface-add")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "E_SAN_NOT_READY"})
public class IscsiTpgroupInterfaceAddResponse implements APIResponse<IscsiTpgroupInterfaceAddRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof IscsiTpgroupInterfaceAddResponse)) {
            return false;
        }

        // There is no state to compare, so any other instance of this class counts as equal.
        return true;
    }

    @Override
    public int hashCode() {

        // Nothing is appended, so the builder returns its initial seed value and every instance
        // gets the same hash.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
