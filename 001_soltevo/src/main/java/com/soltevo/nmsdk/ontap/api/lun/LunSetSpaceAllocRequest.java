/*
 * Carries a Boolean flag and a LUN path for the lun-set-space-alloc call in the ontap-vserver
 * family. A null flag stays distinct from false, and equality and hashing treat it as a separate
 * value. Setters and chained with-methods write the same fields.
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
 * One family and one declared error name; the response class mirrors them.
 */
@Api("lun-set-space-alloc")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("E_SAN_NOT_READY")
public class LunSetSpaceAllocRequest implements APIRequest<LunSetSpaceAllocResponse>, Serializable{
    private static final long serialVersionUID = 1L;
    
    /**
     * Boxed, so null means unset; isEnable can return null, and unboxing that throws
     * NullPointerException.
     */
    private Boolean enable;
    private String path;
  
    public LunSetSpaceAllocRequest(){
    }
   
    @Input("enable")
    @Type("boolean")
    public void setEnable(Boolean enable){
        this.enable = enable;
    }
    public Boolean isEnable(){
        return enable;
    }
    
    public LunSetSpaceAllocRequest withEnable(Boolean enable){
        this.enable = enable;
        return this;
    }
      
    /**
     * Typed as lun-path, as in the QoS request.
     */
    @Input("path")
    @Type("lun-path")
    public void setPath(String path){
        this.path = path;
    }
    public String getPath(){
        return path;
    }
    
    public LunSetSpaceAllocRequest withPath(String path){
        this.path = path;
        return this;
    }
      
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof LunSetSpaceAllocRequest)) {
            return false;
        }
        
        LunSetSpaceAllocRequest rhs = (LunSetSpaceAllocRequest)obj;
        // A null flag is not equal to false here.
        return new EqualsBuilder().
            append(this.enable, rhs.enable).
            append(this.path, rhs.path).
            isEquals();
    }
    
    @Override
    public int hashCode() {
        // Boolean.TRUE hashes to 1231, so enable=true with a null path gives (17·37+1231)·37 =
        // 68820.
        return new HashCodeBuilder().
            append(this.enable).
            append(this.path).
            toHashCode();
    }
   
    
}
