/*
 * Empty response for the "lun-import-verify-start" call, tied to its request type through the
 * APIResponse type parameter. The annotations carry the call name, family, status and the error
 * codes the call can report. It holds no fields, so equals and hashCode treat every instance as
 * the same value.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-import-verify-start")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EFLI_IMPORT_NOT_COMPLETE", "EFLI_IMPORT_VERIFY_ALREADY_STARTED", "EFLI_LUN_NOT_IN_IMPORT", "EFLI_LUN_ONLINE_VERIFY_FAIL", "EFLI_NOT_CURRENT_NODE", "EINTERNALERROR", "EOBJECTNOTFOUND", "EVDISK_ERROR_NO_SUCH_VDISK", "E_SAN_NOT_READY"})
public class LunImportVerifyStartResponse implements APIResponse<LunImportVerifyStartRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        // The instanceof test also returns false for null.
        if (!(o instanceof LunImportVerifyStartResponse)) {
            return false;
        }

        // With no state to compare, any two instances of this type are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so this returns the builder's fixed starting value, which keeps
        // equal objects hashing alike.
        return new HashCodeBuilder().toHashCode();

    }
}
