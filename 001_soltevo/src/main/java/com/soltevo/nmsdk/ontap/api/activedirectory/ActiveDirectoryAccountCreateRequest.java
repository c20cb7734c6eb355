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
 * <tr><td><code>ECIFS_CIFS_SERVER_ALREADY_EXISTS</code></td><td><p>The Active Directory account requested 
 * already exists.</p></td>
 * </tr><tr><td><code>EINTERNALERROR</code></td><td><p>No description provided</p></td>
 * </tr><tr><td><code>EOBJECTNOTFOUND</code></td><td><p>The Vserver containing the Active Directory account 
 * does not exist.</p></td>
 * </tr></table>
 */
@Api("active-directory-account-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "ECIFS_CIFS_SERVER_ALREADY_EXISTS",
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class ActiveDirectoryAccountCreateRequest implements APIRequest<ActiveDirectoryAccountCreateResponse>, Serializable {

    // Keep serialVersionUID unchanged while the serialized form stays compatible.
    private static final long serialVersionUID = 1L;

    private String accountName;
    private String adminPassword;
    private String adminUsername;
    private String domain;
    private Boolean forceAccountOverwrite;
    private String organizationalUnit;

    /**
     * 
     * Active Directory account to be created. This can be of the form name or domain\\name. Characters 
     * that are illegal in Active Directory name include control characters 0-31 (decimal) and the following 
     * printable characters: " * + , / : ; < = > ? [ \ ] | .
     * 
     */
    @Input("account-name")
    @Type("netbios-name")
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public ActiveDirectoryAccountCreateRequest withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    /**
     * 
     * Password corresponding to the administrative username used to create the Active Directory account.
     * 
     */
    @Input("admin-password")
    @Type("string")
    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public ActiveDirectoryAccountCreateRequest withAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
        return this;
    }

    /**
     * 
     * Administrative username for the Active Directory domain to be used to create an Active Directory 
     * account. This username is paired with admin-password.
     * 
     */
    @Input("admin-username")
    @Type("string")
    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public String getAdminUsername() {
        return adminUsername;
    }

    public ActiveDirectoryAccountCreateRequest withAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
        return this;
    }

    /**
     * 
     * Fully qualified domain name of the Active Directory domain where the server is being configured.
     * 
     */
    @Input("domain")
    @Type("string")
    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public ActiveDirectoryAccountCreateRequest withDomain(String domain) {
        this.domain = domain;
        return this;
    }

    /**
     * 
     * If set to true, specifies that overwriting an existing Active Directory account is allowed.
     * 
     */
    @Input("force-account-overwrite")
    @Type("boolean")
    @Optional
    public void setForceAccountOverwrite(Boolean forceAccountOverwrite) {
        this.forceAccountOverwrite = forceAccountOverwrite;
    }

    // Named with is rather than get; the getter lookup accepts both prefixes.
    public Boolean isForceAccountOverwrite() {
        return forceAccountOverwrite;
    }

    public ActiveDirectoryAccountCreateRequest withForceAccountOverwrite(Boolean forceAccountOverwrite) {
        this.forceAccountOverwrite = forceAccountOverwrite;
        return this;
    }

    /**
     * 
     * Specifies the organization unit within the Active Directory domain to associate with the Active 
     * Directory Account.
     * 
     */
    @Input("organizational-unit")
    @Type("string")
    @Optional
    public void setOrganizationalUnit(String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
    }

    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    public ActiveDirectoryAccountCreateRequest withOrganizationalUnit(String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }

        if (!(obj instanceof ActiveDirectoryAccountCreateRequest)) {
            return false;
        }

        ActiveDirectoryAccountCreateRequest rhs = (ActiveDirectoryAccountCreateRequest)obj;

        // The password is part of equality and of the hash; keep equals and hashCode over the same
        // fields.
        return new EqualsBuilder()
                        .append(accountName, rhs.accountName)
                        .append(adminPassword, rhs.adminPassword)
                        .append(adminUsername, rhs.adminUsername)
                        .append(domain, rhs.domain)
                        .append(forceAccountOverwrite, rhs.forceAccountOverwrite)
                        .append(organizationalUnit, rhs.organizationalUnit)
                        .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(accountName)
                        .append(adminPassword)
                        .append(adminUsername)
                        .append(domain)
                        .append(forceAccountOverwrite)
                        .append(organizationalUnit)
                        .toHashCode();
    }

}
