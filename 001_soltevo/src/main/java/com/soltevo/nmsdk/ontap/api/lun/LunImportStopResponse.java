/*
 * Represents the field-less result of a lun-import-stop call, paired with LunImportStopRequest
 * through the generic parameter. With no state, all instances are equal and hash the same.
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
 * This API, when given the name of the destination LUN, will stop the foreign LUN import process.
 */
@Api("lun-import-stop")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_IMPORT_ALREADY_STOPPED", 
    "EFLI_IMPORT_NOT_STARTED", 
    "EFLI_LUN_NOT_IN_IMPORT", 
    "EFLI_NOT_CURRENT_NODE", 
    "EFLI_NOT_READY", 
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVDISK_ERROR_NO_SUCH_VDISK", 
    "E_SAN_NOT_READY", 
    
})
public class LunImportStopResponse implements APIResponse<LunImportStopRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Type alone decides equality here: every LunImportStopResponse, subclass or not, is
        // equal, and null returns false.
        return obj instanceof LunImportStopResponse;
    }

    @Override
    public int hashCode() {
        // Appending nothing leaves the builder's constant start value, the same for every
        // instance.
        HashCodeBuilder builder = new HashCodeBuilder()
        ;
        return builder.toHashCode();
    }

}
