/*
 * Carries the inputs of net-port-health-monitor-enable: an ipspace string and a list of
 * health-monitor names, neither marked @Optional. The annotation declares the list as
 * netport-degraded-reason[], yet the elements are ordinary strings, and no value is checked here.
 * The APIRequest generic names NetPortHealthMonitorEnableResponse as the paired type, and both
 * fields take part in equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-port-health-monitor-enable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetPortHealthMonitorEnableRequest implements APIRequest<NetPortHealthMonitorEnableResponse>, Serializable {
    
    private static final long serialVersionUID = 1L;
    // Null until set; after that it is either the list object the caller passed in, or a new
    // ArrayList built by the varargs with-method.
    private List<java.lang.String> healthMonitors;
    private String ipspace;
    
    public NetPortHealthMonitorEnableRequest() {}
    
    @Input("health-monitors")
    @Type("netport-degraded-reason[]")
    public void setHealthMonitors(List<java.lang.String> healthMonitors) {
    	// Keeps the caller's list itself rather than a copy, so edits to that list after this call
    	// show up in this request, in equals and in hashCode.
    	this.healthMonitors = healthMonitors;
    }
    public List<java.lang.String> getHealthMonitors() {
    	return this.healthMonitors;
    }
    public NetPortHealthMonitorEnableRequest withHealthMonitors(List<java.lang.String> healthMonitors) {
    	this.healthMonitors = healthMonitors;
    	return this;
    }
    public NetPortHealthMonitorEnableRequest withHealthMonitors(java.lang.String... healthMonitors) {
        // Wraps the arguments in a new modifiable ArrayList. For example, withHealthMonitors("a",
        // "b") yields the list [a, b], no arguments yield an empty list, and an explicit null
        // array throws NullPointerException.
        this.healthMonitors = new ArrayList<java.lang.String>(Arrays.asList(healthMonitors));
    	return this;
    }

    @Input("ipspace")
    @Type("string")
    public void setIpspace(String ipspace) {
    	this.ipspace = ipspace;
    }
    public String getIpspace() {
    	return this.ipspace;
    }
    public NetPortHealthMonitorEnableRequest withIpspace(String ipspace) {
    	this.ipspace = ipspace;
    	return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof NetPortHealthMonitorEnableRequest)) {
            return false;
        }
        
        NetPortHealthMonitorEnableRequest rhs = (NetPortHealthMonitorEnableRequest) obj;
        EqualsBuilder builder = new EqualsBuilder();
        
        // Element order counts, because List.equals compares position by position; the same names
        // in a different order make the requests unequal.
        builder.append(healthMonitors, rhs.healthMonitors);
        builder.append(ipspace, rhs.ipspace);
        
        return builder.isEquals();
    }
    
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        
        builder.append(healthMonitors);
        builder.append(ipspace);
        
        return builder.toHashCode();
    }
}

/*
** Family:
**    ontap-cluster
**
** Status:
**    public
**
** Errno:
**    EINTERNALERROR
**    EOBJECTNOTFOUND
*/
