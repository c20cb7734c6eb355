package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

public class LunStatsListInfoResponse implements APIResponse<LunStatsListInfoRequest>, Serializable {

    // Fixed at 1; must change if the list field or its element type changes incompatibly.
    private static final long serialVersionUID = 1L;

    private List<LunStatsInfo> lunStats;

    /** 
     * Statistics of the LUNs.
     * <p>
     * @param lunStats
     *      Statistics of the LUNs.
     */
    @Output("lun-stats")
    @Type("lun-stats-info[]")
    public void setLunStats(List<LunStatsInfo> lunStats) {
        // Keeps the caller's list reference, so later changes to that list show through this
        // response.
        this.lunStats = lunStats;
    }    

    /** 
     * Statistics of the LUNs.
     * <p>
     * @return List<LunStatsInfo>
     *      Statistics of the LUNs.
     */
    public List<LunStatsInfo> getLunStats() {
        // Returns the stored list itself, not a copy, and it may be null if never set.
        return this.lunStats;
    }

    /** 
     * Statistics of the LUNs.
     * <p>
     * @param lunStats
     *      Statistics of the LUNs.
     */
    public LunStatsListInfoResponse withLunStats(List<LunStatsInfo> lunStats) {
        // Stores the given list reference like the setter and returns this for chaining.
        this.lunStats = lunStats;
        return this;
    }

    /** 
     * Statistics of the LUNs.
     * <p>
     * @param lunStats
     *      Statistics of the LUNs.
     */
    public LunStatsListInfoResponse withLunStats(LunStatsInfo ... lunStats) {
        // Wraps the varargs in a new ArrayList so the result is growable and not backed by the
        // caller's array; passing no arguments yields an empty list, not null.
        this.lunStats = new ArrayList<LunStatsInfo>(Arrays.asList(lunStats));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        
        if(obj == this) { 
           return true; 
        }
        
        if(!(obj instanceof LunStatsListInfoResponse)) {
           return false; 
        }  
        
        LunStatsListInfoResponse objInfo = (LunStatsListInfoResponse) obj;
 
        // List equality is element-wise and order-sensitive, using LunStatsInfo.equals on each
        // entry.
        return new EqualsBuilder()          
            .append(this.lunStats, objInfo.lunStats)          
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        
        // Hashes the list through its own hashCode, matching the list comparison in equals.
        return new HashCodeBuilder()
            .append(this.lunStats)
            .toHashCode();
    }    
}
