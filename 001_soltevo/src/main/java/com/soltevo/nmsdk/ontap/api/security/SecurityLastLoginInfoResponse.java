/*
 * Carries the reply of the security-last-login-info call: the time of the last login, whether the
 * role changed since then, and how many failed attempts followed. The generic type ties it to
 * SecurityLastLoginInfoRequest, and it carries the same @Api name and error codes as that request.
 * Each field is an @Optional output, so any of the three may stay null when the reply lacks it.
 * Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  @Output ("last-login-time") Unix timestamp of the last successful login
 *  @Output ("last-role-change") Boolean flag indicating a role change on the user between the above login time and current time.
 *  @Output ("last-unsuccessful-attempts") Number of unsuccessful login attempts between the above login time and current time.
*/

@Api("security-last-login-info")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
          "EINTERNALERROR",
          "EOBJECTNOTFOUND",
})
public class SecurityLastLoginInfoResponse implements APIResponse<SecurityLastLoginInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Held as a Long even though its @Type is date; this class converts nothing to a date object,
    // so callers get the raw number.
    private Long lastLoginTime;
    // Boxed so that an absent element stays null, which is distinct from false.
    private Boolean lastRoleChange;
    // A count declared with @Type integer but stored in a Long, so any 64-bit value fits.
    private Long lastUnsuccessfulAttempts;

    @Output ("last-login-time")
    @Type ("date")
    @Optional
    public void setLastLoginTime(Long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public Long getLastLoginTime() {
        return this.lastLoginTime;
    }

    public SecurityLastLoginInfoResponse withLastLoginTime(Long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
        return this;
    }

    @Output ("last-role-change")
    @Type ("true-false")
    @Optional
    public void setLastRoleChange(Boolean lastRoleChange) {
        this.lastRoleChange = lastRoleChange;
    }

    // Returns the wrapper, so unboxing it into a boolean throws NullPointerException when the
    // reply had no last-role-change value.
    public Boolean isLastRoleChange() {
        return this.lastRoleChange;
    }

    public SecurityLastLoginInfoResponse withLastRoleChange(Boolean lastRoleChange) {
        this.lastRoleChange = lastRoleChange;
        return this;
    }

    @Output ("last-unsuccessful-attempts")
    @Type ("integer")
    @Optional
    public void setLastUnsuccessfulAttempts(Long lastUnsuccessfulAttempts) {
        this.lastUnsuccessfulAttempts = lastUnsuccessfulAttempts;
    }

    public Long getLastUnsuccessfulAttempts() {
        return this.lastUnsuccessfulAttempts;
    }

    public SecurityLastLoginInfoResponse withLastUnsuccessfulAttempts(Long lastUnsuccessfulAttempts) {
        this.lastUnsuccessfulAttempts = lastUnsuccessfulAttempts;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SecurityLastLoginInfoResponse)) {
            return false;
        }

        SecurityLastLoginInfoResponse rhs = (SecurityLastLoginInfoResponse) object;
        return new EqualsBuilder()
              .append(this.lastLoginTime, rhs.lastLoginTime)
              .append(this.lastRoleChange, rhs.lastRoleChange)
              .append(this.lastUnsuccessfulAttempts, rhs.lastUnsuccessfulAttempts)
              .isEquals();
    }

    // Mirrors equals field for field. EqualsBuilder treats two nulls as equal, and HashCodeBuilder
    // gives a null a fixed contribution, so two empty responses are equal and hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
              .append(lastLoginTime)
              .append(lastRoleChange)
              .append(lastUnsuccessfulAttempts)
              .toHashCode();
    }
}
