/*
 * Holds the two inputs of the security-last-login-info call, a user name and a vserver, as a
 * mutable bean. The generic type ties the request to SecurityLastLoginInfoResponse as its reply.
 * Callers fill it through the setters or the chaining with-methods, and equals and hashCode
 * compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API is used to fetch all the relevant information regarding the last login for the specified user.
 *  @Input ("username") Username of the account.
 *  @Input ("vserver") Vserver of the User
*/

@Api("security-last-login-info")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
          "EINTERNALERROR",
          "EOBJECTNOTFOUND",
})
public class SecurityLastLoginInfoRequest implements APIRequest<SecurityLastLoginInfoResponse>, Serializable {

    // Kept fixed so that serialized instances stay readable while fields are only added or
    // removed; raise it on an incompatible change.
    private static final long serialVersionUID = 1L;

    private String username;
    private String vserver;

    @Input ("username")
    @Type ("string")
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    // Sets the field on this same instance and returns it, so calls chain: new
    // SecurityLastLoginInfoRequest().withUsername(u).withVserver(v).
    public SecurityLastLoginInfoRequest withUsername(String username) {
        this.username = username;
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

    public SecurityLastLoginInfoRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SecurityLastLoginInfoRequest)) {
            return false;
        }

        SecurityLastLoginInfoRequest rhs = (SecurityLastLoginInfoRequest) object;
        return new EqualsBuilder()
              .append(this.username, rhs.username)
              .append(this.vserver, rhs.vserver)
              .isEquals();
    }

    // Built from the same fields, in the same order, as equals, so equal requests hash alike. With
    // both fields null, the Commons Lang default seed gives 17*37*37 = 23273. Changing a field
    // after the object is stored in a hash set moves its bucket.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
              .append(username)
              .append(vserver)
              .toHashCode();
    }
}
