/*
 * Empty result type for lun-set-share, tied to its request through the APIResponse type argument.
 * It has no state, so equality reduces to a type check and every instance hashes to 17.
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

@Api("lun-set-share")
@Family({
"ontap-c",
"vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
"EINVALIDINPUTERROR",
"EVOLUMEBUSY",
"VDISK_ERROR_NO_EXPORTED_VDISK_SHARE_WRITE",
"VDISK_ERROR_NO_SUCH_VDISK"
})
public class LunSetShareResponse implements APIResponse<LunSetShareRequest>, Serializable{
    private static final long serialVersionUID = 1L;
    
  
    public LunSetShareResponse(){
    }
   
    // Equal to itself or to any other instance of this class.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        // Null fails the instanceof check and returns false.
        if (!(obj instanceof LunSetShareResponse)) {
            return false;
        }
        
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Constant 17 from the builder's default start.
        return new HashCodeBuilder().toHashCode();
    }
   
    
}
