/*
 * Holds the inputs of secd-auth-show-ontap-admin-unix-creds-using-unix-user-name, which names the
 * user by unixUserName where the uid request uses a number. node is marked @Optional and the other
 * two setters are not; all fields are mutable and shared by setters, getters and with* methods.
 * equals and hashCode cover the three fields, and the type parameter links the class to its
 * response.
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

@Api("secd-auth-show-ontap-admin-unix-creds-using-unix-user-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameRequest implements APIRequest<SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameResponse>, Serializable {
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
    
    public SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameRequest withNode(String node) {
        this.node = node;
        return this;
    }
    
    // A plain String; nothing here trims or normalizes it, so "root" and "root " make different
    // requests under equals.
    private String unixUserName;
    
    @Input("unix-user-name")
    @Type("string")
    public void setUnixUserName(String unixUserName) {
        this.unixUserName = unixUserName;
    }
    
    public String getUnixUserName() {
        return this.unixUserName;
    }
    
    // Writes the field and returns this, so the instance is changed in place.
    public SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameRequest withUnixUserName(String unixUserName) {
        this.unixUserName = unixUserName;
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
    
    public SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (!(o instanceof SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameRequest)) {
            return false;
        }
        
        SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameRequest request = (SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameRequest) o;
        // Three null-safe comparisons; equality needs node, unixUserName and vserver all to match,
        // where null matches only null.
        return new EqualsBuilder()
         .append(node, request.node)
         .append(unixUserName, request.unixUserName)
         .append(vserver, request.vserver)
         .isEquals();
    }
    
    @Override
    public int hashCode() {
       // Uses HashCodeBuilder's default seed and multiplier with fields in equals order; changing
       // a field after the request is used as a HashMap key leaves it under its old hash.
       return new HashCodeBuilder()
         .append(node)
         .append(unixUserName)
         .append(vserver)
         .toHashCode(); 
    }
}
