/*
 * Describes one user login account as a nested data type (@Typedef) rather than as a request or
 * reply. It records the user and vserver the account belongs to, the application and
 * authentication methods it uses, its role, its lock and group flags, and a few auxiliary
 * settings. Every setter is marked @Element and @Optional, so any of the twelve fields may be null
 * when its element is missing. The with-methods change and return the same instance for chaining.
 * Equals and hashCode compare all twelve fields in one shared order.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * vServer User Account Information Type.
*/

@Typedef("security-login-account-info")
public class SecurityLoginAccountInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String application;
    private String authenticationMethod;
    private String comment;
    /**
     * The three Boolean flags are wrappers, so null means the element was absent and stays
     * distinct from false.
     */
    private Boolean ldapFastbind;
    private Boolean locked;
    private Boolean nsSwitchGroup;
    private String passwordHashAlgorithm;
    private String remoteSwitchIpaddress;
    private String roleName;
    private String secondAuthenticationMethod;
    private String userName;
    private String vserver;

    @Element ("application")
    @Type ("string")
    @Optional
    @Internable
    public void setApplication(String application) {
        this.application = application;
    }

    public String getApplication() {
        return this.application;
    }

    /**
     * Returns this rather than a copy, so a chained call changes the object it starts from.
     */
    public SecurityLoginAccountInfo withApplication(String application) {
        this.application = application;
        return this;
    }

    @Element ("authentication-method")
    @Type ("string")
    @Optional
    @Internable
    public void setAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }

    public String getAuthenticationMethod() {
        return this.authenticationMethod;
    }

    public SecurityLoginAccountInfo withAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
        return this;
    }

    @Element ("comment")
    @Type ("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public SecurityLoginAccountInfo withComment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * The annotation value keeps the is- prefix that the Java property name drops. The two are
     * spelled separately here, so renaming one does not change the other.
     */
    @Element ("is-ldap-fastbind")
    @Type ("boolean")
    @Optional
    public void setLdapFastbind(Boolean ldapFastbind) {
        this.ldapFastbind = ldapFastbind;
    }

    /**
     * The getter uses the is- form but returns Boolean; unboxing a null result into a boolean
     * throws NullPointerException.
     */
    public Boolean isLdapFastbind() {
        return this.ldapFastbind;
    }

    public SecurityLoginAccountInfo withLdapFastbind(Boolean ldapFastbind) {
        this.ldapFastbind = ldapFastbind;
        return this;
    }

    @Element ("is-locked")
    @Type ("boolean")
    @Optional
    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    /**
     * Null here means the lock state was not supplied, not that the account is unlocked.
     */
    public Boolean isLocked() {
        return this.locked;
    }

    public SecurityLoginAccountInfo withLocked(Boolean locked) {
        this.locked = locked;
        return this;
    }

    @Element ("is-ns-switch-group")
    @Type ("boolean")
    @Optional
    public void setNsSwitchGroup(Boolean nsSwitchGroup) {
        this.nsSwitchGroup = nsSwitchGroup;
    }

    public Boolean isNsSwitchGroup() {
        return this.nsSwitchGroup;
    }

    public SecurityLoginAccountInfo withNsSwitchGroup(Boolean nsSwitchGroup) {
        this.nsSwitchGroup = nsSwitchGroup;
        return this;
    }

    @Element ("password-hash-algorithm")
    @Type ("string")
    @Optional
    @Internable
    public void setPasswordHashAlgorithm(String passwordHashAlgorithm) {
        this.passwordHashAlgorithm = passwordHashAlgorithm;
    }

    public String getPasswordHashAlgorithm() {
        return this.passwordHashAlgorithm;
    }

    public SecurityLoginAccountInfo withPasswordHashAlgorithm(String passwordHashAlgorithm) {
        this.passwordHashAlgorithm = passwordHashAlgorithm;
        return this;
    }

    /**
     * Stored as free text; this class does no address parsing or checking, so any string,
     * including an empty one, is kept as given.
     */
    @Element ("remote-switch-ipaddress")
    @Type ("string")
    @Optional
    public void setRemoteSwitchIpaddress(String remoteSwitchIpaddress) {
        this.remoteSwitchIpaddress = remoteSwitchIpaddress;
    }

    public String getRemoteSwitchIpaddress() {
        return this.remoteSwitchIpaddress;
    }

    public SecurityLoginAccountInfo withRemoteSwitchIpaddress(String remoteSwitchIpaddress) {
        this.remoteSwitchIpaddress = remoteSwitchIpaddress;
        return this;
    }

    @Element ("role-name")
    @Type ("string")
    @Optional
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public SecurityLoginAccountInfo withRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    @Element ("second-authentication-method")
    @Type ("string")
    @Optional
    @Internable
    public void setSecondAuthenticationMethod(String secondAuthenticationMethod) {
        this.secondAuthenticationMethod = secondAuthenticationMethod;
    }

    public String getSecondAuthenticationMethod() {
        return this.secondAuthenticationMethod;
    }

    public SecurityLoginAccountInfo withSecondAuthenticationMethod(String secondAuthenticationMethod) {
        this.secondAuthenticationMethod = secondAuthenticationMethod;
        return this;
    }

    @Element ("user-name")
    @Type ("string")
    @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public SecurityLoginAccountInfo withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    @Element ("vserver")
    @Type ("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public SecurityLoginAccountInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Uses instanceof, so an instance of a subclass can compare equal to this class; the cast
     * below cannot fail after that check.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SecurityLoginAccountInfo)) {
            return false;
        }

        SecurityLoginAccountInfo rhs = (SecurityLoginAccountInfo) object;
        // EqualsBuilder compares each pair with equals, treats two nulls as a match and one null
        // as a mismatch, and stops comparing once a pair differs. Adding a field means appending
        // it here and in hashCode at matching positions.
        return new EqualsBuilder()
              .append(this.application, rhs.application)
              .append(this.authenticationMethod, rhs.authenticationMethod)
              .append(this.comment, rhs.comment)
              .append(this.ldapFastbind, rhs.ldapFastbind)
              .append(this.locked, rhs.locked)
              .append(this.nsSwitchGroup, rhs.nsSwitchGroup)
              .append(this.passwordHashAlgorithm, rhs.passwordHashAlgorithm)
              .append(this.remoteSwitchIpaddress, rhs.remoteSwitchIpaddress)
              .append(this.roleName, rhs.roleName)
              .append(this.secondAuthenticationMethod, rhs.secondAuthenticationMethod)
              .append(this.userName, rhs.userName)
              .append(this.vserver, rhs.vserver)
              .isEquals();
    }

    /**
     * With all twelve fields null, the default seed 17 is multiplied by 37 once per field in int
     * arithmetic. Any field that is set mixes in its own hashCode at its position, so the order of
     * the appends affects the value.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
              .append(application)
              .append(authenticationMethod)
              .append(comment)
              .append(ldapFastbind)
              .append(locked)
              .append(nsSwitchGroup)
              .append(passwordHashAlgorithm)
              .append(remoteSwitchIpaddress)
              .append(roleName)
              .append(secondAuthenticationMethod)
              .append(userName)
              .append(vserver)
              .toHashCode();
    }
}
