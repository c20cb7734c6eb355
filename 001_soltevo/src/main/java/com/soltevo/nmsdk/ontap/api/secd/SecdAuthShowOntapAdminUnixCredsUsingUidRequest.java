/*
 * Holds the inputs of secd-auth-show-ontap-admin-unix-creds-using-uid: an @Optional node, a
 * numeric uid and a vserver. Setters, getters and chaining with* methods all act on the same
 * mutable instance. equals and hashCode cover the three fields, and the type parameter names
 * SecdAuthShowOntapAdminUnixCredsUsingUidResponse as the matching reply.
 */
package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("secd-auth-show-ontap-admin-unix-creds-using-uid")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdAuthShowOntapAdminUnixCredsUsingUidRequest implements APIRequest<SecdAuthShowOntapAdminUnixCredsUsingUidResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    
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
    
    public SecdAuthShowOntapAdminUnixCredsUsingUidRequest withNode(String node) {
        this.node = node;
        return this;
    }
    
    // Long because the declared range, 0 to 2^32-1, tops out at 4294967295, past what an int can
    // hold; null means no uid has been set.
    private Long uid;
    
    @Input("uid")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setUid(Long uid) {
        // No range check happens here, so a value such as -1 is stored unchanged.
        this.uid = uid;
    }
    
    public Long getUid() {
        return this.uid;
    }
    
    // Returns this after the write, so withUid(0L).withVserver(v) fills one object.
    public SecdAuthShowOntapAdminUnixCredsUsingUidRequest withUid(Long uid) {
        this.uid = uid;
        return this;
    }
    
    private String vserver;
    
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    
    public String getVserver() {
        return this.vserver;
    }
    
    public SecdAuthShowOntapAdminUnixCredsUsingUidRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (!(o instanceof SecdAuthShowOntapAdminUnixCredsUsingUidRequest)) {
            return false;
        }
        
        SecdAuthShowOntapAdminUnixCredsUsingUidRequest request = (SecdAuthShowOntapAdminUnixCredsUsingUidRequest) o;
        // A uid of 0L and a null uid differ here; EqualsBuilder treats null as equal only to null.
        return new EqualsBuilder()
         .append(node, request.node)
         .append(uid, request.uid)
         .append(vserver, request.vserver)
         .isEquals();
    }
    
    @Override
    public int hashCode() {
       // Same field order as equals; changing uid after hashing the request into a set or map
       // leaves the entry under its old hash.
       return new HashCodeBuilder()
         .append(node)
         .append(uid)
         .append(vserver)
         .toHashCode(); 
    }
}
