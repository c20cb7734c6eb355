package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Password user's info
 */
@Typedef("security-login-password-user-info")
public class SecurityLoginPasswordUserInfo implements Serializable {

    /**
     * Serialized form version for this typedef element. Bump it when the field set changes.
     */
    private static final long serialVersionUID = 1L;

    private String passwordHashAlgorithm;

    private String userName;

    /**
     * All three fields are optional and may be null. The getters return them as stored.
     */
    private String vserver;


    /**
     * Sets the password-hash-algorithm element value.
     * New password hash algorithm for the user.
     *
     * <p>This parameter is optional.</p>
     */
    @Element("password-hash-algorithm")
    @Type("string")
    @Optional
    public void setPasswordHashAlgorithm(String passwordHashAlgorithm) {
        // No check against known algorithm names. The string, including null, is stored as given.
        this.passwordHashAlgorithm = passwordHashAlgorithm;
    }

    /**
     * Gets the password-hash-algorithm element value.
     * New password hash algorithm for the user.
     *
     * <p>This parameter is optional.</p>
     */
    public String getPasswordHashAlgorithm() {
        return this.passwordHashAlgorithm;
    }

    /**
     * Sets the password-hash-algorithm element value.
     * New password hash algorithm for the user.
     *
     * <p>This parameter is optional.</p>
     */
    public SecurityLoginPasswordUserInfo withPasswordHashAlgorithm(String passwordHashAlgorithm) {;
        this.passwordHashAlgorithm = passwordHashAlgorithm;
        return this;
    }


    /**
     * Sets the user-name element value.
     * Name of the user
     *
     * <p>This parameter is optional.</p>
     */
    @Element("user-name")
    @Type("string")
    @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Gets the user-name element value.
     * Name of the user
     *
     * <p>This parameter is optional.</p>
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * Sets the user-name element value.
     * Name of the user
     *
     * <p>This parameter is optional.</p>
     */
    public SecurityLoginPasswordUserInfo withUserName(String userName) {;
        this.userName = userName;
        return this;
    }


    /**
     * Sets the vserver element value.
     * Name of the Vserver.
     *
     * <p>This parameter is optional.</p>
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Gets the vserver element value.
     * Name of the Vserver.
     *
     * <p>This parameter is optional.</p>
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * Sets the vserver element value.
     * Name of the Vserver.
     *
     * <p>This parameter is optional.</p>
     */
    public SecurityLoginPasswordUserInfo withVserver(String vserver) {;
        this.vserver = vserver;
        return this;
    }

    /**
     * Equal when all three fields match. User-name and vserver together do not alone decide
     * equality.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(! (o instanceof SecurityLoginPasswordUserInfo)) {
            return false;
        }
        SecurityLoginPasswordUserInfo that = (SecurityLoginPasswordUserInfo) o;
        // EqualsBuilder compares each pair null-safely, so unset fields on both sides count as
        // equal.
        return new EqualsBuilder()
                .append(this.passwordHashAlgorithm, that.passwordHashAlgorithm)
                .append(this.userName, that.userName)
                .append(this.vserver, that.vserver)
                .isEquals();
    }


    /**
     * Must append the same three fields as equals so that equal values hash alike.
     */
    @Override
    public int hashCode() {
        // Field order matches equals. Adding a field to only one of the two methods breaks the
        // contract.
        return new HashCodeBuilder()
                .append(this.passwordHashAlgorithm)
                .append(this.userName)
                .append(this.vserver)
                .toHashCode();
    }

}
