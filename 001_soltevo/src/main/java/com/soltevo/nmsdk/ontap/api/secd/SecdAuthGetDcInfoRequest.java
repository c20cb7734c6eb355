/*
 * Holds the inputs of secd-auth-get-dc-info, a node marked @Optional and a vserver, as a mutable
 * bean typed against SecdAuthGetDcInfoResponse; equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.secd;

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

@Api("secd-auth-get-dc-info")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdAuthGetDcInfoRequest implements APIRequest<SecdAuthGetDcInfoResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    
    // Marked @Optional below, so leaving it null is expected; null still takes part in equals and
    // hashCode.
    private String node;
    
    @Input("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }
    
    public String getNode() {
        return this.node;
    }
    
    public SecdAuthGetDcInfoRequest withNode(String node) {
        this.node = node;
        return this;
    }
    
    // Its setter carries no @Optional, unlike node.
    private String vserver;
    
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    
    public String getVserver() {
        return this.vserver;
    }
    
    // Chaining form of setVserver: it changes this request and returns it, so it does not build a
    // new copy.
    public SecdAuthGetDcInfoRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (!(o instanceof SecdAuthGetDcInfoRequest)) {
            return false;
        }
        
        SecdAuthGetDcInfoRequest request = (SecdAuthGetDcInfoRequest) o;
        // instanceof lets a subclass instance compare equal when both fields match; each pair is
        // compared null-safely.
        return new EqualsBuilder()
         .append(node, request.node)
         .append(vserver, request.vserver)
         .isEquals();
    }
    
    @Override
    public int hashCode() {
       // Field order here matches equals; any field changed after the request is stored in a hash
       // collection leaves it under a stale hash.
       return new HashCodeBuilder()
         .append(node)
         .append(vserver)
         .toHashCode(); 
    }
}
