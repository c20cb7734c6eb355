/*
 * Empty reply to lun-set-serial-number, linked to its request by the APIResponse type argument.
 * With no fields, all instances compare equal and share the hash 17. Its annotations copy the
 * request's name, families and error list.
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

@Api("lun-set-serial-number")
@Family({
"ontap-c",
"ontap-vserver",
"vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
"EINVALIDINPUTERROR",
"EONTAPI_EROFS",
"EVDISK_ERROR_LUN_IS_BUSY",
"EVDISK_ERROR_LUN_IS_QUIESCED",
"EVDISK_ERROR_NO_SUCH_VDISK",
"EVDISK_ERROR_RESTORE_INACCESSIBLE",
"EVDISK_ERROR_VDISK_NOT_DISABLED",
"EVDISK_ERROR_VOLUME_UNPROCESSED",
"EVOLUMEBUSY"
})
public class LunSetSerialNumberResponse implements APIResponse<LunSetSerialNumberRequest>, Serializable{
    private static final long serialVersionUID = 1L;
    
  
    public LunSetSerialNumberResponse(){
    }
   
    // Returns true for identity and for any other instance of this class.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        // Anything else, null included, is unequal.
        if (!(obj instanceof LunSetSerialNumberResponse)) {
            return false;
        }
        
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // No values are appended, so this is the default 17 for every instance.
        return new HashCodeBuilder().toHashCode();
    }
   
    
}
