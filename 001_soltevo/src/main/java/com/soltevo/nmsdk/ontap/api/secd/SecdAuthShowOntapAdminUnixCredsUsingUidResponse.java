/*
 * Carries the outputs of secd-auth-show-ontap-admin-unix-creds-using-uid: a gid, a login shell and
 * a user name. Each value enters through a setter tagged with its output name or through a with*
 * method that returns this. equals and hashCode compare all three, and the type parameter points
 * back to the uid request.
 */
package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class SecdAuthShowOntapAdminUnixCredsUsingUidResponse implements APIResponse<SecdAuthShowOntapAdminUnixCredsUsingUidRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    
    // Long for the same reason as uid on the request: the range 0 to 2^32-1 ends at 4294967295,
    // beyond Integer.MAX_VALUE; it stays null when never set.
    private Long gid;
    
    @Output("gid")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setGid(Long gid) {
        // Stored as given, with no check against the @Range bounds.
        this.gid = gid;
    }
    
    public Long getGid() {
        return this.gid;
    }
    
    public SecdAuthShowOntapAdminUnixCredsUsingUidResponse withGid(Long gid) {
        this.gid = gid;
        return this;
    }
    
    private String unixLoginShell;
    
    @Output("unix-login-shell")
    @Type("string")
    public void setUnixLoginShell(String unixLoginShell) {
        this.unixLoginShell = unixLoginShell;
    }
    
    public String getUnixLoginShell() {
        return this.unixLoginShell;
    }
    
    // Mutates this response and returns it, so several with* calls chain on one object rather than
    // copying it.
    public SecdAuthShowOntapAdminUnixCredsUsingUidResponse withUnixLoginShell(String unixLoginShell) {
        this.unixLoginShell = unixLoginShell;
        return this;
    }
    
    private String unixUserName;
    
    @Output("unix-user-name")
    @Type("string")
    public void setUnixUserName(String unixUserName) {
        this.unixUserName = unixUserName;
    }
    
    public String getUnixUserName() {
        return this.unixUserName;
    }
    
    public SecdAuthShowOntapAdminUnixCredsUsingUidResponse withUnixUserName(String unixUserName) {
        this.unixUserName = unixUserName;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (!(o instanceof SecdAuthShowOntapAdminUnixCredsUsingUidResponse)) {
            return false;
        }
        
        SecdAuthShowOntapAdminUnixCredsUsingUidResponse response = (SecdAuthShowOntapAdminUnixCredsUsingUidResponse) o;
        // gid is compared by Long.equals, so distinct boxes with equal numbers match; the two
        // Strings compare null-safely.
        return new EqualsBuilder()
         .append(gid, response.gid)
         .append(unixLoginShell, response.unixLoginShell)
         .append(unixUserName, response.unixUserName)
         .isEquals();
    }
    
    @Override
    public int hashCode() {
       // Appended in the equals order, so equal responses hash alike, while a field changed after
       // insertion into a hash collection leaves a stale hash.
       return new HashCodeBuilder()
         .append(gid)
         .append(unixLoginShell)
         .append(unixUserName)
         .toHashCode(); 
    }
}
