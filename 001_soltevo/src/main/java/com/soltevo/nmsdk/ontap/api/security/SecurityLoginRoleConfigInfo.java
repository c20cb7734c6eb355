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
 * Holds the role configuration parameters for cli logins of one role.
 */
@Typedef("security-login-role-config-info")
public class SecurityLoginRoleConfigInfo implements Serializable {
    
    /**
     * Changing this value breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 1L;
 
    /**
     * Every field is a wrapper type and defaults to null, which marks an element that is absent;
     * this lets the same class act as a desired-attributes template where only the set fields
     * matter.
     */
    private String accountExpiryTime;
    /**
     * Time-like values such as this one, account-expiry-time, passwd-expiry-warn-time and
     * password-expiration-duration are kept as plain strings with no parsing or format check here.
     */
    private String accountInactiveLimit;
    private Integer changePasswordDurationInDays;
    private Integer delayAfterFailedLogin;
    private Integer lastPasswordsDisallowedCount;
    private Long lockoutDuration;
    /**
     * Long for the same reason as lockoutDuration: its range also reaches 2^32-1.
     */
    private Long maxFailedLoginAttempts;
    private Integer minPasswdSpecialchar;
    private Integer minPasswordSize;
    private Integer minUsernameSize;
    private String passwdExpiryWarnTime;
    private Integer passwdMinDigits;
    private Integer passwdMinLowercaseChars;
    private Integer passwdMinUppercaseChars;
    private String passwordExpirationDuration;
    private Boolean requireInitialPasswordUpdate;
    private Boolean requirePasswordAlphaNumeric;
    private Boolean requireUsernameAlphaNumeric;
    private String roleName;
    private String vserver;
    
