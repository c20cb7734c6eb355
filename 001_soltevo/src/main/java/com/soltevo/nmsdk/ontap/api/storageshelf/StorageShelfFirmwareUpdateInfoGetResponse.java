/*
 * Carries the single output of the storage-shelf-firmware-update-info-get call: an attributes
 * object of type StorageShelfFirmwareUpdateInfo. Its class annotations match those on the request
 * class, and its type parameter points back to StorageShelfFirmwareUpdateInfoGetRequest. Equality
 * and hashing depend only on that one field.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-firmware-update-info-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class StorageShelfFirmwareUpdateInfoGetResponse implements APIResponse<StorageShelfFirmwareUpdateInfoGetRequest>, Serializable{
private static final long serialVersionUID = 1L;
     private StorageShelfFirmwareUpdateInfo attributes;
     // The output is not marked @Optional, whereas the request's desired-attributes input is.
     @Output("attributes")
     @Type("storage-shelf-firmware-update-info")
    public void setAttributes(StorageShelfFirmwareUpdateInfo attributes){
        this.attributes = attributes;
    } 
    public StorageShelfFirmwareUpdateInfo getAttributes(){
        return attributes;
    }
    // Sets the field on this object and returns the same object, so the call can be chained.
    public StorageShelfFirmwareUpdateInfoGetResponse withAttributes(StorageShelfFirmwareUpdateInfo attributes){
        this.attributes = attributes;
        return this; 
    
    }
    // Two responses whose attributes are both null compare equal. The instanceof test rejects null
    // and any other type.
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if((o instanceof StorageShelfFirmwareUpdateInfoGetResponse) == false) return false;
        StorageShelfFirmwareUpdateInfoGetResponse rhs = ((StorageShelfFirmwareUpdateInfoGetResponse) o);
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes).isEquals();
    }
    // Hashes only attributes, the same field equals compares, so equal responses get equal hashes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributes).toHashCode();
    }
}
