/*
 * Empty result for the lun-unset-attribute call, paired with LunUnsetAttributeRequest through the
 * APIResponse type argument and carrying the same family, status and error-code annotations; it
 * declares no output fields.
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
 * Removes a meta-data attribute from a LUN.
 * 
 */

@Api("lun-unset-attribute")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR","EONTAPI_EPERM","EVDISK_ERROR_LUN_IS_BUSY","EVDISK_ERROR_LUN_IS_QUIESCED","EVDISK_ERROR_NO_SUCH_ATTRIBUTE","EVDISK_ERROR_NO_SUCH_VDISK","EVDISK_ERROR_RESTORE_INACCESSIBLE","EVDISK_ERROR_VOLUME_UNPROCESSED","EVOLUMEBUSY","E_SAN_NOT_READY"})

public class LunUnsetAttributeResponse implements APIResponse<LunUnsetAttributeRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    
    @Override
    public boolean equals(Object obj) {
        
        if(obj == this) { 
           return true; 
        }
        
        // Every LunUnsetAttributeResponse counts as equal since no state exists to compare; null
        // and other types return false through instanceof.
        return obj instanceof LunUnsetAttributeResponse;
    }
    
    @Override
    public int hashCode() {
        
        // An empty builder gives one fixed hash for all instances, which stays consistent with
        // equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
    
}
