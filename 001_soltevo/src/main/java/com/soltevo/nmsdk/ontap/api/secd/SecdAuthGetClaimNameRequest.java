/*
 * Holds the inputs of one secd-auth-get-claim-name call as a mutable bean: claimCn, node and
 * vserver are each set through a plain setter or a chaining with* method and read back through a
 * getter. The type parameter ties the class to SecdAuthGetClaimNameResponse. equals and hashCode
 * compare all three fields, so two requests with the same values act as one key.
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

@Api("secd-auth-get-claim-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdAuthGetClaimNameRequest implements APIRequest<SecdAuthGetClaimNameResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    
    // Tagged below as "claim-cn"; unlike node, its setter is not marked @Optional.
    private String claimCn;
    
    @Input("claim-cn")
    @Type("string")
    public void setClaimCn(String claimCn) {
        this.claimCn = claimCn;
    }
    
    public String getClaimCn() {
        return this.claimCn;
    }
    
    // Writes the same field as setClaimCn but returns this instead of a copy, so new
    // SecdAuthGetClaimNameRequest().withClaimCn(c).withVserver(v) changes one object.
    public SecdAuthGetClaimNameRequest withClaimCn(String claimCn) {
        this.claimCn = claimCn;
        return this;
    }
    
    // The only input of this request marked @Optional, so it may stay null; equals and hashCode
    // still treat null as a value.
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
    
    public SecdAuthGetClaimNameRequest withNode(String node) {
        this.node = node;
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
    
    public SecdAuthGetClaimNameRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (!(o instanceof SecdAuthGetClaimNameRequest)) {
            return false;
        }
        
        SecdAuthGetClaimNameRequest request = (SecdAuthGetClaimNameRequest) o;
        // EqualsBuilder compares each pair null-safely, so two requests whose node is null on both
        // sides still count as equal.
        return new EqualsBuilder()
         .append(claimCn, request.claimCn)
         .append(node, request.node)
         .append(vserver, request.vserver)
         .isEquals();
    }
    
    @Override
    public int hashCode() {
       // Appends in the same field order as equals; since every field is mutable, changing one
       // after the request is put in a HashSet leaves it under its old hash.
       return new HashCodeBuilder()
         .append(claimCn)
         .append(node)
         .append(vserver)
         .toHashCode(); 
    }
}
