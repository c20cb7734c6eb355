/*
 * Holds the single output of the net-port-get call, a NetPortInfo under the output name
 * attributes, and names NetPortGetRequest as its paired request through the APIResponse generic.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-port-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class NetPortGetResponse implements APIResponse<NetPortGetRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;
    // Stays null until a setter runs; unlike the request's desired-attributes, its setter carries
    // no @Optional mark.
    private NetPortInfo attributes;
    
    public NetPortGetResponse() {
    }
    
    @Output("attributes")
    @Type("net-port-info")
    public void setAttributes(NetPortInfo attributes) {
    	this.attributes = attributes;
    }
    public NetPortInfo getAttributes() {
    	return this.attributes;
    }
    // Chaining form of setAttributes: it stores the same reference without copying it and returns
    // this.
    public NetPortGetResponse withAttributes(NetPortInfo attributes) {
    	this.attributes = attributes;
    	return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof NetPortGetResponse)) {
            return false;
        }
        
        NetPortGetResponse rhs = (NetPortGetResponse) obj;
        // Two responses are equal when their attributes are equal under NetPortInfo.equals, or
        // both null; hashCode appends the same single field, so equal responses hash alike.
        EqualsBuilder builder = new EqualsBuilder();
        
        builder.append(this.attributes, rhs.attributes);
        return builder.isEquals();
    }
    
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        
        builder.append(this.attributes);
        return builder.toHashCode();
    }
}

/*
** Family:
**    ontap-cluster
**    ontap-vserver
**
** Status:
**    public
*/
