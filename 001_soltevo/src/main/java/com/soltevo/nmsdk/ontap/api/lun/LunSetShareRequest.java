/*
 * Holds the path and share type for the lun-set-share call, declared only for the ontap-c and
 * vfiler families. Setters carry the input annotations; the with-methods assign the same fields
 * and return this instance. The equals and hashCode methods both read path then shareType and must
 * stay in step.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The call name, the two families and the error names declared for it; the response class repeats
 * them.
 */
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
public class LunSetShareRequest implements APIRequest<LunSetShareResponse>, Serializable{
    // Kept fixed so serialized requests remain readable across builds.
    private static final long serialVersionUID = 1L;
    
    private String path;
    private String shareType;
  
    public LunSetShareRequest(){
    }
   
    @Input("path")
    @Type("string")
    public void setPath(String path){
        this.path = path;
    }
    public String getPath(){
        return path;
    }
    
    // Mutates and returns this object; no new request is created.
    public LunSetShareRequest withPath(String path){
        this.path = path;
        return this;
    }
      
    // Marked Internable; no check here limits which strings are accepted.
    @Input("share-type")
    @Type("string")
    @Internable
    public void setShareType(String shareType){
        this.shareType = shareType;
    }
    public String getShareType(){
        return shareType;
    }
    
    public LunSetShareRequest withShareType(String shareType){
        this.shareType = shareType;
        return this;
    }
      
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof LunSetShareRequest)) {
            return false;
        }
        
        LunSetShareRequest rhs = (LunSetShareRequest)obj;
        // Null-safe comparison of path, then share type; two empty requests are equal.
        return new EqualsBuilder().
            append(this.path, rhs.path).
            append(this.shareType, rhs.shareType).
            isEquals();
    }
    
    @Override
    public int hashCode() {
        // For two null fields this gives 23273; swapping the append order would change hashes for
        // non-null values.
        return new HashCodeBuilder().
            append(this.path).
            append(this.shareType).
            toHashCode();
    }
   
    
}
