/*
 * Empty reply type for lun-set-select-attribute, bound to its request through the APIResponse type
 * argument. All instances are equal and hash alike because no fields exist. The annotations repeat
 * the request's name, families and error list.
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

@Api("lun-set-select-attribute")
@Family({
"ontap-c",
"ontap-vserver",
"vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
"EINTERNALERROR",
"EINVALIDINPUTERROR",
"EONTAPI_EROFS",
"EVDISK_ERROR_LUN_IS_QUIESCED",
"EVDISK_ERROR_NO_SUCH_VDISK",
"EVDISK_ERROR_RESTORE_INACCESSIBLE",
"EVDISK_ERROR_VOLUME_UNPROCESSED",
"EVOLUMEBUSY",
"E_SAN_NOT_READY"
})
public class LunSetSelectAttributeResponse implements APIResponse<LunSetSelectAttributeRequest>, Serializable{
    private static final long serialVersionUID = 1L;
    
  
    public LunSetSelectAttributeResponse(){
    }
   
    // Any two instances are equal; only type is checked, after the identity shortcut.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        // Null and other classes fall through to false here.
        if (!(obj instanceof LunSetSelectAttributeResponse)) {
            return false;
        }
        
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Always 17, the builder's default initial value, when nothing is appended.
        return new HashCodeBuilder().toHashCode();
    }
   
    
}
