/*
 * Response type for vserver-data-policy-import that declares no output fields. It is paired with
 * VserverDataPolicyImportRequest, and every instance holds identical state.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-data-policy-import")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EDATAPOLICY_VALIDATION_ERROR", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class VserverDataPolicyImportResponse implements APIResponse<VserverDataPolicyImportRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Only the instanceof test can fail; with no fields, same-class instances are always equal.
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VserverDataPolicyImportResponse)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Constant 17 from the empty builder, consistent with equals treating all instances as
        // one.
        return new HashCodeBuilder().toHashCode();
    }

}
