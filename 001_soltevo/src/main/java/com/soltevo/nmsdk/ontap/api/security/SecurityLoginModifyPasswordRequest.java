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
 * Use this API to modify a user's password
 */
@Api("security-login-modify-password")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EINVALIDPASSWORD",
        "EONTAPI_EPERM",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecurityLoginModifyPasswordRequest implements APIRequest<SecurityLoginModifyPasswordResponse>, Serializable {

    // Serialized form version. Changing the field set without bumping it lets an older serialized
    // request deserialize with missing or default fields.
    private static final long serialVersionUID = 1L;

    // Boxed so that null can mean the caller left is-password-hashed unset, which is distinct from
    // an explicit false.
    private Boolean passwordHashed;

    // This class holds the password as plain text in memory. It also takes part in equals and
    // hashCode and is written out with default serialization.
    private String newPassword;

    // Only meaningful when passwordHashed is true. Nothing here checks that pairing, so the server
    // is left to reject a mismatched combination.
    private String passwordHashAlgorithm;

    private String userName;


    /**
     * Sets the is-password-hashed input value.
     * Is the password indicated in the new-password field hashed?
     *
     * <p>This parameter is optional.</p>
     */
    @Input("is-password-hashed")
    @Type("boolean")
    @Optional
    public void setPasswordHashed(Boolean passwordHashed) {
        // Accepts null, which leaves the input unset instead of sending false.
        this.passwordHashed = passwordHashed;
    }

    /**
     * Gets the is-password-hashed input value.
     * Is the password indicated in the new-password field hashed?
     *
     * <p>This parameter is optional.</p>
     */
    public Boolean isPasswordHashed() {
        // Returns the boxed value as stored, so this may be null. Unboxing it directly into a
        // boolean throws NullPointerException when unset.
        return this.passwordHashed;
    }

    /**
     * Sets the is-password-hashed input value.
     * Is the password indicated in the new-password field hashed?
     *
     * <p>This parameter is optional.</p>
     */
    public SecurityLoginModifyPasswordRequest withPasswordHashed(Boolean passwordHashed) {;
        // The fluent setter mutates this instance and returns it. A shared request object
        // therefore changes for every holder.
        this.passwordHashed = passwordHashed;
        return this;
    }

    /**
     * Sets the new-password input value.
     * New password for the user.  Allow only 7-bit ASCII characters.  Because of xml parsing issues some non-alphanumeric characters need escaping.  The following characters needs to be escaped &,>,< and can simply be enclosed with characters to escaped - <![CDATA[a&b]]>
     */
    @Input("new-password")
    @Type("string")
    public void setNewPassword(String newPassword) {
        // No length or character check is done here. The 7-bit ASCII and escaping rules in the doc
        // are not enforced by this class.
        this.newPassword = newPassword;
    }

    /**
     * Gets the new-password input value.
     * New password for the user.  Allow only 7-bit ASCII characters.  Because of xml parsing issues some non-alphanumeric characters need escaping.  The following characters needs to be escaped &,>,< and can simply be enclosed with characters to escaped - <![CDATA[a&b]]>
     *
     */
    public String getNewPassword() {
        return this.newPassword;
    }

    /**
     * Sets the new-password input value.
     * New password for the user.  Allow only 7-bit ASCII characters.  Because of xml parsing issues some non-alphanumeric characters need escaping.  The following characters needs to be escaped &,>,< and can simply be enclosed with characters to escaped - <![CDATA[a&b]]>
     */
    public SecurityLoginModifyPasswordRequest withNewPassword(String newPassword) {;
        this.newPassword = newPassword;
        return this;
    }


    /**
     * Sets the password-hash-algorithm input value.
     * The password hash algorithm of the new-password that is provided. This is only allowed if the new-password field value is hashed.
     * Possible user login authentication algorithms include:
     *  <ul>
     *  <li> none
     *  <li> md5
     *  <li> sha1
     *  <li> sha256
     *  <li> sha512
     *  <li> scrypt
     *  <li> pbkdf2
     *  <li> nt (NT password hashed using MD4 hash algorithm)
     *  </ul>
     *
     * <p>This parameter is optional.</p>
     */
    @Input("password-hash-algorithm")
    @Type("string")
    @Optional
    @Internable
    public void setPasswordHashAlgorithm(String passwordHashAlgorithm) {
        // No check against the listed algorithm names. Any string, including null, is stored as
        // given.
        this.passwordHashAlgorithm = passwordHashAlgorithm;
    }

    /**
     * Gets the password-hash-algorithm input value.
     * The password hash algorithm of the new-password that is provided. This is only allowed if the new-password field value is hashed.
     * Possible user login authentication algorithms include:
     *  <ul>
     *  <li> none
     *  <li> md5
     *  <li> sha1
     *  <li> sha256
     *  <li> sha512
     *  <li> scrypt
     *  <li> pbkdf2
     *  <li> nt (NT password hashed using MD4 hash algorithm)
     *  </ul>
     *
     * <p>This parameter is optional.</p>
     */
    public String getPasswordHashAlgorithm() {
        return this.passwordHashAlgorithm;
    }

    /**
     * Sets the password-hash-algorithm input value.
     * The password hash algorithm of the new-password that is provided. This is only allowed if the new-password field value is hashed.
     * Possible user login authentication algorithms include:
     *  <ul>
     *  <li> none
     *  <li> md5
     *  <li> sha1
     *  <li> sha256
     *  <li> sha512
     *  <li> scrypt
     *  <li> pbkdf2
     *  <li> nt (NT password hashed using MD4 hash algorithm)
     *  </ul>
     *
     * <p>This parameter is optional.</p>
     */
    public SecurityLoginModifyPasswordRequest withPasswordHashAlgorithm(String passwordHashAlgorithm) {;
        this.passwordHashAlgorithm = passwordHashAlgorithm;
        return this;
    }


    /**
     * Sets the user-name input value.
     * Name of the user
     *
     * <p>This parameter is optional.</p>
     */
    @Input("user-name")
    @Type("string")
    @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Gets the user-name input value.
     * Name of the user
     *
     * <p>This parameter is optional.</p>
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * Sets the user-name input value.
     * Name of the user
     *
     * <p>This parameter is optional.</p>
     */
    public SecurityLoginModifyPasswordRequest withUserName(String userName) {;
        this.userName = userName;
        return this;
    }

    // Equality covers all four inputs, including the password. Two requests for the same user with
    // different passwords are not equal.
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(! (o instanceof SecurityLoginModifyPasswordRequest)) {
            return false;
        }
        SecurityLoginModifyPasswordRequest that = (SecurityLoginModifyPasswordRequest) o;
        // EqualsBuilder compares each pair null-safely, so two requests with the same fields unset
        // are equal.
        return new EqualsBuilder()
                .append(this.passwordHashed, that.passwordHashed)
                .append(this.newPassword, that.newPassword)
                .append(this.passwordHashAlgorithm, that.passwordHashAlgorithm)
                .append(this.userName, that.userName)
                .isEquals();
    }


    // Must append the same fields as equals so that equal requests hash alike in sets and maps.
    @Override
    public int hashCode() {
        // The field order here matches equals. Reordering it changes hash values but not
        // correctness.
        return new HashCodeBuilder()
                .append(this.passwordHashed)
                .append(this.newPassword)
                .append(this.passwordHashAlgorithm)
                .append(this.userName)
                .toHashCode();
    }

}
