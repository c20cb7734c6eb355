/*
 * Holds the one result of the security-login-role-config-get call: a single
 * SecurityLoginRoleConfigInfo with one role's login settings. The setter's annotations name the
 * output element that fills the field, and the with-method sets the same field in chained style.
 */
package com.soltevo.nmsdk.ontap.api.security;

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

@Api("security-login-role-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EROLECONFIGNOTFOUND", "EROLENOTFOUND", "EVSERVERNOTFOUND"})
public class SecurityLoginRoleConfigGetResponse implements APIResponse<SecurityLoginRoleConfigGetRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;

    // Null until a setter runs; equals and hashCode accept null, so two empty responses are equal.
    private SecurityLoginRoleConfigInfo attributes;
    
    /**
     * Attributes of the Configuration settings for Role
     */        
    @Output("attributes")
    @Type("security-login-role-config-info")
    public void setAttributes(SecurityLoginRoleConfigInfo attributes) {
        this.attributes = attributes;
    }    
    public SecurityLoginRoleConfigInfo getAttributes() {
        return this.attributes;
    } 
    /**
     * A convenience method for setting the Attributes field.
     */ 
    public SecurityLoginRoleConfigGetResponse withAttributes(SecurityLoginRoleConfigInfo attributes) {
        this.attributes = attributes;
        // Returning this allows new SecurityLoginRoleConfigGetResponse().withAttributes(info) in
        // one expression.
        return this;
    }
 
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Also false for null; subclasses pass.
        if (!(o instanceof SecurityLoginRoleConfigGetResponse)) {
            return false;
        }
        SecurityLoginRoleConfigGetResponse rhs = (SecurityLoginRoleConfigGetResponse) o;
        // Equality rests on this one field, which delegates to SecurityLoginRoleConfigInfo.equals
        // and so compares all twenty of its fields.
        return new EqualsBuilder()
                 .append(this.attributes, rhs.attributes)
                 .isEquals();
    } 

    @Override
    public int hashCode() {
        // Hashes the same field as equals, so equal responses hash alike; keep both in step when
        // adding fields.
        return new HashCodeBuilder()
                 .append(this.attributes)
                 .toHashCode();
    }

}
