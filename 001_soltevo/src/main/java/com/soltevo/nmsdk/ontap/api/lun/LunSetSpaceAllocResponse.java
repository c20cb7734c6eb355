/*
 * Empty reply to lun-set-space-alloc, linked to its request by the APIResponse type argument. All
 * instances are equal and hash to 17.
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

@Api("lun-set-space-alloc")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("E_SAN_NOT_READY")
public class LunSetSpaceAllocResponse implements APIResponse<LunSetSpaceAllocRequest>, Serializable{
    private static final long serialVersionUID = 1L;
    
  
    public LunSetSpaceAllocResponse(){
    }
   
    /**
     * Equal to any instance of this class, since there are no fields to compare.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof LunSetSpaceAllocResponse)) {
            return false;
        }
        
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Nothing appended, so every instance returns the default 17.
        return new HashCodeBuilder().toHashCode();
    }
   
    
}
