/*
 * Holds a Boolean flag and a path for the lun-set-space-reservation-info call across three
 * families. The flag is boxed, so an unset null is kept apart from false both when stored and in
 * equals. Setters and fluent with-methods assign the same fields. The equals and hashCode methods
 * read enable, then path.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The call name, its families and status, and the error names declared for it.
 */
@Api("lun-set-space-reservation-info")
@Family({
"ontap-c",
"ontap-vserver",
"vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
"EFILENOTFOUND",
"EINTERNALERROR",
"EINVALIDINPUTERROR",
"EONTAPI_ENOSPC",
"EONTAPI_EROFS",
"ESETSPCRESERROR",
"EVDISK_ERROR_LUN_IS_BUSY",
"EVDISK_ERROR_LUN_IS_QUIESCED",
"EVDISK_ERROR_RESTORE_INACCESSIBLE",
"EVDISK_ERROR_VOLUME_UNPROCESSED",
"EVOLUMEBUSY",
"EVOLUMEDOESNOTEXIST"
})
public class LunSetSpaceReservationInfoRequest implements APIRequest<LunSetSpaceReservationInfoResponse>, Serializable{
    // Changing this breaks reading of instances serialized with the old value.
    private static final long serialVersionUID = 1L;
    
    // Null when never set; isEnable then returns null, and unboxing it to boolean throws
    // NullPointerException.
    private Boolean enable;
    private String path;
  
    public LunSetSpaceReservationInfoRequest(){
    }
   
    @Input("enable")
    @Type("boolean")
    public void setEnable(Boolean enable){
        this.enable = enable;
    }
    public Boolean isEnable(){
        return enable;
    }
    
    public LunSetSpaceReservationInfoRequest withEnable(Boolean enable){
        this.enable = enable;
        return this;
    }
      
    // Typed as a plain string here, unlike the lun-path type in the space-alloc request.
    @Input("path")
    @Type("string")
    public void setPath(String path){
        this.path = path;
    }
    public String getPath(){
        return path;
    }
    
    // Returns this same instance after the assignment, so a chain builds one request.
    public LunSetSpaceReservationInfoRequest withPath(String path){
        this.path = path;
        return this;
    }
      
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof LunSetSpaceReservationInfoRequest)) {
            return false;
        }
        
        LunSetSpaceReservationInfoRequest rhs = (LunSetSpaceReservationInfoRequest)obj;
        // Compares enable, then path, null-safely; true and null differ.
        return new EqualsBuilder().
            append(this.enable, rhs.enable).
            append(this.path, rhs.path).
            isEquals();
    }
    
    @Override
    public int hashCode() {
        // Boolean.FALSE hashes to 1237, so enable=false with a null path gives (629+1237)·37 =
        // 69042.
        return new HashCodeBuilder().
            append(this.enable).
            append(this.path).
            toHashCode();
    }
   
    
}
