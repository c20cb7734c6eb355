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
 * Modifies the server account on an Active Directory domain. If this functional
 * account is present, then it will be modified using the new admin username/
 * password provided.
 * 
 * 
 * @see ActiveDirectoryAccountModifyResponse
 */
@Api("active-directory-account-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class ActiveDirectoryAccountModifyRequest implements APIRequest<ActiveDirectoryAccountModifyResponse>,
        Serializable {

    private static final long serialVersionUID = 1L;

    // Every field is optional and null until set; null means the value is left out of the request.
    private String adminPassword;

    // The annotations sit above the Javadoc here, so the comment still documents the setter that
    // follows.
    @Input("admin-password")
    @Type("string")
    @Optional

    /**
     * The admin password used to modify the account
     * 
     */

    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    public ActiveDirectoryAccountModifyRequest withAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
        return this;
    }

    private String adminUsername;

    @Input("admin-username")
    @Type("string")
    @Optional

    /**
     * The admin username used to modify the account
     * 
     */

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public String getAdminUsername() {
        return this.adminUsername;
    }

    public ActiveDirectoryAccountModifyRequest withAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
        return this;
    }

    private String domain;

    @Input("domain")
    @Type("string")
    @Optional

    /**
     * Active Directory domain name in which the server account is created.
     * 
     */

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return this.domain;
    }

    public ActiveDirectoryAccountModifyRequest withDomain(String domain) {
        this.domain = domain;
        return this;
    }

    // Boxed so null can mean "not given", distinct from an explicit false.
    private Boolean forceAccountOverwrite;

    @Input("force-account-overwrite")
    @Type("boolean")
    @Optional

    /**
     * Specifies whether the existing Active Directory account should be
     * overwritten or not. If the value is set to true, the fresh account will
     * be created in the target domain.
     * 
     */

    public void setForceAccountOverwrite(Boolean forceAccountOverwrite) {
        this.forceAccountOverwrite = forceAccountOverwrite;
    }

    // Returns Boolean, so unboxing it straight into a boolean throws when nothing was set.
    public Boolean isForceAccountOverwrite() {
        return this.forceAccountOverwrite;
    }

    public ActiveDirectoryAccountModifyRequest withForceAccountOverwrite(Boolean forceAccountOverwrite) {
        this.forceAccountOverwrite = forceAccountOverwrite;
        return this;
    }

    // Compares all four inputs, including the password, so requests with different credentials are
    // never equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ActiveDirectoryAccountModifyRequest)) {
            return false;
        }
        ActiveDirectoryAccountModifyRequest rhs = (ActiveDirectoryAccountModifyRequest) obj;
        return new EqualsBuilder().append(this.adminPassword, rhs.adminPassword)
                .append(this.adminUsername, rhs.adminUsername).append(this.domain, rhs.domain)
                .append(this.forceAccountOverwrite, rhs.forceAccountOverwrite).isEquals();
    }

    @Override
    public int hashCode() {
        // Hash includes the password, matching equals; changing a field after using the request as
        // a map key loses it.
        return new HashCodeBuilder().append(adminPassword).append(adminUsername).append(domain)
                .append(forceAccountOverwrite).toHashCode();
    }
}
