package com.soltevo.nmsdk.ontap.api.security;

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

/**
 * Get the role configuration parameters for cli logins.
 * <p>
 * 
 * <p>
 * The following elements can be used as input to this API:
 * <p>
 * <i>desired-attributes</i><br>
 * Specifies the desired attributes to be returned.
 * <p>
 * <i>role-name</i><br>
 * Name of the role.
 * <p>
 * <i>vserver</i><br>
 * Vserver name that owns the role.
 * <p>
 * 
 * <p>
 * The following elements are part of the response for this API:
 * <p>
 * <i>attributes</i><br>
 * Attributes of the Configuration settings for Role
 */
@Api("security-login-role-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EROLECONFIGNOTFOUND", "EROLENOTFOUND", "EVSERVERNOTFOUND"})
public class SecurityLoginRoleConfigGetRequest implements APIRequest<SecurityLoginRoleConfigGetResponse>, Serializable {
    
    // Keep this value fixed unless the serialized form changes on purpose.
    private static final long serialVersionUID = 1L;

    // Optional template of SecurityLoginRoleConfigInfo; it stays null when the caller sets
    // nothing, so the full record is requested.
    private SecurityLoginRoleConfigInfo desiredAttributes;
    private String roleName;
    private String vserver;
    
    /**
     * Specifies the desired attributes to be returned.
     * 
     */
    @Input("desired-attributes")
    @Type("security-login-role-config-info")
    @Optional
    public void setDesiredAttributes(SecurityLoginRoleConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    public SecurityLoginRoleConfigInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }
 
    /**
     * A convenience method for setting the desired attributes properties of the <code>SecurityLoginRoleConfigGetRequest</code> object.
     */ 
    public SecurityLoginRoleConfigGetRequest withDesiredAttributes(SecurityLoginRoleConfigInfo desiredAttributes) {
        // Stores the reference, not a copy, so later changes to the passed object change this
        // request and its hash code.
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    
    /**
     * Name of the role.
     * 
     */
    @Input("role-name")
    @Type("string")
    public void setRoleName(String roleName) {
        // Not marked @Optional, unlike desired-attributes, so role-name is expected on every
        // request along with vserver.
        this.roleName = roleName;
    }
    public String getRoleName() {
        return this.roleName;
    } 

    /**
     * A convenience method for setting the RoleName.
     */     
    public SecurityLoginRoleConfigGetRequest withRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }
    
    /**
     * Vserver name that owns the role.
     * 
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        // Also required; the role is identified by role-name and vserver together, which matches
        // the EROLENOTFOUND and EVSERVERNOTFOUND codes listed on the class.
        this.vserver = vserver;
    }
    public String getVserver() {
        return this.vserver;
    } 
    /**
     * A convenience method for setting the Vserver.
     */     
    public SecurityLoginRoleConfigGetRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecurityLoginRoleConfigGetRequest)) {
            return false;
        }
        SecurityLoginRoleConfigGetRequest rhs = (SecurityLoginRoleConfigGetRequest) o;
        // Compares all three inputs, so requests for the same role and vserver but different
        // desired attributes are not equal.
        return new EqualsBuilder()
                 .append(this.desiredAttributes, rhs.desiredAttributes)
                 .append(this.roleName, rhs.roleName)
                 .append(this.vserver, rhs.vserver)
                 .isEquals();
    } 

    @Override
    public int hashCode() {
        // Uses the same fields as equals so equal requests hash alike; keep both lists in step
        // when adding a field.
        return new HashCodeBuilder()
                 .append(this.desiredAttributes)
                 .append(this.roleName)
                 .append(this.vserver)
                 .toHashCode();
    }
}
