/*
 * Gathers the inputs for the security-login-create call, which creates a new user account, as a
 * mutable bean typed to yield SecurityLoginCreateResponse. Callers fill the fields through setters
 * or chained with-methods and pass the object on. The class does no checking, so no pairing rule
 * among these fields, such as those behind its @Errno codes, is enforced here. Application,
 * authentication method, user name and vserver carry no @Optional mark, while the other nine
 * inputs do. The SNMPv3 details travel as a nested Snmpv3LoginInfo object, and equality and
 * hashing cover all thirteen fields.
 */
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
 * Creates a new user account for access to NetApp(R) ONTAP(R).
 *  @Input ("comment") An optional detailed description of the account. Optional
 *  @Input ("is-ldap-fastbind") Enables LDAP fast bind. Only applicable when authentication-method is nsswitch. Optional
 *  @Input ("is-ns-switch-group") Specifies whether user name belongs to nsswitch group. Optional
 *  @Input ("is-password-hashed") If this is set to true, the system expects password to be passed in hashed format. Optional
 *  @Input ("password") It has two possible behaviors depending on what "authentication-method" is specified.
 *  If the authentication-method is "password", it indicates the password to be set for the user.
 *  If it is "usm", it indicates the authentication key or password, represented in hexadecimal format. Optional
 *  @Input ("remote-switch-ipaddress") Remote switch IP address. Only applicable when authentication-method is usm. Optional
 *  @Input ("role-name") The role of the user. Optional
 *  @Input ("second-authentication-method") Optional second authentication method for MFA. Multifactor authentication
 *  allows the use of a public key (SSH) and a password (password) as the two authentication methods for a user to log in. Optional
 *  @Input ("snmpv3-login-info") An object containing information specific to SNMPv3. Optional
 *  @Input ("user-name") The name of the account.
 *  @Input ("vserver") The name of the vserver, also called SVM.
*/

@Api("security-login-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
          "EASUPUSEROPERATIONFAILED",
          "EINTERNALERROR",
          "EINVALIDACCESS",
          "EINVALIDAPPLICATION",
          "EINVALIDAUTHENTICATIONMETHOD",
          "EINVALIDPASSWORD",
          "EINVALIDUSERNAME",
          "EINVALID_ENGINE_ID",
          "EOBJECTNOTFOUND",
          "EROLENOTFOUND",
          "EVSERVERNOTFOUND",
          "EVSERVER_LOCKED_FOR_BASELINE",
          "EVSERVER_OPERATION_NOT_PERMITTED",
          "E_AUTH_METHOD_ALREADY_EXISTS_COMPLEMENTARY_PAIR",
          "E_COMMUNITY_CREATE_FAILED",
          "E_FAILED_TO_CREATE_SNMPV3_USER",
          "E_INVALID_AUTHENTICATION_PROTOCOL",
          "E_INVALID_PRIVACY_PROTOCOL",
          "E_RBAC_ALL_ZEROS_REMOTEIP",
          "E_RBAC_ENGINEID_ASSOCIATED_WITH_EXISTING_USERNAME",
          "E_RBAC_FAILED_TO_DISCOVER_SNMPV3_ENGINEID",
          "E_RBAC_REMOTEIP_SPECIFIED_FOR_NON_ADMIN_VSERVER",
          "E_RBAC_REMOTEIP_SPECIFIED_FOR_NON_SNMPV3_USER",
          "E_RSH_USER_CREATION_NOT_SUPPORTED",
          "E_SAME_USER_ALREADY_EXISTS_MFA_ENTRY",
          "E_SECOND_AUTH_METHOD_SHOULD_BE_DIFF_FIRST_METHOD",
          "E_SECOND_AUTH_METHOD_SHOULD_BE_USED_WITH_FIRST_METHOD_PWD_PUB_NSSWITCH",
          "E_SECOND_AUTH_METHOD_SHOULD_BE_USED_WITH_SSH_OR_SP",
          "E_SNMPV3_CLIENT_UNAVAILABLE",
          "E_TELNET_USER_CREATION_NOT_SUPPORTED",
})
public class SecurityLoginCreateRequest implements APIRequest<SecurityLoginCreateResponse>, Serializable {

