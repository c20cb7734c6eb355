/*
 * Request bean for the active-directory-account-delete call, declared for the ontap-vserver
 * family, whose generic APIRequest type ties it to ActiveDirectoryAccountDeleteResponse. It
 * carries two optional string inputs, an administrative username and a password. Each input has an
 * annotated setter, a getter and a fluent with-method returning this. equals and hashCode compare
 * both fields.
 */
package com.soltevo.nmsdk.ontap.api.activedirectory;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * <strong>Error Number/Reason Pairs:</strong> <table border="1"><tr bgcolor="cbcefb">
 * <th><strong>Error Number</strong></th><th><strong>Error Reason</strong></th></tr>
 * <tr><td><code>EINTERNALERROR</code></td><td><p>No description provided</p></td>
 * </tr><tr><td><code>EOBJECTNOTFOUND</code></td><td><p>The Vserver containing the Active Directory account 
 * does not exist.</p></td>
 * </tr></table>
 */
@Api("active-directory-account-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class ActiveDirectoryAccountDeleteRequest implements APIRequest<ActiveDirectoryAccountDeleteResponse>, Serializable {

    // Version tag for Java serialization of this Serializable request.
    private static final long serialVersionUID = 1L;

    // Both start null; as both inputs are Optional, a request with neither set still meets
    // FieldData's required-field rule.
    private String adminPassword;
    private String adminUsername;

    /**
     * 
     * Password corresponding to the administrative username used to delete the Active Directory account.
     * 
     */
    @Input("admin-password")
    @Type("string")
    @Optional
    public void setAdminPassword(String adminPassword) {
        // Plain assignment with no checks, so passing null clears the input.
        this.adminPassword = adminPassword;
    }

    // Found by FieldData.getFieldValue through the getAdminPassword name.
    public String getAdminPassword() {
        return adminPassword;
    }

    // Returns this so calls chain, for example withAdminUsername then withAdminPassword on one
    // request.
    public ActiveDirectoryAccountDeleteRequest withAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
        return this;
    }

    /**
     * 
     * Administrative username for the Active Directory domain to be used to delete an Active Directory 
     * account. This username is paired with admin-password.
     * 
     */
    @Input("admin-username")
    @Type("string")
    @Optional
    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    // Read by getFieldValue in the same way as the password getter.
    public String getAdminUsername() {
        return adminUsername;
    }

    public ActiveDirectoryAccountDeleteRequest withAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
        return this;
    }

    // Two requests are equal when both credentials match, nulls included, and subclasses may
    // compare equal through instanceof.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }

        if (!(obj instanceof ActiveDirectoryAccountDeleteRequest)) {
            return false;
        }

        ActiveDirectoryAccountDeleteRequest rhs = (ActiveDirectoryAccountDeleteRequest)obj;

        return new EqualsBuilder()
                        .append(adminPassword, rhs.adminPassword)
                        .append(adminUsername, rhs.adminUsername)
                        .isEquals();
    }

    // Hashes the same two fields that equals compares, keeping the two consistent.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(adminPassword)
                        .append(adminUsername)
                        .toHashCode();
    }

}
