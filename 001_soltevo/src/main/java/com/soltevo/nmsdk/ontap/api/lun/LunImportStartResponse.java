/*
 * Represents the result of a lun-import-start call, which has no fields, and is paired with
 * LunImportStartRequest through the generic parameter. Because it carries no state, every instance
 * equals every other and all return the same hash code.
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

/**
 * This API is used to start the import of blocks from a foreign LUN.
 */
@Api("lun-import-start")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_DST_NOT_AVAILABLE", 
    "EFLI_DST_NO_SPACE", 
    "EFLI_IMPORT_ALREADY_STARTED", 
    "EFLI_IMPORT_IN_PAUSED_ZAPI", 
    "EFLI_IMPORT_VERIFY_IN_PROGRESS", 
    "EFLI_LUN_NOT_IN_IMPORT", 
    "EFLI_NOT_CURRENT_NODE", 
    "EFLI_VERIFY_ACTIVE", 
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVDISK_ERROR_NO_SUCH_VDISK", 
    "E_SAN_NOT_READY", 
    
})
public class LunImportStartResponse implements APIResponse<LunImportStartRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields, the type check alone decides equality: any LunImportStartResponse,
        // subclasses too, is equal, and null is not.
        return obj instanceof LunImportStartResponse;
    }

    @Override
    public int hashCode() {
        // An empty builder returns its constant initial value, so all instances hash alike,
        // matching equals.
        HashCodeBuilder builder = new HashCodeBuilder()
        ;
        return builder.toHashCode();
    }

}
