/*
 * Holds the two inputs of the lun-set-select-attribute call, a path and a select value, for the
 * three families it lists. Both setters and with-methods write the same fields. The with-methods
 * return this instance for chaining. The equals and hashCode methods use the path, then the value,
 * and must change together if a field is added.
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
 * This lists three families and the error names declared for the call; the response class mirrors
 * them.
 */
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
public class LunSetSelectAttributeRequest implements APIRequest<LunSetSelectAttributeResponse>, Serializable{
    // Changing this value stops instances serialized under the old one from deserializing.
    private static final long serialVersionUID = 1L;
    
    // Typed here as a plain string rather than lun-path.
    private String path;
    private String selectValue;
  
    public LunSetSelectAttributeRequest(){
    }
   
    @Input("path")
    @Type("string")
    public void setPath(String path){
        this.path = path;
    }
    public String getPath(){
        return path;
    }
    
    // No copy is made: this instance is changed and returned.
    public LunSetSelectAttributeRequest withPath(String path){
        this.path = path;
        return this;
    }
      
    // Marked Internable and required; carries the attribute value to set.
    @Input("select-value")
    @Type("string")
    @Internable
    public void setSelectValue(String selectValue){
        this.selectValue = selectValue;
    }
    public String getSelectValue(){
        return selectValue;
    }
    
    public LunSetSelectAttributeRequest withSelectValue(String selectValue){
        this.selectValue = selectValue;
        return this;
    }
      
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof LunSetSelectAttributeRequest)) {
            return false;
        }
        
        // The cast cannot fail, because the instanceof check above has already rejected null and
        // other types.
        LunSetSelectAttributeRequest rhs = (LunSetSelectAttributeRequest)obj;
        // Null-safe per field, so both fields null on each side compares equal.
        return new EqualsBuilder().
            append(this.path, rhs.path).
            append(this.selectValue, rhs.selectValue).
            isEquals();
    }
    
    @Override
    public int hashCode() {
        // Order matters: path first, then selectValue. With both null the result is 17·37·37 =
        // 23273.
        return new HashCodeBuilder().
            append(this.path).
            append(this.selectValue).
            toHashCode();
    }
   
    
}
