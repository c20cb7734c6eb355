/*
 * Holds the outcome for one record of a security-login-role-config-modify-iter call: an optional
 * error code and message, plus the key that identifies the record. The response type in this
 * document keeps lists of these as its failure and success lists. Each field has a setter that
 * carries the wire-element annotations, a getter, and a with-variant for chaining. equals and
 * hashCode both use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This typedef name is the element type that the response's failure-list and success-list
 * annotations refer to.
 */
@Typedef( "security-login-role-config-modify-iter-info")
public class SecurityLoginRoleConfigModifyIterInfo implements Serializable {
	
	private static final long serialVersionUID = 1;
	     
    /**
     * Null when the record raised no error. The declared range of 0 to 2^32-1 is larger than int
     * allows, so a Long holds it.
     */
    private Long errorCode;
    private String errorMessage;
    private SecurityLoginRoleConfigInfo securityKey;

    
    /**
     * Error code, if the operation caused an error. <p>
     * 
     * @param errorCode <p>Error code, if the operation caused an error.
     */
    @Element( "error-code")
    @Type( "integer")
    @Optional
    @Range( min = "0", max = "2^32-1")
    public void setErrorCode( Long errorCode) {
        this.errorCode = errorCode;
    }
    public Long getErrorCode() {
        return errorCode ;
    }
    /**
     * Does the same assignment as the setter but returns this, so calls chain, e.g. new
     * SecurityLoginRoleConfigModifyIterInfo().withErrorCode(5L).withErrorMessage(msg).
     */
    public SecurityLoginRoleConfigModifyIterInfo withErrorCode( Long errorCode) {
        this.errorCode = errorCode;
        return this ;
    }

    
    /**
     * Error description, if the operation caused an error. <p>
     * 
     * @param errorMessage <p>Error description, if the operation caused an error.
     */
    @Element( "error-message")
    @Type( "string")
    @Optional
    public void setErrorMessage( String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage ;
    }
    public SecurityLoginRoleConfigModifyIterInfo withErrorMessage( String errorMessage) {
        this.errorMessage = errorMessage;
        return this ;
    }

    
    /**
     * Unlike both error fields, security-key has no Optional annotation.
     */
    @Element( "security-key")
    @Type( "security-login-role-config-info")
    public void setSecurityKey( SecurityLoginRoleConfigInfo securityKey) {
        this.securityKey = securityKey;
    }
    public SecurityLoginRoleConfigInfo getSecurityKey() {
        return securityKey ;
    }
    public SecurityLoginRoleConfigModifyIterInfo withSecurityKey( SecurityLoginRoleConfigInfo securityKey) {
        this.securityKey = securityKey;
        return this ;
    }

    
    @Override
    public boolean equals( Object o) {
        if ( o == this ) { return true ; }
        if ( !( o instanceof SecurityLoginRoleConfigModifyIterInfo)) { return false ; }

        final SecurityLoginRoleConfigModifyIterInfo SecurityLoginRoleConfigModifyIterInfo = ( SecurityLoginRoleConfigModifyIterInfo) o;

        // Compares each field with null-safe equality, so two instances with all fields null are
        // equal.
        return new EqualsBuilder()
           .append( errorCode, SecurityLoginRoleConfigModifyIterInfo.errorCode)
           .append( errorMessage, SecurityLoginRoleConfigModifyIterInfo.errorMessage)
           .append( securityKey, SecurityLoginRoleConfigModifyIterInfo.securityKey)
           .isEquals();
    }

    /**
     * Appends the same fields as equals, so equal instances hash alike; add any new field to both.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
           .append( errorCode)
           .append( errorMessage)
           .append( securityKey)
           .toHashCode();
    }
}
