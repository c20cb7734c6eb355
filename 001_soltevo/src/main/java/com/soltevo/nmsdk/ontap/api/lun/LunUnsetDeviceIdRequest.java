package com.soltevo.nmsdk.ontap.api.lun;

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

/**
 * Unsets the device id of the specified LUN.
 * 
 */

@Api("lun-unset-device-id")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR","EVDISK_ERROR_LUN_IS_BUSY","EVDISK_ERROR_LUN_IS_QUIESCED","EVDISK_ERROR_RESTORE_INACCESSIBLE","EVDISK_ERROR_VDISK_NOT_DISABLED","EVDISK_ERROR_VOLUME_UNPROCESSED","EVOLUMEBUSY","E_SAN_NOT_READY","VDISK_ERROR_NO_SUCH_VDISK"})

public class LunUnsetDeviceIdRequest implements APIRequest<LunUnsetDeviceIdResponse>, Serializable {

    // Fixed at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;

    /** 
     * Type of the device id to unset. Optional.
     */
    private String deviceIdType;

    /** 
     * Path to LUN.
     */
    private String path;

    /** 
     * Type of the device id to unset. Optional.
     * <p>
     * @param deviceIdType
     *      Type of the device id to unset. Optional.
     */
    @Input("device-id-type")
    @Type("string")
    @Optional    
    @Family({"ontap-cluster","ontap-vserver"})    
    @Internable    
    public void setDeviceIdType(String deviceIdType) {
        // Optional and limited to the cluster and vserver families; @Internable marks the value as
        // internable, and null leaves the type unspecified.
        this.deviceIdType = deviceIdType;
    }    

    /** 
     * Type of the device id to unset. Optional.
     * <p>
     * @return String
     *      Type of the device id to unset. Optional.
     */
    public String getDeviceIdType() {
        return this.deviceIdType;
    }

    /** 
     * Type of the device id to unset. Optional.
     * <p>
     * @param deviceIdType
     *      Type of the device id to unset. Optional.
     */
    public LunUnsetDeviceIdRequest withDeviceIdType(String deviceIdType) {
        this.deviceIdType = deviceIdType;
        return this;
    }    
    /** 
     * Path to LUN.
     * <p>
     * @param path
     *      Path to LUN.
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        // Required LUN path; no check is done here.
        this.path = path;
    }    

    /** 
     * Path to LUN.
     * <p>
     * @return String
     *      Path to LUN.
     */
    public String getPath() {
        return this.path;
    }

    /** 
     * Path to LUN.
     * <p>
     * @param path
     *      Path to LUN.
     */
    public LunUnsetDeviceIdRequest withPath(String path) {
        this.path = path;
        return this;
    }    
    
    @Override
    public boolean equals(Object obj) {
        
        if(obj == this) { 
           return true; 
        }
        
        if(!(obj instanceof LunUnsetDeviceIdRequest)) {
           return false; 
        }  
        
        LunUnsetDeviceIdRequest objInfo = (LunUnsetDeviceIdRequest) obj;
 
        // Two requests with the same path but different id types are unequal; a null type only
        // matches another null type.
        return new EqualsBuilder()          
            .append(this.deviceIdType, objInfo.deviceIdType)          
            .append(this.path, objInfo.path)          
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        
        // Same fields and order as equals.
        return new HashCodeBuilder()
            .append(this.deviceIdType)
            .append(this.path)
            .toHashCode();
    }
    
}
