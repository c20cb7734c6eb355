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
 * Removes a meta-data attribute from a LUN.
 * 
 */

@Api("lun-unset-attribute")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR","EONTAPI_EPERM","EVDISK_ERROR_LUN_IS_BUSY","EVDISK_ERROR_LUN_IS_QUIESCED","EVDISK_ERROR_NO_SUCH_ATTRIBUTE","EVDISK_ERROR_NO_SUCH_VDISK","EVDISK_ERROR_RESTORE_INACCESSIBLE","EVDISK_ERROR_VOLUME_UNPROCESSED","EVOLUMEBUSY","E_SAN_NOT_READY"})

public class LunUnsetAttributeRequest implements APIRequest<LunUnsetAttributeResponse>, Serializable {

    // Fixed at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;

    /** 
     * Name of the attribute.
     */
    private String name;

    /** 
     * Pathname to the LUN.
     */
    private String path;

    /** 
     * Name of the attribute.
     * <p>
     * @param name
     *      Name of the attribute.
     */
    @Input("name")
    @Type("string")
    public void setName(String name) {
        // Required attribute name; removing an unknown name is reported by the API as an error,
        // not ignored.
        this.name = name;
    }    

    /** 
     * Name of the attribute.
     * <p>
     * @return String
     *      Name of the attribute.
     */
    public String getName() {
        return this.name;
    }

    /** 
     * Name of the attribute.
     * <p>
     * @param name
     *      Name of the attribute.
     */
    public LunUnsetAttributeRequest withName(String name) {
        this.name = name;
        return this;
    }    
    /** 
     * Pathname to the LUN.
     * <p>
     * @param path
     *      Pathname to the LUN.
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        // Required LUN path, stored without validation.
        this.path = path;
    }    

    /** 
     * Pathname to the LUN.
     * <p>
     * @return String
     *      Pathname to the LUN.
     */
    public String getPath() {
        return this.path;
    }

    /** 
     * Pathname to the LUN.
     * <p>
     * @param path
     *      Pathname to the LUN.
     */
    public LunUnsetAttributeRequest withPath(String path) {
        this.path = path;
        return this;
    }    
    
    @Override
    public boolean equals(Object obj) {
        
        if(obj == this) { 
           return true; 
        }
        
        if(!(obj instanceof LunUnsetAttributeRequest)) {
           return false; 
        }  
        
        LunUnsetAttributeRequest objInfo = (LunUnsetAttributeRequest) obj;
 
        // Equal only when the attribute name and the path both match, with nulls treated as equal.
        return new EqualsBuilder()          
            .append(this.name, objInfo.name)          
            .append(this.path, objInfo.path)          
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        
        // Same fields and order as equals.
        return new HashCodeBuilder()
            .append(this.name)
            .append(this.path)
            .toHashCode();
    }
    
}
