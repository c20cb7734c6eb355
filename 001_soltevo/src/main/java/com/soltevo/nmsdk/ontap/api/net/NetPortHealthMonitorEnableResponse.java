/*
 * Represents the result of net-port-health-monitor-enable, which carries no output fields, and
 * links itself to NetPortHealthMonitorEnableRequest through the APIResponse generic.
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

@Api("net-port-health-monitor-enable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetPortHealthMonitorEnableResponse implements APIResponse<NetPortHealthMonitorEnableRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public NetPortHealthMonitorEnableResponse() {
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof NetPortHealthMonitorEnableResponse)) {
            return false;
        }
        
        // Having no state, every instance of this class or a subclass equals every other.
        return true;
    }
    
    @Override
    public int hashCode() {
        // With nothing appended, the default HashCodeBuilder yields its fixed initial value, so
        // all instances share one hash, matching equals.
        HashCodeBuilder builder = new HashCodeBuilder();
        
        return builder.toHashCode();
    }
}
