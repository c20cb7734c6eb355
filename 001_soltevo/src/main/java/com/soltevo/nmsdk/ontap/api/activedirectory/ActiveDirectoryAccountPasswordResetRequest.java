/*
 * Holds the two inputs of an active-directory-account-password-reset call, an admin username and
 * an admin password, and is paired with its response type through the APIRequest type parameter.
 * Each field has a setter, a getter, and a chaining with-method that writes the same field and
 * returns this. Unlike the get-iter inputs, neither field is marked @Optional, yet nothing in this
 * class checks that either is set.
 */
package com.soltevo.nmsdk.ontap.api.activedirectory;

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
 * Resets computer account password for an Active Directory account.
 * 
 * 
 * @see ActiveDirectoryAccountPasswordResetResponse
 */
@Api("active-directory-account-password-reset")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ActiveDirectoryAccountPasswordResetRequest implements
        APIRequest<ActiveDirectoryAccountPasswordResetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String adminPassword;

    @Input("admin-password")
    @Type("string")

    /**
     * The password with administrative privileges used to create the account.
     * 
     */

    public void setAdminPassword(String adminPassword) {
        // Stored as given; this setter does not reject null or empty strings.
        this.adminPassword = adminPassword;
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    public ActiveDirectoryAccountPasswordResetRequest withAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
        return this;
    }

    private String adminUsername;

    @Input("admin-username")
    @Type("string")

    /**
     * The username with administrative privileges used to create the account.
     * 
     */

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public String getAdminUsername() {
        return this.adminUsername;
    }

    // withAdminUsername(u).withAdminPassword(p) fills both inputs in one expression, in either
    // order.
    public ActiveDirectoryAccountPasswordResetRequest withAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ActiveDirectoryAccountPasswordResetRequest)) {
            return false;
        }
        ActiveDirectoryAccountPasswordResetRequest rhs = (ActiveDirectoryAccountPasswordResetRequest) obj;
        // Both credentials take part in equality: two requests match only when username and
        // password are each both null or equal by String.equals.
        return new EqualsBuilder().append(this.adminPassword, rhs.adminPassword)
                .append(this.adminUsername, rhs.adminUsername).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same two fields as equals, so equal requests hash alike.
        return new HashCodeBuilder().append(adminPassword).append(adminUsername).toHashCode();
    }
}