    /**
     * Account Expiry time for the role.
     * 
     */
    @Element("account-expiry-time")
    @Type("string")
    @Optional
    public void setAccountExpiryTime(String accountExpiryTime) {
        this.accountExpiryTime = accountExpiryTime;
    }    
    public String getAccountExpiryTime() {
        return this.accountExpiryTime;
    } 
    /**
     * A convenience method for setting the AccountExpiryTime field.
     */ 
    public SecurityLoginRoleConfigInfo withAccountExpiryTime(String accountExpiryTime) {
        this.accountExpiryTime = accountExpiryTime;
        return this;
    }
 
 
    /**
     * Inactivity limit after which the account expires.
     * 
     */
    @Element("account-inactive-limit")
    @Type("string")
    @Optional
    public void setAccountInactiveLimit(String accountInactiveLimit) {
        this.accountInactiveLimit = accountInactiveLimit;
    }    
    public String getAccountInactiveLimit() {
        return this.accountInactiveLimit;
    } 
    /**
     * A convenience method for setting the AccountInactiveLimit field.
     */ 
    public SecurityLoginRoleConfigInfo withAccountInactiveLimit(String accountInactiveLimit) {
        this.accountInactiveLimit = accountInactiveLimit;
        return this;
    }
 
 
    /**
     * Number of days after which the user password must be changed.
     * 
     */
    @Element("change-password-duration-in-days")
    @Type("integer")
    @Optional
    @Range(min="0", max="1000")
    public void setChangePasswordDurationInDays(Integer changePasswordDurationInDays) {
        this.changePasswordDurationInDays = changePasswordDurationInDays;
    }    
    public Integer getChangePasswordDurationInDays() {
        return this.changePasswordDurationInDays;
    } 
    /**
     * A convenience method for setting the ChangePasswordDurationInDays field.
     */ 
    public SecurityLoginRoleConfigInfo withChangePasswordDurationInDays(Integer changePasswordDurationInDays) {
        this.changePasswordDurationInDays = changePasswordDurationInDays;
        return this;
    }
 
 
    /**
     * Delay before proceeding with the login process when a cli login fails.
     * 
     */
    @Element("delay-after-failed-login")
    @Type("integer")
    @Optional
    @Range(min="1", max="60")
    public void setDelayAfterFailedLogin(Integer delayAfterFailedLogin) {
        // @Range starts at 1, so 0 is outside the documented range even though this setter stores
        // it.
        this.delayAfterFailedLogin = delayAfterFailedLogin;
    }    
    public Integer getDelayAfterFailedLogin() {
        return this.delayAfterFailedLogin;
    } 
    /**
     * A convenience method for setting the DelayAfterFailedLogin field.
     */ 
    public SecurityLoginRoleConfigInfo withDelayAfterFailedLogin(Integer delayAfterFailedLogin) {
        this.delayAfterFailedLogin = delayAfterFailedLogin;
        return this;
    }
 
 
    /**
     * Last Passwords disallowed count in number for the role.
     * 
     */
    @Element("last-passwords-disallowed-count")
    @Type("integer")
    @Optional
    @Range(min="1", max="25")
    public void setLastPasswordsDisallowedCount(Integer lastPasswordsDisallowedCount) {
        // Also starts at 1, unlike the character counts, which allow 0.
        this.lastPasswordsDisallowedCount = lastPasswordsDisallowedCount;
    }    
    public Integer getLastPasswordsDisallowedCount() {
        return this.lastPasswordsDisallowedCount;
    } 
    /**
     * A convenience method for setting the LastPasswordsDisallowedCount field.
     */ 
    public SecurityLoginRoleConfigInfo withLastPasswordsDisallowedCount(Integer lastPasswordsDisallowedCount) {
        this.lastPasswordsDisallowedCount = lastPasswordsDisallowedCount;
        return this;
    }
 
 
    /**
     * Lockout Duration time for the role.
     * 
     */
    @Element("lockout-duration")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setLockoutDuration(Long lockoutDuration) {
        this.lockoutDuration = lockoutDuration;
    }    
    public Long getLockoutDuration() {
        return this.lockoutDuration;
    } 
    /**
     * A convenience method for setting the LockoutDuration field.
     */ 
    public SecurityLoginRoleConfigInfo withLockoutDuration(Long lockoutDuration) {
        this.lockoutDuration = lockoutDuration;
        return this;
    }
 
 
    /**
     * Maximum number of allowed failed login attempts.
     * 
     */
    @Element("max-failed-login-attempts")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setMaxFailedLoginAttempts(Long maxFailedLoginAttempts) {
        this.maxFailedLoginAttempts = maxFailedLoginAttempts;
    }    
    public Long getMaxFailedLoginAttempts() {
        return this.maxFailedLoginAttempts;
    } 
    /**
     * A convenience method for setting the MaxFailedLoginAttempts field.
     */ 
    public SecurityLoginRoleConfigInfo withMaxFailedLoginAttempts(Long maxFailedLoginAttempts) {
        this.maxFailedLoginAttempts = maxFailedLoginAttempts;
        return this;
    }
 
 
    /**
     * Minimum required special characters in password for the role.
     * 
     */
    @Element("min-passwd-specialchar")
    @Type("integer")
    @Optional
    @Range(min="0", max="64")
    public void setMinPasswdSpecialchar(Integer minPasswdSpecialchar) {
        this.minPasswdSpecialchar = minPasswdSpecialchar;
    }    
    public Integer getMinPasswdSpecialchar() {
        return this.minPasswdSpecialchar;
    } 
    /**
     * A convenience method for setting the MinPasswdSpecialchar field.
     */ 
    public SecurityLoginRoleConfigInfo withMinPasswdSpecialchar(Integer minPasswdSpecialchar) {
        this.minPasswdSpecialchar = minPasswdSpecialchar;
        return this;
    }
 
 
    /**
     * Minimum Password size required for a password of a user, belonging to
     * this role.
     * 
     */
    @Element("min-password-size")
    @Type("integer")
    @Optional
    @Range(min="3", max="64")
    public void setMinPasswordSize(Integer minPasswordSize) {
        // Range 3 to 64. The per-kind minimums for digits, lowercase, uppercase and special
        // characters can each reach 64 too; nothing here checks that their sum fits within this
        // size. For example, 30 digits plus 40 lowercase gives 70, above a size of 64.
        this.minPasswordSize = minPasswordSize;
    }    
    public Integer getMinPasswordSize() {
        return this.minPasswordSize;
    } 
    /**
     * A convenience method for setting the MinPasswordSize field.
     */ 
    public SecurityLoginRoleConfigInfo withMinPasswordSize(Integer minPasswordSize) {
        this.minPasswordSize = minPasswordSize;
        return this;
    }
 
 
    /**
     * Minimum required size for the username of a user, belonging to this
     * role.
     * 
     */
    @Element("min-username-size")
    @Type("integer")
    @Optional
    @Range(min="3", max="16")
    public void setMinUsernameSize(Integer minUsernameSize) {
        // Range 3 to 16, narrower than the password size range.
        this.minUsernameSize = minUsernameSize;
    }    
    public Integer getMinUsernameSize() {
        return this.minUsernameSize;
    } 
    /**
     * A convenience method for setting the MinUsernameSize field.
     */ 
    public SecurityLoginRoleConfigInfo withMinUsernameSize(Integer minUsernameSize) {
        this.minUsernameSize = minUsernameSize;
        return this;
    }
 
 
    /**
     * Time before the password expires at which the user is warned.
     * 
     */
    @Element("passwd-expiry-warn-time")
    @Type("string")
    @Optional
    public void setPasswdExpiryWarnTime(String passwdExpiryWarnTime) {
        this.passwdExpiryWarnTime = passwdExpiryWarnTime;
    }    
    public String getPasswdExpiryWarnTime() {
        return this.passwdExpiryWarnTime;
    } 
    /**
     * A convenience method for setting the PasswdExpiryWarnTime field.
     */ 
    public SecurityLoginRoleConfigInfo withPasswdExpiryWarnTime(String passwdExpiryWarnTime) {
        this.passwdExpiryWarnTime = passwdExpiryWarnTime;
        return this;
    }
 
 
    /**
     * Minimum required digits in the password for the role.
     * 
     */
    @Element("passwd-min-digits")
    @Type("integer")
    @Optional
    @Range(min="0", max="64")
    public void setPasswdMinDigits(Integer passwdMinDigits) {
        this.passwdMinDigits = passwdMinDigits;
    }    
    public Integer getPasswdMinDigits() {
        return this.passwdMinDigits;
    } 
    /**
     * A convenience method for setting the PasswdMinDigits field.
     */ 
    public SecurityLoginRoleConfigInfo withPasswdMinDigits(Integer passwdMinDigits) {
        this.passwdMinDigits = passwdMinDigits;
        return this;
    }
 
 
    /**
     * Minimum number of lowercase characters in the password for the role.
     * 
     */
    @Element("passwd-min-lowercase-chars")
    @Type("integer")
    @Optional
    @Range(min="0", max="64")
    public void setPasswdMinLowercaseChars(Integer passwdMinLowercaseChars) {
        this.passwdMinLowercaseChars = passwdMinLowercaseChars;
    }    
    public Integer getPasswdMinLowercaseChars() {
        return this.passwdMinLowercaseChars;
    } 
    /**
     * A convenience method for setting the PasswdMinLowercaseChars field.
     */ 
    public SecurityLoginRoleConfigInfo withPasswdMinLowercaseChars(Integer passwdMinLowercaseChars) {
        this.passwdMinLowercaseChars = passwdMinLowercaseChars;
        return this;
    }
 
 
    /**
     * Minimum number of uppercase characters in the password for the role.
     * 
     */
    @Element("passwd-min-uppercase-chars")
    @Type("integer")
    @Optional
    @Range(min="0", max="64")
    public void setPasswdMinUppercaseChars(Integer passwdMinUppercaseChars) {
        this.passwdMinUppercaseChars = passwdMinUppercaseChars;
    }    
    public Integer getPasswdMinUppercaseChars() {
        return this.passwdMinUppercaseChars;
    } 
    /**
     * A convenience method for setting the PasswdMinUppercaseChars field.
     */ 
    public SecurityLoginRoleConfigInfo withPasswdMinUppercaseChars(Integer passwdMinUppercaseChars) {
        this.passwdMinUppercaseChars = passwdMinUppercaseChars;
        return this;
    }
 
 
    /**
     * Time until a password expires.
     * 
     */
    @Element("password-expiration-duration")
    @Type("string")
    @Optional
    public void setPasswordExpirationDuration(String passwordExpirationDuration) {
        this.passwordExpirationDuration = passwordExpirationDuration;
    }    
    public String getPasswordExpirationDuration() {
        return this.passwordExpirationDuration;
    } 
    /**
     * A convenience method for setting the PasswordExpirationDuration field.
     */ 
    public SecurityLoginRoleConfigInfo withPasswordExpirationDuration(String passwordExpirationDuration) {
        this.passwordExpirationDuration = passwordExpirationDuration;
        return this;
    }
 
 
    /**
     * Whether a password change is required at the first-time login.
     * 
     */
    @Element("require-initial-password-update")
    @Type("boolean")
    @Optional
    public void setRequireInitialPasswordUpdate(Boolean requireInitialPasswordUpdate) {
        this.requireInitialPasswordUpdate = requireInitialPasswordUpdate;
    }    
    /**
     * Named with the is prefix but returns Boolean, so it can return null and unboxing it into a
     * boolean throws NullPointerException; the same holds for the other two is-methods.
     */
    public Boolean isRequireInitialPasswordUpdate() {
        return this.requireInitialPasswordUpdate;
    } 
    /**
     * A convenience method for setting the RequireInitialPasswordUpdate field.
     */ 
    public SecurityLoginRoleConfigInfo withRequireInitialPasswordUpdate(Boolean requireInitialPasswordUpdate) {
        this.requireInitialPasswordUpdate = requireInitialPasswordUpdate;
        return this;
    }
 
 
    /**
     * Whether passwords must be alpha-numeric.
     * 
     */
    @Element("require-password-alpha-numeric")
    @Type("boolean")
    @Optional
    public void setRequirePasswordAlphaNumeric(Boolean requirePasswordAlphaNumeric) {
        this.requirePasswordAlphaNumeric = requirePasswordAlphaNumeric;
    }    
    public Boolean isRequirePasswordAlphaNumeric() {
        return this.requirePasswordAlphaNumeric;
    } 
    /**
     * A convenience method for setting the RequirePasswordAlphaNumeric field.
     */ 
    public SecurityLoginRoleConfigInfo withRequirePasswordAlphaNumeric(Boolean requirePasswordAlphaNumeric) {
        this.requirePasswordAlphaNumeric = requirePasswordAlphaNumeric;
        return this;
    }
 
 
    /**
     * Whether usernames must be alpha-numeric.
     * 
     */
    @Element("require-username-alpha-numeric")
    @Type("boolean")
    @Optional
    public void setRequireUsernameAlphaNumeric(Boolean requireUsernameAlphaNumeric) {
        this.requireUsernameAlphaNumeric = requireUsernameAlphaNumeric;
    }    
    public Boolean isRequireUsernameAlphaNumeric() {
        return this.requireUsernameAlphaNumeric;
    } 
    /**
     * A convenience method for setting the RequireUsernameAlphaNumeric field.
     */ 
    public SecurityLoginRoleConfigInfo withRequireUsernameAlphaNumeric(Boolean requireUsernameAlphaNumeric) {
        this.requireUsernameAlphaNumeric = requireUsernameAlphaNumeric;
        return this;
    }
 
 
    /**
     * Name of the role.
     * 
     */
    @Element("role-name")
    @Type("string")
    @Optional
    public void setRoleName(String roleName) {
        // Marked @Optional here, unlike the request's role-name, so a template used as desired
        // attributes may leave it unset.
        this.roleName = roleName;
    }    
    public String getRoleName() {
        return this.roleName;
    } 
    /**
     * A convenience method for setting the RoleName field.
     */ 
    public SecurityLoginRoleConfigInfo withRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }
 
 
    /**
     * Vserver name that owns the role.
     * 
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }    
    public String getVserver() {
        return this.vserver;
    } 
    /**
     * A convenience method for setting the Vserver field.
     */ 
    public SecurityLoginRoleConfigInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }
 


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecurityLoginRoleConfigInfo)) {
            return false;
        }
        SecurityLoginRoleConfigInfo rhs = (SecurityLoginRoleConfigInfo) o;
        // Compares all twenty fields; a field added to the class must be added here and in
        // hashCode, or equal-looking records will compare unequal or hash apart. Nulls compare
        // equal only to nulls.
        return new EqualsBuilder()
                 .append(this.accountExpiryTime, rhs.accountExpiryTime)
                 .append(this.accountInactiveLimit, rhs.accountInactiveLimit)
                 .append(this.changePasswordDurationInDays, rhs.changePasswordDurationInDays)
                 .append(this.delayAfterFailedLogin, rhs.delayAfterFailedLogin)
                 .append(this.lastPasswordsDisallowedCount, rhs.lastPasswordsDisallowedCount)
                 .append(this.lockoutDuration, rhs.lockoutDuration)
                 .append(this.maxFailedLoginAttempts, rhs.maxFailedLoginAttempts)
                 .append(this.minPasswdSpecialchar, rhs.minPasswdSpecialchar)
                 .append(this.minPasswordSize, rhs.minPasswordSize)
                 .append(this.minUsernameSize, rhs.minUsernameSize)
                 .append(this.passwdExpiryWarnTime, rhs.passwdExpiryWarnTime)
                 .append(this.passwdMinDigits, rhs.passwdMinDigits)
                 .append(this.passwdMinLowercaseChars, rhs.passwdMinLowercaseChars)
                 .append(this.passwdMinUppercaseChars, rhs.passwdMinUppercaseChars)
                 .append(this.passwordExpirationDuration, rhs.passwordExpirationDuration)
                 .append(this.requireInitialPasswordUpdate, rhs.requireInitialPasswordUpdate)
                 .append(this.requirePasswordAlphaNumeric, rhs.requirePasswordAlphaNumeric)
                 .append(this.requireUsernameAlphaNumeric, rhs.requireUsernameAlphaNumeric)
                 .append(this.roleName, rhs.roleName)
                 .append(this.vserver, rhs.vserver)
                 .isEquals();
    } 

    @Override
    public int hashCode() {
        // Field order matches equals; the order changes the hash value but not correctness as long
        // as both use the same fields.
        return new HashCodeBuilder()
                 .append(this.accountExpiryTime)
                 .append(this.accountInactiveLimit)
                 .append(this.changePasswordDurationInDays)
                 .append(this.delayAfterFailedLogin)
                 .append(this.lastPasswordsDisallowedCount)
                 .append(this.lockoutDuration)
                 .append(this.maxFailedLoginAttempts)
                 .append(this.minPasswdSpecialchar)
                 .append(this.minPasswordSize)
                 .append(this.minUsernameSize)
                 .append(this.passwdExpiryWarnTime)
                 .append(this.passwdMinDigits)
                 .append(this.passwdMinLowercaseChars)
                 .append(this.passwdMinUppercaseChars)
                 .append(this.passwordExpirationDuration)
                 .append(this.requireInitialPasswordUpdate)
                 .append(this.requirePasswordAlphaNumeric)
                 .append(this.requireUsernameAlphaNumeric)
                 .append(this.roleName)
                 .append(this.vserver)
                 .toHashCode();
    }

}
