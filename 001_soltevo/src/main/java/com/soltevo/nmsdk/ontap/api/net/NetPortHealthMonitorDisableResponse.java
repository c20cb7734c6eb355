/*
 * Stands for the result of net-port-health-monitor-disable, which has no output fields; it only
 * ties itself to NetPortHealthMonitorDisableRequest through the APIResponse generic.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-port-health-monitor-disable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetPortHealthMonitorDisableResponse implements APIResponse<NetPortHealthMonitorDisableRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public NetPortHealthMonitorDisableResponse() {
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof NetPortHealthMonitorDisableResponse)) {
            return false;
        }
        
        // With no fields to compare, any two instances of this class or a subclass are equal.
        return true;
    }
    
    @Override
    public int hashCode() {
        // Nothing is appended, so the default HashCodeBuilder returns its fixed starting value and
        // every instance gets the same hash, which keeps hashCode consistent with equals.
        HashCodeBuilder builder = new HashCodeBuilder();
        
        return builder.toHashCode();
    }
}
