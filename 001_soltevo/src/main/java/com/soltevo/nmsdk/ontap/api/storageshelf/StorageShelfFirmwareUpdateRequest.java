/*
 * Holds the inputs of the storage-shelf-firmware-update call: a shelf module type and a shelf
 * name. Both are optional strings, so either may be left null. Each can be set with a setter or
 * with a chaining with-method that returns this same request. The type parameter pairs the request
 * with StorageShelfFirmwareUpdateResponse. Equality and hashing use both fields.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-firmware-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class StorageShelfFirmwareUpdateRequest implements APIRequest<StorageShelfFirmwareUpdateResponse>, Serializable{
private static final long serialVersionUID = 1L;
     private String moduleType;
     // Of all the inputs in this document, only this one is also annotated @Internable. Its
     // declared type is shelf-module-type, not plain string.
     @Input("module-type")
     @Type("shelf-module-type")
     @Optional
     @Internable
    public void setModuleType(String moduleType){
        this.moduleType = moduleType;
    } 
    public String getModuleType(){
        return moduleType;
    }
    // Changes this request in place and returns it, so chained calls build up one object.
    public StorageShelfFirmwareUpdateRequest withModuleType(String moduleType){
        this.moduleType = moduleType;
        return this; 
    
    }
    private String shelf;
     // The shelf name is typed as a plain string.
     @Input("shelf")
     @Type("string")
     @Optional
    public void setShelf(String shelf){
        this.shelf = shelf;
    } 
    public String getShelf(){
        return shelf;
    }
    public StorageShelfFirmwareUpdateRequest withShelf(String shelf){
        this.shelf = shelf;
        return this; 
    
    }
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        // A null argument or a foreign type fails here and returns false. Subclass instances pass
        // the test.
        if((o instanceof StorageShelfFirmwareUpdateRequest) == false) return false;
        StorageShelfFirmwareUpdateRequest rhs = ((StorageShelfFirmwareUpdateRequest) o);
        return new EqualsBuilder()
                .append(this.moduleType, rhs.moduleType)
                .append(this.shelf, rhs.shelf).isEquals();
    }
    // Appends the same fields in the same order as equals, which keeps equal requests hashing
    // alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.moduleType)
                .append(this.shelf).toHashCode();
    }
}
