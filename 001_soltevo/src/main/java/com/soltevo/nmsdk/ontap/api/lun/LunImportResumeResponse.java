/*
 * Represents the empty result of a lun-import-resume call, linked to LunImportResumeRequest
 * through the generic parameter. Having no fields, all instances are equal and share one hash
 * code.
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
 * This API, when given the name of the destination LUN, will resume a previously paused LUN import.
 */
@Api("lun-import-resume")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_IMPORT_NOT_PAUSED", 
    "EFLI_LUN_NOT_IN_IMPORT", 
    "EFLI_NOT_CURRENT_NODE", 
    "EFLI_RESUME_FAILED", 
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVDISK_ERROR_NO_SUCH_VDISK", 
    "E_SAN_NOT_READY", 
    
})
public class LunImportResumeResponse implements APIResponse<LunImportResumeRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any LunImportResumeResponse, including a subclass, equals this one, since there is no
        // state to tell them apart; null gives false.
        return obj instanceof LunImportResumeResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the result is the builder's constant starting value for every
        // instance.
        HashCodeBuilder builder = new HashCodeBuilder()
        ;
        return builder.toHashCode();
    }

}
