/*
 * Carries the single output of secd-auth-get-claim-name, the claim name, as a mutable bean whose
 * type parameter points back to SecdAuthGetClaimNameRequest; equals and hashCode depend on that
 * one field alone.
 */
package com.soltevo.nmsdk.ontap.api.secd;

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

@Api("secd-auth-get-claim-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdAuthGetClaimNameResponse implements APIResponse<SecdAuthGetClaimNameRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    
    // Stays null until setClaimName or withClaimName runs, and null is a valid value for equals
    // and hashCode.
    private String claimName;
    
    @Output("claim-name")
    @Type("string")
    public void setClaimName(String claimName) {
        this.claimName = claimName;
    }
    
    public String getClaimName() {
        return this.claimName;
    }
    
    // Mutates this response and returns the same object, not a copy.
    public SecdAuthGetClaimNameResponse withClaimName(String claimName) {
        this.claimName = claimName;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (!(o instanceof SecdAuthGetClaimNameResponse)) {
            return false;
        }
        
        SecdAuthGetClaimNameResponse response = (SecdAuthGetClaimNameResponse) o;
        // With one field, two responses are equal exactly when their claim names are both null or
        // String.equals each other.
        return new EqualsBuilder()
         .append(claimName, response.claimName)
         .isEquals();
    }
    
    @Override
    public int hashCode() {
       return new HashCodeBuilder()
         .append(claimName)
         .toHashCode(); 
    }
}
