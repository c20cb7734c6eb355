/*
 * Carries the path and new serial number for the lun-set-serial-number call. Neither input is
 * marked optional. Values go in through annotated setters or fluent with-methods that return this
 * instance. Equality and hashing read both fields in the same order, so two requests with matching
 * path and serial number are interchangeable as map keys.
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
 * Names the call, its three families and its status, and lists the error names declared for it.
 */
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
public class LunSetSerialNumberRequest implements APIRequest<LunSetSerialNumberResponse>, Serializable{
    // Pinned so serialized forms stay readable; altering it breaks earlier streams.
    private static final long serialVersionUID = 1L;
    
    private String path;
    private String serialNumber;
  
    public LunSetSerialNumberRequest(){
    }
   
    // Annotated with the input name path and a plain string type.
    @Input("path")
    @Type("string")
    public void setPath(String path){
        this.path = path;
    }
    public String getPath(){
        return path;
    }
    
    public LunSetSerialNumberRequest withPath(String path){
        this.path = path;
        return this;
    }
      
    // Annotated with the input name serial-number; the value is stored as given, with no length or
    // format check here.
    @Input("serial-number")
    @Type("string")
    public void setSerialNumber(String serialNumber){
        this.serialNumber = serialNumber;
    }
    public String getSerialNumber(){
        return serialNumber;
    }
    
    // Same assignment as setSerialNumber, returning this instance so calls chain.
    public LunSetSerialNumberRequest withSerialNumber(String serialNumber){
        this.serialNumber = serialNumber;
        return this;
    }
      
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof LunSetSerialNumberRequest)) {
            return false;
        }
        
        LunSetSerialNumberRequest rhs = (LunSetSerialNumberRequest)obj;
        // Compares path, then serial number, null-safely; a null field equals only another null.
        return new EqualsBuilder().
            append(this.path, rhs.path).
            append(this.serialNumber, rhs.serialNumber).
            isEquals();
    }
    
    @Override
    public int hashCode() {
        // Both fields null gives 23273. A change to either field changes the result in general but
        // not necessarily.
        return new HashCodeBuilder().
            append(this.path).
            append(this.serialNumber).
            toHashCode();
    }
   
    
}
