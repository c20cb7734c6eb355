/*
 * Holds the inputs of net-port-health-monitor-get: an ipspace string with no @Optional mark, and
 * an optional NetPortHealthMonitorInfo desired-attributes template. Unlike the get-iter request it
 * has no query, tag or max-records, and it implements the plain APIRequest interface, which pairs
 * it with NetPortHealthMonitorGetResponse. Equality and hashing cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-port-health-monitor-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetPortHealthMonitorGetRequest implements APIRequest<NetPortHealthMonitorGetResponse>, Serializable {
    
    private static final long serialVersionUID = 1L;
    private NetPortHealthMonitorInfo desiredAttributes;
    // Nothing in this class requires it to be set, so a fresh request holds null here.
    private String ipspace;
    
    public NetPortHealthMonitorGetRequest() {}
    
    @Input("desired-attributes")
    @Type("net-port-health-monitor-info")
    @Optional
    public void setDesiredAttributes(NetPortHealthMonitorInfo desiredAttributes) {
    	this.desiredAttributes = desiredAttributes;
    }
    public NetPortHealthMonitorInfo getDesiredAttributes() {
    	return this.desiredAttributes;
    }
    // Stores the same reference as the setter, without a copy, and returns this, so later changes
    // to the passed object are visible through this request.
    public NetPortHealthMonitorGetRequest withDesiredAttributes(NetPortHealthMonitorInfo desiredAttributes) {
    	this.desiredAttributes = desiredAttributes;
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
    public NetPortHealthMonitorGetRequest withIpspace(String ipspace) {
    	this.ipspace = ipspace;
    	return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof NetPortHealthMonitorGetRequest)) {
            return false;
        }
        
        NetPortHealthMonitorGetRequest rhs = (NetPortHealthMonitorGetRequest) obj;
        EqualsBuilder builder = new EqualsBuilder();
        
        // Both fields are compared through EqualsBuilder, which treats two nulls as equal;
        // hashCode appends the same fields in the same order, so equal requests hash alike.
        builder.append(desiredAttributes, rhs.desiredAttributes);
        builder.append(ipspace, rhs.ipspace);
        
        return builder.isEquals();
    }
    
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        
        builder.append(desiredAttributes);
        builder.append(ipspace);
        
        return builder.toHashCode();
    }
}
