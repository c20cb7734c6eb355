/*
 * Holds the result of the lun-get-geometry call as a mutable bean: each of the six values has a
 * setter, a getter and a with* method that sets the same field and returns this so calls chain.
 * The annotations on each setter name the output element, its declared type and its allowed range,
 * and mark three values as optional. Nothing is derived here: the object only stores what is set
 * and compares itself by all six fields, with equals and hashCode built from the same list.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-get-geometry")
@Family( {
   "ontap-c", "ontap-vserver", "vfiler"
 })
@Status(StatusEnum.PUBLIC)
@Errno( {
   "EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"
 })
public class LunGetGeometryResponse implements APIResponse<LunGetGeometryRequest>, Serializable{
    // Set explicitly so the serialized form does not depend on a version the JVM would otherwise
    // compute from the class shape.
    private static final long serialVersionUID = 1L;
    // All six fields are boxed, so a value never set reads as null rather than 0, and unboxing it
    // into an int or long throws NullPointerException.
    private Integer bytesPerSector;
    private Integer cylinders;
    // Long rather than Integer because the declared range runs to 2^63-1, past Integer's 2^31-1
    // limit; size uses Long for the same reason.
    private Long maxResizeSize;
    private Integer sectorsPerTrack;
    private Long size;
    private Integer tracksPerCylinder;
    
    // Not marked @Optional, unlike cylinders, sectorsPerTrack and tracksPerCylinder; the setter
    // does not enforce the @Range bounds, so a negative value is stored as given.
    @Output("bytes-per-sector")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setBytesPerSector(Integer bytesPerSector){
    this.bytesPerSector = bytesPerSector;
    }
    /**
     * Get the bytesPerSector
     * 
     * @return bytesPerSector
     */
    public Integer getBytesPerSector(){
        return bytesPerSector;
    }
    /**
     * With bytesPerSector.
     * 
     * @param bytesPerSector
     */
    public LunGetGeometryResponse withBytesPerSector(Integer bytesPerSector) {
        // Same assignment as the setter, but returns this, e.g. new
        // LunGetGeometryResponse().withSize(1024L).withBytesPerSector(512).
        this.bytesPerSector = bytesPerSector;
        return this;
    }
    
    @Output("cylinders")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setCylinders(Integer cylinders){
    this.cylinders = cylinders;
    }
    /**
     * Get the cylinders
     * 
     * @return cylinders
     */
    public Integer getCylinders(){
        return cylinders;
    }
    /**
     * With cylinders.
     * 
     * @param cylinders
     */
    public LunGetGeometryResponse withCylinders(Integer cylinders) {
        this.cylinders = cylinders;
        return this;
    }
    
    @Output("max-resize-size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setMaxResizeSize(Long maxResizeSize){
    this.maxResizeSize = maxResizeSize;
    }
    /**
     * Get the maxResizeSize
     * 
     * @return maxResizeSize
     */
    public Long getMaxResizeSize(){
        return maxResizeSize;
    }
    /**
     * With maxResizeSize.
     * 
     * @param maxResizeSize
     */
    public LunGetGeometryResponse withMaxResizeSize(Long maxResizeSize) {
        this.maxResizeSize = maxResizeSize;
        return this;
    }
    
    @Output("sectors-per-track")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setSectorsPerTrack(Integer sectorsPerTrack){
    this.sectorsPerTrack = sectorsPerTrack;
    }
    /**
     * Get the sectorsPerTrack
     * 
     * @return sectorsPerTrack
     */
    public Integer getSectorsPerTrack(){
        return sectorsPerTrack;
    }
    /**
     * With sectorsPerTrack.
     * 
     * @param sectorsPerTrack
     */
    public LunGetGeometryResponse withSectorsPerTrack(Integer sectorsPerTrack) {
        this.sectorsPerTrack = sectorsPerTrack;
        return this;
    }
    
    @Output("size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setSize(Long size){
    this.size = size;
    }
    /**
     * Get the size
     * 
     * @return size
     */
    public Long getSize(){
        return size;
    }
    /**
     * With size.
     * 
     * @param size
     */
    public LunGetGeometryResponse withSize(Long size) {
        this.size = size;
        return this;
    }
    
    @Output("tracks-per-cylinder")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setTracksPerCylinder(Integer tracksPerCylinder){
    this.tracksPerCylinder = tracksPerCylinder;
    }
    /**
     * Get the tracksPerCylinder
     * 
     * @return tracksPerCylinder
     */
    public Integer getTracksPerCylinder(){
        return tracksPerCylinder;
    }
    /**
     * With tracksPerCylinder.
     * 
     * @param tracksPerCylinder
     */
    public LunGetGeometryResponse withTracksPerCylinder(Integer tracksPerCylinder) {
        this.tracksPerCylinder = tracksPerCylinder;
        return this;
    }
    
    // Compares all six fields with EqualsBuilder, which treats two nulls as equal: two responses
    // whose only set value is size 1024L are equal, while size 1024L against size null is not; the
    // instanceof test also returns false for a null argument.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunGetGeometryResponse)) {
            return false;
        }
       com.soltevo.nmsdk.ontap.api.lun.LunGetGeometryResponse rhs = ((com.soltevo.nmsdk.ontap.api.lun.LunGetGeometryResponse) obj);
        return new EqualsBuilder()
           .append(bytesPerSector, rhs.bytesPerSector)
           .append(cylinders, rhs.cylinders)
           .append(maxResizeSize, rhs.maxResizeSize)
           .append(sectorsPerTrack, rhs.sectorsPerTrack)
           .append(size, rhs.size)
           .append(tracksPerCylinder, rhs.tracksPerCylinder).isEquals();
    }

    // Built from the same six fields in the same order as equals, so equal objects hash alike;
    // because every field is mutable, changing one after the object is put in a hash-based
    // collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
           .append(bytesPerSector)
           .append(cylinders)
           .append(maxResizeSize)
           .append(sectorsPerTrack)
           .append(size)
           .append(tracksPerCylinder).toHashCode();
    }
}