    // Fixed at 1; older serialized forms stay readable only while this value is unchanged and
    // field changes remain compatible.
    private static final long serialVersionUID = 1L;

    // Application and authentication method are among the inputs without @Optional, and the doc
    // block above omits both. Their setters carry @Internable, as does the setter for the second
    // authentication method.
    private String application;
    private String authenticationMethod;
    private String comment;
    // Boolean wrappers, so null stays distinct from an explicit false.
    private Boolean ldapFastbind;
    private Boolean nsSwitchGroup;
    // Only describes the form of the password; nothing in this class hashes, checks or encodes the
    // password value.
    private Boolean passwordHashed;
    // A plain non-transient String, so Java serialization of this request writes it along with the
    // other fields, and it takes part in equals and hashCode.
    private String password;
    private String remoteSwitchIpaddress;
    // Optional; no default role is filled in here when it is left null.
    private String roleName;
    private String secondAuthenticationMethod;
    // A nested object. The setter keeps the reference the caller passes, so later changes to that
    // object show up through this request.
    private Snmpv3LoginInfo snmpv3LoginInfo;
    private String userName;
    private String vserver;

    @Input ("application")
    @Type ("string")
    @Internable
    public void setApplication(String application) {
        this.application = application;
    }

    public String getApplication() {
        return this.application;
    }

    // Returns this instance, so new SecurityLoginCreateRequest().withUserName(n).withVserver(v)
    // builds one object; no copy is made.
    public SecurityLoginCreateRequest withApplication(String application) {
        this.application = application;
        return this;
    }

