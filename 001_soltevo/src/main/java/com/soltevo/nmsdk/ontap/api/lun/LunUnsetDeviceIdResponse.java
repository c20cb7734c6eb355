/*
 * Empty result for the lun-unset-device-id call, linked to LunUnsetDeviceIdRequest by the
 * APIResponse type argument and repeating its annotations; it holds no output fields.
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
 * Unsets the device id of the specified LUN.
 * 
 */

@Api("lun-unset-device-id")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR","EVDISK_ERROR_LUN_IS_BUSY","EVDISK_ERROR_LUN_IS_QUIESCED","EVDISK_ERROR_RESTORE_INACCESSIBLE","EVDISK_ERROR_VDISK_NOT_DISABLED","EVDISK_ERROR_VOLUME_UNPROCESSED","EVOLUMEBUSY","E_SAN_NOT_READY","VDISK_ERROR_NO_SUCH_VDISK"})

public class LunUnsetDeviceIdResponse implements APIResponse<LunUnsetDeviceIdRequest>, Serializable {

    // The serialization version is fixed at 1, so serialized forms stay compatible only while the
    // class keeps this empty layout.
    private static final long serialVersionUID = 1L;


    
    @Override
    public boolean equals(Object obj) {
        
        if(obj == this) { 
           return true; 
        }
        
        // All LunUnsetDeviceIdResponse instances are equal because none carries state; null gives
        // false.
        return obj instanceof LunUnsetDeviceIdResponse;
    }
    
    @Override
    public int hashCode() {
        
        // With no fields appended, each instance hashes alike, agreeing with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
    
}
