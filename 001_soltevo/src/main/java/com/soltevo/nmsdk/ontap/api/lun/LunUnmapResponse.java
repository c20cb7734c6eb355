/*
 * Empty result for the lun-unmap call, tied to LunUnmapRequest through its APIResponse type
 * argument and sharing its annotations; it carries no output fields, so instances differ only by
 * class.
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
 * This API is used to unmap a lun from an igroup.
 * 
 */

@Api("lun-unmap")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EFLI_LUN_BOUND_TO_FLI_ERROR","EINVALIDINPUTERROR","EONTAPI_EROFS","EVDISK_ERROR_NO_EXPORTED_VDISK_SHARE_WRITE","EVDISK_ERROR_NO_SUCH_EXPORT","EVDISK_ERROR_NO_SUCH_INITGROUP","EVDISK_ERROR_NO_SUCH_VDISK","EVOLUMEBUSY","EVOLUMEOFFLINE","E_SAN_NOT_READY"})

public class LunUnmapResponse implements APIResponse<LunUnmapRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    
    @Override
    public boolean equals(Object obj) {
        
        if(obj == this) { 
           return true; 
        }
        
        // With no fields to compare, any LunUnmapResponse, subclass included, is equal to this
        // one; null fails instanceof and yields false.
        return obj instanceof LunUnmapResponse;
    }
    
    @Override
    public int hashCode() {
        
        // Nothing is appended, so every instance gets the same hash, matching equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
    
}
