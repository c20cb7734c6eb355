/*
 * Holds the output of the lun-get-iter call: the LunInfo records, a record count, a tag string and
 * any volume errors, tied through GetIterAPIResponse to LunGetIterRequest and LunInfo. Each
 * list-valued output has a List setter that keeps the caller's list and a varargs with* overload
 * that copies the given items into a new ArrayList. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.ontap.api.snapshot.VolumeError;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-get-iter")
@Family( {
   "ontap-cluster", "ontap-vserver"
 })
@Status(StatusEnum.PUBLIC)
@Errno( {
   "EINTERNALERROR"
 })
public class LunGetIterResponse implements GetIterAPIResponse<LunGetIterRequest,LunInfo>, Serializable{
    private static final long serialVersionUID = 1L;
    private List<LunInfo> attributesList;
    private String nextTag;
    // Stored apart from attributesList and never checked against it here, so the count set and the
    // list size can differ.
    private Integer numRecords;
    // Not an @Override member, unlike the other three outputs; the element type comes from the
    // snapshot package.
    private List<VolumeError> volumeErrors;
    /**
    * Sets the attributesList
    * 
    * @param attributesList
    */
    @Override
    @Output("attributes-list")
    @Type("lun-info[]")
    @Optional
    public void setAttributesList(List<LunInfo> attributesList){
        this.attributesList = attributesList;
    }
    /**
    * Get the attributesList
    * 
    * @return attributesList
    */
    @Override
    public List<LunInfo> getAttributesList(){
        return attributesList;
    }
    /**
    * With attributesList.
    * 
    * @param attributesList
    */
    
    public LunGetIterResponse withAttributesList(List<LunInfo> attributesList) {
        // Stores the given list itself, so later changes the caller makes to that list also change
        // this response.
        this.attributesList = attributesList;
        return this;
    }
    
    // Wraps the array with Arrays.asList and copies it into a new ArrayList, so the list can grow
    // or shrink and is detached from the array; with no arguments it sets an empty list, not null.
    public LunGetIterResponse withAttributesList(LunInfo...lunInfos){
    this.attributesList = new ArrayList<LunInfo>(Arrays.asList(lunInfos));
        return this;
    }
    /**
    * Sets the nextTag
    * 
    * @param nextTag
    */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag){
       this.nextTag = nextTag;
    }
    /**
    * Get the nextTag
    * 
    * @return nextTag
    */
    @Override
    public String getNextTag(){
        return nextTag;
    }
    /**
    * With nextTag.
    * 
    * @param nextTag
    */
    public LunGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    
    /**
    * Sets the numRecords
    * 
    * @param numRecords
    */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range( min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords){
       // Unlike the other outputs, num-records is not marked @Optional.
       this.numRecords = numRecords;
    }
    /**
    * Get the numRecords
    * 
    * @return numRecords
    */
    @Override
    public Integer getNumRecords(){
        return numRecords;
    }
    /**
    * With numRecords.
    * 
    * @param numRecords
    */
    public LunGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
    
    /**
    * Sets the volumeErrors
    * 
    * @param volumeErrors
    */
    @Output("volume-errors")
    @Type("volume-error[]")
    @Optional
    public void setVolumeErrors(List<VolumeError> volumeErrors){
    this.volumeErrors = volumeErrors;
    }
    /**
    * Get the volumeErrors
    * 
    * @return volumeErrors
    */
    public List<VolumeError> getVolumeErrors(){
        return volumeErrors;
    }
    /**
    * With volumeErrors.
    * 
    * @param volumeErrors
    */
    
    public LunGetIterResponse withVolumeErrors(List<VolumeError> volumeErrors) {
        this.volumeErrors = volumeErrors;
        return this;
    }
    // Same copy as the LunInfo varargs overload: the result is a new resizable list, and zero
    // arguments give an empty list.
    public LunGetIterResponse withVolumeErrors(VolumeError...volumeErrors){        
        this.volumeErrors = new ArrayList<VolumeError>(Arrays.asList(volumeErrors));
        return this;
    }
    
    // Lists are compared with List.equals, element by element in order, so the same records in
    // another order make two responses unequal, and an empty list does not equal null.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunGetIterResponse)) {
            return false;
        }
       com.soltevo.nmsdk.ontap.api.lun.LunGetIterResponse rhs = ((com.soltevo.nmsdk.ontap.api.lun.LunGetIterResponse) obj);
        return new EqualsBuilder()
           .append(attributesList, rhs.attributesList)
           .append(nextTag, rhs.nextTag)
           .append(numRecords, rhs.numRecords)
           .append(volumeErrors, rhs.volumeErrors).isEquals();
    }

    // Hashes the same four fields, lists by their contents, so equal responses give equal hashes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
           .append(attributesList)
           .append(nextTag)
           .append(numRecords)
           .append(volumeErrors).toHashCode();
    }
}
