package com.soltevo.nmsdk.ontap.api.lun;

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

/**
 * Returns list of LunStatsInfo structure for the specified LUN path.
 * 
 */

@Api("lun-stats-list-info")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR","EVDISK_ERROR_NO_SUCH_VDISK","EVOLUMEBUSY"})

public class LunStatsListInfoRequest implements APIRequest<LunStatsListInfoResponse>, Serializable {

    // Fixed at 1; change it if the serialized form changes incompatibly.
    private static final long serialVersionUID = 1L;

    /** 
     * Path to LUN. Optional.
     */
    private String path;

    /** 
     * Path to LUN. Optional.
     * <p>
     * @param path
     *      Path to LUN. Optional.
     */
    @Input("path")
    @Type("string")
    @Optional    
    public void setPath(String path) {
        // Optional input; leaving it null sends no path, which the request description suggests
        // targets no single LUN.
        this.path = path;
    }    

    /** 
     * Path to LUN. Optional.
     * <p>
     * @return String
     *      Path to LUN. Optional.
     */
    public String getPath() {
        return this.path;
    }

    /** 
     * Path to LUN. Optional.
     * <p>
     * @param path
     *      Path to LUN. Optional.
     */
    public LunStatsListInfoRequest withPath(String path) {
        this.path = path;
        return this;
    }    
    
    @Override
    public boolean equals(Object obj) {
        
        if(obj == this) { 
           return true; 
        }
        
        if(!(obj instanceof LunStatsListInfoRequest)) {
           return false; 
        }  
        
        LunStatsListInfoRequest objInfo = (LunStatsListInfoRequest) obj;
 
        // Only path takes part, so two requests with the same path, including both null, are
        // equal.
        return new EqualsBuilder()          
            .append(this.path, objInfo.path)          
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        
        // Mirrors equals by hashing path alone.
        return new HashCodeBuilder()
            .append(this.path)
            .toHashCode();
    }
    
}
