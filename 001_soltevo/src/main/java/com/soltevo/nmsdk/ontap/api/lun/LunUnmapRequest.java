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
 * This API is used to unmap a lun from an igroup.
 * 
 */

@Api("lun-unmap")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EFLI_LUN_BOUND_TO_FLI_ERROR","EINVALIDINPUTERROR","EONTAPI_EROFS","EVDISK_ERROR_NO_EXPORTED_VDISK_SHARE_WRITE","EVDISK_ERROR_NO_SUCH_EXPORT","EVDISK_ERROR_NO_SUCH_INITGROUP","EVDISK_ERROR_NO_SUCH_VDISK","EVOLUMEBUSY","EVOLUMEOFFLINE","E_SAN_NOT_READY"})

public class LunUnmapRequest implements APIRequest<LunUnmapResponse>, Serializable {

    // Fixed at 1 for serialization compatibility of the two string fields.
    private static final long serialVersionUID = 1L;

    /** 
     * Initiator group name.
     */
    private String initiatorGroup;

    /** 
     * Pathname to LUN.
     */
    private String path;

    /** 
     * Initiator group name.
     * <p>
     * @param initiatorGroup
     *      Initiator group name.
     */
    @Input("initiator-group")
    @Type("string")
    public void setInitiatorGroup(String initiatorGroup) {
        // Required input with no null or empty check here; the API error list includes a code for
        // an unknown initiator group.
        this.initiatorGroup = initiatorGroup;
    }    

    /** 
     * Initiator group name.
     * <p>
     * @return String
     *      Initiator group name.
     */
    public String getInitiatorGroup() {
        return this.initiatorGroup;
    }

    /** 
     * Initiator group name.
     * <p>
     * @param initiatorGroup
     *      Initiator group name.
     */
    public LunUnmapRequest withInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
        return this;
    }    
    /** 
     * Pathname to LUN.
     * <p>
     * @param path
     *      Pathname to LUN.
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        // Required input; stored as given without validation.
        this.path = path;
    }    

    /** 
     * Pathname to LUN.
     * <p>
     * @return String
     *      Pathname to LUN.
     */
    public String getPath() {
        return this.path;
    }

    /** 
     * Pathname to LUN.
     * <p>
     * @param path
     *      Pathname to LUN.
     */
    public LunUnmapRequest withPath(String path) {
        this.path = path;
        return this;
    }    
    
    @Override
    public boolean equals(Object obj) {
        
        if(obj == this) { 
           return true; 
        }
        
        if(!(obj instanceof LunUnmapRequest)) {
           return false; 
        }  
        
        LunUnmapRequest objInfo = (LunUnmapRequest) obj;
 
        // Both the group and the path must match, so unmapping the same LUN from different groups
        // gives unequal requests.
        return new EqualsBuilder()          
            .append(this.initiatorGroup, objInfo.initiatorGroup)          
            .append(this.path, objInfo.path)          
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        
        // Same fields and order as equals.
        return new HashCodeBuilder()
            .append(this.initiatorGroup)
            .append(this.path)
            .toHashCode();
    }
    
}
