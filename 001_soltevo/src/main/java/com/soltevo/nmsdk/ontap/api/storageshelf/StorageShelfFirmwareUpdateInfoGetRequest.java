/*
 * Holds the two inputs of the storage-shelf-firmware-update-info-get call: a desired-attributes
 * template and a node name. Each input can be set with a plain setter or with a chaining
 * with-method. The class annotations name the call, its family, its status and the error codes it
 * can return. The type parameter pairs the request with StorageShelfFirmwareUpdateInfoGetResponse.
 * Equality and hashing cover both fields, so two requests built with the same values compare
 * equal.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class StorageShelfFirmwareUpdateInfoGetRequest implements APIRequest<StorageShelfFirmwareUpdateInfoGetResponse>, Serializable{
private static final long serialVersionUID = 1L;
     private StorageShelfFirmwareUpdateInfo desiredAttributes;
     // The setter's annotations give the input its wire name and type. @Optional lets
     // desiredAttributes stay null.
     @Input("desired-attributes")
     @Type("storage-shelf-firmware-update-info")
     @Optional
    public void setDesiredAttributes(StorageShelfFirmwareUpdateInfo desiredAttributes){
        this.desiredAttributes = desiredAttributes;
    } 
    public StorageShelfFirmwareUpdateInfo getDesiredAttributes(){
        return desiredAttributes;
    }
    // Changes this instance and returns it rather than a copy, so every step in a call chain edits
    // the same request.
    public StorageShelfFirmwareUpdateInfoGetRequest withDesiredAttributes(StorageShelfFirmwareUpdateInfo desiredAttributes){
        this.desiredAttributes = desiredAttributes;
        return this; 
    
    }
    private String node;
     // Unlike desired-attributes, node carries no @Optional mark.
     @Input("node")
     @Type("filer-id")
    public void setNode(String node){
        this.node = node;
    } 
    public String getNode(){
        return node;
    }
    public StorageShelfFirmwareUpdateInfoGetRequest withNode(String node){
        this.node = node;
        return this; 
    
    }
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        // The instanceof test returns false for null. It also lets subclass instances through.
        if((o instanceof StorageShelfFirmwareUpdateInfoGetRequest) == false) return false;
        StorageShelfFirmwareUpdateInfoGetRequest rhs = ((StorageShelfFirmwareUpdateInfoGetRequest) o);
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.node, rhs.node).isEquals();
    }
    // Uses the same two fields as equals, so requests that are equal always hash alike. Null
    // fields are accepted here, as they are in equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.desiredAttributes) 
                .append(this.node).toHashCode();
    }
}