    // Kept as a free string. The rules that tie password, remote-switch-ipaddress and
    // snmpv3-login-info to particular methods are not applied in this class.
    @Input ("authentication-method")
    @Type ("string")
    @Internable
    public void setAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }

    public String getAuthenticationMethod() {
        return this.authenticationMethod;
    }

    public SecurityLoginCreateRequest withAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
        return this;
    }

    // Free text; no length or content limit is applied here.
    @Input ("comment")
    @Type ("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public SecurityLoginCreateRequest withComment(String comment) {
        this.comment = comment;
        return this;
    }

    @Input ("is-ldap-fastbind")
    @Type ("boolean")
    @Optional
    public void setLdapFastbind(Boolean ldapFastbind) {
        this.ldapFastbind = ldapFastbind;
    }

    public Boolean isLdapFastbind() {
        return this.ldapFastbind;
    }

    public SecurityLoginCreateRequest withLdapFastbind(Boolean ldapFastbind) {
        this.ldapFastbind = ldapFastbind;
        return this;
    }

    @Input ("is-ns-switch-group")
    @Type ("boolean")
    @Optional
    public void setNsSwitchGroup(Boolean nsSwitchGroup) {
        this.nsSwitchGroup = nsSwitchGroup;
    }

    public Boolean isNsSwitchGroup() {
        return this.nsSwitchGroup;
    }

    public SecurityLoginCreateRequest withNsSwitchGroup(Boolean nsSwitchGroup) {
        this.nsSwitchGroup = nsSwitchGroup;
        return this;
    }

    @Input ("is-password-hashed")
    @Type ("boolean")
    @Optional
    public void setPasswordHashed(Boolean passwordHashed) {
        this.passwordHashed = passwordHashed;
    }

    // Returns the wrapper; unboxing it into a boolean throws NullPointerException when the value
    // is unset.
    public Boolean isPasswordHashed() {
        return this.passwordHashed;
    }

    public SecurityLoginCreateRequest withPasswordHashed(Boolean passwordHashed) {
        this.passwordHashed = passwordHashed;
        return this;
    }

    // Stored exactly as passed. Whether it is a plain password, a hash (see passwordHashed) or a
    // hex key depends on the caller, because no conversion happens here.
    @Input ("password")
    @Type ("string")
    @Optional
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public SecurityLoginCreateRequest withPassword(String password) {
        this.password = password;
        return this;
    }

    // Kept as given; this class does not check it against authentication-method.
    @Input ("remote-switch-ipaddress")
    @Type ("string")
    @Optional
    public void setRemoteSwitchIpaddress(String remoteSwitchIpaddress) {
        this.remoteSwitchIpaddress = remoteSwitchIpaddress;
    }

    public String getRemoteSwitchIpaddress() {
        return this.remoteSwitchIpaddress;
    }

    public SecurityLoginCreateRequest withRemoteSwitchIpaddress(String remoteSwitchIpaddress) {
        this.remoteSwitchIpaddress = remoteSwitchIpaddress;
        return this;
    }

    @Input ("role-name")
    @Type ("string")
    @Optional
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public SecurityLoginCreateRequest withRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    // There is no check here that this differs from authenticationMethod; the @Errno list names
    // that case among the call's errors.
    @Input ("second-authentication-method")
    @Type ("string")
    @Optional
    @Internable
    public void setSecondAuthenticationMethod(String secondAuthenticationMethod) {
        this.secondAuthenticationMethod = secondAuthenticationMethod;
    }

    public String getSecondAuthenticationMethod() {
        return this.secondAuthenticationMethod;
    }

    public SecurityLoginCreateRequest withSecondAuthenticationMethod(String secondAuthenticationMethod) {
        this.secondAuthenticationMethod = secondAuthenticationMethod;
        return this;
    }

    // The @Type here names a structured type rather than string or boolean, so the value is the
    // whole Snmpv3LoginInfo object.
    @Input ("snmpv3-login-info")
    @Type ("snmpv3-login-info")
    @Optional
    public void setSnmpv3LoginInfo(Snmpv3LoginInfo snmpv3LoginInfo) {
        this.snmpv3LoginInfo = snmpv3LoginInfo;
    }

    public Snmpv3LoginInfo getSnmpv3LoginInfo() {
        return this.snmpv3LoginInfo;
    }

    public SecurityLoginCreateRequest withSnmpv3LoginInfo(Snmpv3LoginInfo snmpv3LoginInfo) {
        this.snmpv3LoginInfo = snmpv3LoginInfo;
        return this;
    }

    // No null or empty check is made; an unset name stays null in the object.
    @Input ("user-name")
    @Type ("string")
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public SecurityLoginCreateRequest withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    @Input ("vserver")
    @Type ("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public SecurityLoginCreateRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    // instanceof admits subclasses. Identity is checked first, so comparing an object with itself
    // skips the field walk.
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SecurityLoginCreateRequest)) {
            return false;
        }

        SecurityLoginCreateRequest rhs = (SecurityLoginCreateRequest) object;
        // The snmpv3LoginInfo pair is compared through that type's own equals. Two requests
        // holding distinct objects with the same values match only if that type defines value
        // equality. All other fields are strings or Booleans, which compare by value.
        return new EqualsBuilder()
              .append(this.application, rhs.application)
              .append(this.authenticationMethod, rhs.authenticationMethod)
              .append(this.comment, rhs.comment)
              .append(this.ldapFastbind, rhs.ldapFastbind)
              .append(this.nsSwitchGroup, rhs.nsSwitchGroup)
              .append(this.passwordHashed, rhs.passwordHashed)
              .append(this.password, rhs.password)
              .append(this.remoteSwitchIpaddress, rhs.remoteSwitchIpaddress)
              .append(this.roleName, rhs.roleName)
              .append(this.secondAuthenticationMethod, rhs.secondAuthenticationMethod)
              .append(this.snmpv3LoginInfo, rhs.snmpv3LoginInfo)
              .append(this.userName, rhs.userName)
              .append(this.vserver, rhs.vserver)
              .isEquals();
    }

    // Uses the same thirteen fields in the same order as equals. With every field null, the result
    // is 17 multiplied by 37 thirteen times in int arithmetic. A value set in any field adds its
    // hashCode at that field's step, so reordering the appends changes every hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
              .append(application)
              .append(authenticationMethod)
              .append(comment)
              .append(ldapFastbind)
              .append(nsSwitchGroup)
              .append(passwordHashed)
              .append(password)
              .append(remoteSwitchIpaddress)
              .append(roleName)
              .append(secondAuthenticationMethod)
              .append(snmpv3LoginInfo)
              .append(userName)
              .append(vserver)
              .toHashCode();
    }
}
