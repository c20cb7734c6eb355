/*
 * Collects the inputs of a security-login-delete call: the vserver, user name, application and
 * authentication method that pick one login entry, plus an optional remote switch IP address. The
 * generic parameter pairs the request with SecurityLoginDeleteResponse. Each input has an
 * annotated setter, a getter and a with-method that sets the field and returns this, so a request
 * can be built in one chained expression. The annotations only describe the inputs; no setter
 * checks or rejects a value, null included.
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
 * Removes a login method associated with an application from an account.
 */
@Api("security-login-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPPLICATIONNOTFOUND",
    "EASUPUSEROPERATIONFAILED",
    "EAUTHENTICATIONMETHODNOTFOUND",
    "EINTERNALERROR",
    "EINVALIDACCESS",
    "EOBJECTNOTFOUND",
    "EUSERNOTFOUND",
    "EVSERVERNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SecurityLoginDeleteRequest
        implements APIRequest<SecurityLoginDeleteResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // application and authenticationMethod are marked internable, userName and vserver carry no
    // optional marker, and remoteSwitchIpaddress is the only input marked optional.
    private String application;

    private String authenticationMethod;

    private String remoteSwitchIpaddress;

    private String userName;

    private String vserver;

    /**
     * Applications
     *
     * @param application <code>java.lang.String</code>
     */
    @Input("application")
    @Type("string")
    @Internable
    public void setApplication(String application) {
        this.application = application;
    }

    public String getApplication() {
        return application;
    }

    /**
     * @see #setApplication(String)
     */
    public SecurityLoginDeleteRequest withApplication(String application) {
        // Sets the same field as setApplication and returns this instance, not a copy, so chained
        // calls all change one request.
        this.application = application;
        return this;
    }

    /**
     * The authentication method for the application.
     *
     * @param authenticationMethod <code>java.lang.String</code>
     */
    @Input("authentication-method")
    @Type("string")
    @Internable
    public void setAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }

    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    /**
     * @see #setAuthenticationMethod(String)
     */
    public SecurityLoginDeleteRequest withAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
        return this;
    }

    /**
     * Remote switch IP address for NSS Authentication.
     *
     * @param remoteSwitchIpaddress <code>java.lang.String</code>
     */
    @Input("remote-switch-ipaddress")
    @Type("string")
    @Optional
    public void setRemoteSwitchIpaddress(String remoteSwitchIpaddress) {
        this.remoteSwitchIpaddress = remoteSwitchIpaddress;
    }

    public String getRemoteSwitchIpaddress() {
        return remoteSwitchIpaddress;
    }

    /**
     * @see #setRemoteSwitchIpaddress(String)
     */
    public SecurityLoginDeleteRequest withRemoteSwitchIpaddress(String remoteSwitchIpaddress) {
        this.remoteSwitchIpaddress = remoteSwitchIpaddress;
        return this;
    }

    /**
     * User name
     *
     * @param userName <code>java.lang.String</code>
     */
    @Input("user-name")
    @Type("string")
    public void setUserName(String userName) {
        // The name is stored exactly as given; no trimming or case change happens here.
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * @see #setUserName(String)
     */
    public SecurityLoginDeleteRequest withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Vserver name of the login.
     *
     * @param vserver <code>java.lang.String</code>
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    /**
     * @see #setVserver(String)
     */
    public SecurityLoginDeleteRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // A null argument fails instanceof and returns false; a subclass instance passes and is
        // compared on these fields.
        if (!(o instanceof SecurityLoginDeleteRequest)) {
            return false;
        }

        SecurityLoginDeleteRequest rhs = (SecurityLoginDeleteRequest)o;
        // All five inputs take part and are compared null-safely, so two requests that differ only
        // in remoteSwitchIpaddress are unequal.
        return new EqualsBuilder()
                .append(this.application, rhs.application)
                .append(this.authenticationMethod, rhs.authenticationMethod)
                .append(this.remoteSwitchIpaddress, rhs.remoteSwitchIpaddress)
                .append(this.userName, rhs.userName)
                .append(this.vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Built in declared field order; for example, with only userName set the result is 17*37^5
        // + 37*h, that is 1178847269 + 37*h with int overflow wrapping, where h is the user name's
        // hashCode.
        return new HashCodeBuilder()
                .append(application)
                .append(authenticationMethod)
                .append(remoteSwitchIpaddress)
                .append(userName)
                .append(vserver).toHashCode();
    }

}
