/*
 * Carries the inputs of net-port-health-monitor-disable: a list of health-monitor names and an
 * ipspace string, neither marked @Optional. The annotation types the list as
 * netport-degraded-reason[], but it is held as plain strings, so no value check happens on the
 * Java side. The APIRequest generic pairs this class with NetPortHealthMonitorDisableResponse, and
 * equals and hashCode cover both fields.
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

@Api("net-port-health-monitor-disable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetPortHealthMonitorDisableRequest implements APIRequest<NetPortHealthMonitorDisableResponse>, Serializable {
    
    private static final long serialVersionUID = 1L;
    // Holds null if never set, the caller's own list if set through the setter or the list
    // with-method, or a fresh ArrayList if set through the varargs with-method.
    private List<java.lang.String> healthMonitors;
    private String ipspace;
    
    public NetPortHealthMonitorDisableRequest() {}
    
    @Input("health-monitors")
    @Type("netport-degraded-reason[]")
    public void setHealthMonitors(List<java.lang.String> healthMonitors) {
    	// Stores the reference as given, so later changes the caller makes to that list also
    	// change this request and its hash code.
    	this.healthMonitors = healthMonitors;
    }
    public List<java.lang.String> getHealthMonitors() {
    	return this.healthMonitors;
    }
    public NetPortHealthMonitorDisableRequest withHealthMonitors(List<java.lang.String> healthMonitors) {
    	this.healthMonitors = healthMonitors;
    	return this;
    }
    public NetPortHealthMonitorDisableRequest withHealthMonitors(java.lang.String... healthMonitors) {
        // Copies the arguments into a new ArrayList, so the list can grow or shrink and later
        // writes to the argument array do not reach it. With no arguments the list is empty, and a
        // null array throws NullPointerException.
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
    public NetPortHealthMonitorDisableRequest withIpspace(String ipspace) {
    	this.ipspace = ipspace;
    	return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof NetPortHealthMonitorDisableRequest)) {
            return false;
        }
        
        NetPortHealthMonitorDisableRequest rhs = (NetPortHealthMonitorDisableRequest) obj;
        EqualsBuilder builder = new EqualsBuilder();
        
        // List.equals compares in order, so [a, b] and [b, a] make two otherwise identical
        // requests unequal.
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
