package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Use this API to modify important attributes of an existing user account.
 */
@Api("security-login-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPPLICATIONNOTFOUND",
        "EASUPUSEROPERATIONFAILED",
        "EAUTHENTICATIONMETHODNOTFOUND",
        "EINTERNALERROR",
        "EINVALIDACCESS",
        "EOBJECTNOTFOUND",
        "EROLENOTFOUND",
        "EUSERNOTFOUND",
        "EVSERVERNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED",
        "E_INVALID_AUTHENTICATION_PASSWORD",
        "E_INVALID_AUTHENTICATION_PROTOCOL",
        "E_INVALID_PRIVACY_PASSWORD",
        "E_INVALID_PRIVACY_PROTOCOL",
        "E_NO_AUTHENTICATION_PASSWORD",
        "E_NO_PASSWORD",
        "E_NO_PRIVACY_PASSWORD",
        "E_SAME_USER_ALREADY_EXISTS_MFA_ENTRY",
        "E_TWO_DIFFERENT_PROFILES"})
public class SecurityLoginModifyRequest implements APIRequest<SecurityLoginModifyResponse>, Serializable {

    // Serialized form version. Changing the field set without bumping it lets an older stream
    // deserialize with missing fields.
    private static final long serialVersionUID = 1L;

    // Application, authentication-method, role-name, user-name and vserver are documented as row
    // keys. The server uses them to pick the account to modify, and none of them is marked
    // @Optional.
    private String application;

    private String authenticationMethod;

    private String comment;

    // Boxed so that null leaves is-ldap-fastbind unset on the server, which is distinct from
    // sending false.
    private Boolean ldapFastbind;

    // Boxed for the same reason. When null, is-ns-switch-group is left unset rather than sent as
    // false.
    private Boolean nsSwitchGroup;

    private String remoteSwitchIpaddress;

    private String roleName;

    // Marked @Internable like application and authentication-method. These string values are
    // eligible for interning by the framework.
    private String secondAuthenticationMethod;

    private String userName;

    private String vserver;


    /**
     * Sets the application input value.
     * Set to "ontapi" for modifying the API user. Set to "console" for modifying the console user.
     *
     * <p>Required to uniquely identify a row.</p>
     */
    @Input("application")
    @Type("string")
    @Internable
    public void setApplication(String application) {
        // No check that the value is one of the documented applications. Any string, including
        // null, is stored.
        this.application = application;
    }

    /**
     * Gets the application input value.
     * Set to "ontapi" for modifying the API user. Set to "console" for modifying the console user.
     *
     * <p>Required to uniquely identify a row.</p>
     */
    public String getApplication() {
        return this.application;
    }

    /**
     * Sets the application input value.
     * Set to "ontapi" for modifying the API user. Set to "console" for modifying the console user.
     *
     * <p>Required to uniquely identify a row.</p>
     */
    public SecurityLoginModifyRequest withApplication(String application) {;
        this.application = application;
        return this;
    }


