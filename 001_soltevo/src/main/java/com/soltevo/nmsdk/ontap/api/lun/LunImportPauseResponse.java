/*
 * Represents the result of a lun-import-pause call, which holds no fields, and is paired with
 * LunImportPauseRequest through the generic parameter. With no state, every instance equals every
 * other and all share one hash code.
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
 * This API, when given the name of the destination LUN, will pause the foreign LUN import process.
 */
@Api("lun-import-pause")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_IMPORT_ALREADY_STARTED", 
    "EFLI_IMPORT_COMPLETED", 
    "EFLI_IMPORT_NOT_STARTED", 
    "EFLI_LUN_NOT_IN_IMPORT", 
    "EFLI_NOT_CURRENT_NODE", 
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVDISK_ERROR_NO_SUCH_VDISK", 
    "E_SAN_NOT_READY", 
    
})
public class LunImportPauseResponse implements APIResponse<LunImportPauseRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With nothing to compare, any LunImportPauseResponse, a subclass instance included,
        // counts as equal; null fails the instanceof test and gives false.
        return obj instanceof LunImportPauseResponse;
    }

    @Override
    public int hashCode() {
        // An empty builder yields its fixed starting value, which keeps hashCode consistent with
        // the all-equal rule in equals.
        HashCodeBuilder builder = new HashCodeBuilder()
        ;
        return builder.toHashCode();
    }

}