    /**
     * Sets the authentication-method input value.
     * This field describes the method that can be used to authenticate the user.
     *
     * <p>Required to uniquely identify a row.</p>
     */
    @Input("authentication-method")
    @Type("string")
    @Internable
    public void setAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }

    /**
     * Gets the authentication-method input value.
     * This field describes the method that can be used to authenticate the user.
     *
     * <p>Required to uniquely identify a row.</p>
     */
    public String getAuthenticationMethod() {
        return this.authenticationMethod;
    }

    /**
     * Sets the authentication-method input value.
     * This field describes the method that can be used to authenticate the user.
     *
     * <p>Required to uniquely identify a row.</p>
     */
    public SecurityLoginModifyRequest withAuthenticationMethod(String authenticationMethod) {;
        this.authenticationMethod = authenticationMethod;
        return this;
    }


    /**
     * Sets the comment input value.
     * This field can be optionally used to describe a user.
     *
     * <p>This parameter is optional.</p>
     */
    @Input("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Gets the comment input value.
     * This field can be optionally used to describe a user.
     *
     * <p>This parameter is optional.</p>
     */
    public String getComment() {
        return this.comment;
    }

    /**
     * Sets the comment input value.
     * This field can be optionally used to describe a user.
     *
     * <p>This parameter is optional.</p>
     */
    public SecurityLoginModifyRequest withComment(String comment) {;
        this.comment = comment;
        return this;
    }


    /**
     * Sets the is-ldap-fastbind input value.
     * This field indicates if the LDAP fastbind authentication method is used for this user.
     *
     * <p>This parameter is optional.</p>
     */
    @Input("is-ldap-fastbind")
    @Type("boolean")
    @Optional
    public void setLdapFastbind(Boolean ldapFastbind) {
        // Accepts null, which leaves the flag unset.
        this.ldapFastbind = ldapFastbind;
    }

    /**
     * Gets the is-ldap-fastbind input value.
     * This field indicates if the LDAP fastbind authentication method is used for this user.
     *
     * <p>This parameter is optional.</p>
     */
    public Boolean isLdapFastbind() {
        // May return null when unset. Unboxing it straight into a boolean throws
        // NullPointerException.
        return this.ldapFastbind;
    }

    /**
     * Sets the is-ldap-fastbind input value.
     * This field indicates if the LDAP fastbind authentication method is used for this user.
     *
     * <p>This parameter is optional.</p>
     */
    public SecurityLoginModifyRequest withLdapFastbind(Boolean ldapFastbind) {;
        this.ldapFastbind = ldapFastbind;
        return this;
    }


    /**
     * Sets the is-ns-switch-group input value.
     * This field indicates if the user account is created for authentication using netgroup. If set to "true", ONTAP verifies if the user being authenticated belongs to the netgroup that corresponds to the user account and allow access if it is a member.
     *
     * <p>This parameter is optional.</p>
     */
    @Input("is-ns-switch-group")
    @Type("boolean")
    @Optional
    public void setNsSwitchGroup(Boolean nsSwitchGroup) {
        this.nsSwitchGroup = nsSwitchGroup;
    }

    /**
     * Gets the is-ns-switch-group input value.
     * This field indicates if the user account is created for authentication using netgroup. If set to "true", ONTAP verifies if the user being authenticated belongs to the netgroup that corresponds to the user account and allow access if it is a member.
     *
     * <p>This parameter is optional.</p>
     */
    public Boolean isNsSwitchGroup() {
        // May return null when unset. Unboxing it straight into a boolean throws
        // NullPointerException.
        return this.nsSwitchGroup;
    }

    /**
     * Sets the is-ns-switch-group input value.
     * This field indicates if the user account is created for authentication using netgroup. If set to "true", ONTAP verifies if the user being authenticated belongs to the netgroup that corresponds to the user account and allow access if it is a member.
     *
     * <p>This parameter is optional.</p>
     */
    public SecurityLoginModifyRequest withNsSwitchGroup(Boolean nsSwitchGroup) {;
        this.nsSwitchGroup = nsSwitchGroup;
        return this;
    }


    /**
     * Sets the remote-switch-ipaddress input value.
     * Remote switch SNMP ipaddress
     *
     * <p>This parameter is optional.</p>
     */
    @Input("remote-switch-ipaddress")
    @Type("string")
    @Optional
    public void setRemoteSwitchIpaddress(String remoteSwitchIpaddress) {
        this.remoteSwitchIpaddress = remoteSwitchIpaddress;
    }

    /**
     * Gets the remote-switch-ipaddress input value.
     * Remote switch SNMP ipaddress
     *
     * <p>This parameter is optional.</p>
     */
    public String getRemoteSwitchIpaddress() {
        return this.remoteSwitchIpaddress;
    }

    /**
     * Sets the remote-switch-ipaddress input value.
     * Remote switch SNMP ipaddress
     *
     * <p>This parameter is optional.</p>
     */
    public SecurityLoginModifyRequest withRemoteSwitchIpaddress(String remoteSwitchIpaddress) {;
        this.remoteSwitchIpaddress = remoteSwitchIpaddress;
        return this;
    }


    /**
     * Sets the role-name input value.
     * Specifies the role that the user is attached to.
     *
     * <p>Required to uniquely identify a row.</p>
     */
    @Input("role-name")
    @Type("string")
    public void setRoleName(String roleName) {
        // Role-name is a documented row key but carries no @Optional. A null here leaves the
        // request without it.
        this.roleName = roleName;
    }

    /**
     * Gets the role-name input value.
     * Specifies the role that the user is attached to.
     *
     * <p>Required to uniquely identify a row.</p>
     */
    public String getRoleName() {
        return this.roleName;
    }

    /**
     * Sets the role-name input value.
     * Specifies the role that the user is attached to.
     *
     * <p>Required to uniquely identify a row.</p>
     */
    public SecurityLoginModifyRequest withRoleName(String roleName) {;
        this.roleName = roleName;
        return this;
    }


    /**
     * Sets the second-authentication-method input value.
     * This field describes the method that can be used to do second factor authentication.
     *
     * <p>This parameter is optional.</p>
     */
    @Input("second-authentication-method")
    @Type("string")
    @Optional
    @Internable
    public void setSecondAuthenticationMethod(String secondAuthenticationMethod) {
        this.secondAuthenticationMethod = secondAuthenticationMethod;
    }

    /**
     * Gets the second-authentication-method input value.
     * This field describes the method that can be used to do second factor authentication.
     *
     * <p>This parameter is optional.</p>
     */
    public String getSecondAuthenticationMethod() {
        return this.secondAuthenticationMethod;
    }

    /**
     * Sets the second-authentication-method input value.
     * This field describes the method that can be used to do second factor authentication.
     *
     * <p>This parameter is optional.</p>
     */
    public SecurityLoginModifyRequest withSecondAuthenticationMethod(String secondAuthenticationMethod) {;
        this.secondAuthenticationMethod = secondAuthenticationMethod;
        return this;
    }


    /**
     * Sets the user-name input value.
     * Specifies user's login name. It is usually an account name.
     *
     * <p>Required to uniquely identify a row.</p>
     */
    @Input("user-name")
    @Type("string")
    public void setUserName(String userName) {
        // User-name identifies the row. Setting it to null does not fail here; it fails only when
        // the server processes the request.
        this.userName = userName;
    }

    /**
     * Gets the user-name input value.
     * Specifies user's login name. It is usually an account name.
     *
     * <p>Required to uniquely identify a row.</p>
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * Sets the user-name input value.
     * Specifies user's login name. It is usually an account name.
     *
     * <p>Required to uniquely identify a row.</p>
     */
    public SecurityLoginModifyRequest withUserName(String userName) {;
        this.userName = userName;
        return this;
    }


    /**
     * Sets the vserver input value.
     * Specifies the name of the Vserver under which the user account is created. An account created with an admin Vserver (Vserver of type "admin") is a "Cluster user". All other accounts are "Vserver users".
     *
     * <p>Required to uniquely identify a row.</p>
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        // The vserver decides whether the account is a cluster user or a vserver user, as
        // described above.
        this.vserver = vserver;
    }

    /**
     * Gets the vserver input value.
     * Specifies the name of the Vserver under which the user account is created. An account created with an admin Vserver (Vserver of type "admin") is a "Cluster user". All other accounts are "Vserver users".
     *
     * <p>Required to uniquely identify a row.</p>
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * Sets the vserver input value.
     * Specifies the name of the Vserver under which the user account is created. An account created with an admin Vserver (Vserver of type "admin") is a "Cluster user". All other accounts are "Vserver users".
     *
     * <p>Required to uniquely identify a row.</p>
     */
    public SecurityLoginModifyRequest withVserver(String vserver) {;
        this.vserver = vserver;
        return this;
    }

    // Equality spans all ten inputs, including the optional ones. Requests that target the same
    // row but change different attributes are not equal.
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(! (o instanceof SecurityLoginModifyRequest)) {
            return false;
        }
        SecurityLoginModifyRequest that = (SecurityLoginModifyRequest) o;
        // EqualsBuilder compares each pair null-safely, so fields left unset on both sides count
        // as equal.
        return new EqualsBuilder()
                .append(this.application, that.application)
                .append(this.authenticationMethod, that.authenticationMethod)
                .append(this.comment, that.comment)
                .append(this.ldapFastbind, that.ldapFastbind)
                .append(this.nsSwitchGroup, that.nsSwitchGroup)
                .append(this.remoteSwitchIpaddress, that.remoteSwitchIpaddress)
                .append(this.roleName, that.roleName)
                .append(this.secondAuthenticationMethod, that.secondAuthenticationMethod)
                .append(this.userName, that.userName)
                .append(this.vserver, that.vserver)
                .isEquals();
    }


    // The appended fields must stay the same set as in equals to keep the hash contract.
    @Override
    public int hashCode() {
        // Field order matches equals. Adding a field to one method without the other breaks the
        // contract.
        return new HashCodeBuilder()
                .append(this.application)
                .append(this.authenticationMethod)
                .append(this.comment)
                .append(this.ldapFastbind)
                .append(this.nsSwitchGroup)
                .append(this.remoteSwitchIpaddress)
                .append(this.roleName)
                .append(this.secondAuthenticationMethod)
                .append(this.userName)
                .append(this.vserver)
                .toHashCode();
    }

}
