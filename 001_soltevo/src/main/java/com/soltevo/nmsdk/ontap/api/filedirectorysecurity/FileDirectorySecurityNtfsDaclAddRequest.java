package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Adds an "access-type" Access Control Entry in the NTFS security descriptor object using the specified arguments.<br> The type of Access Control Entry
 * to be added is an "access-deny" Access Control Entry, if access-type is "access-deny".<br> The type of Access Control Entry to be added is an
 * "access-allow" Access Control Entry, if access-type is "access-allow".<br> An "Audit" Access Control Entry can be added to the NTFS security
 * descriptor object using "audit" as an access-type which generates an audit message for the specified rights and account when an access that matches
 * the ACE is attempted.<br> ONTAP applies the necessary bit-wise OR or flipping of specified rights if modifying an existing Access Control Entry with
 * same specified account and same specified access-type.<br>
 */

@SuppressWarnings("all")
@Api("file-directory-security-ntfs-dacl-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FileDirectorySecurityNtfsDaclAddRequest implements APIRequest<FileDirectorySecurityNtfsDaclAddResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Access type, account and ntfs-sd have no @Optional, so all three are sent as required
    // inputs; the rest may stay null.
    private String         accessType;
    private String         account;
    private List<String>   advancedRights;
    private List<String>   applyTo;
    private String         ntfsSd;
    private String         rights;
    private Long           rightsRaw;

    /**
     * The type of the access which determines whether an Access Control Entry is an "access-allow" ACE or an "access-deny" ACE or an "audit" ACE.
     */
    @Input("access-type")
    @Type("access-type")
    @Internable
    public void setAccessType(String accessType) {
        // The server expects one of access-allow, access-deny or audit; this setter does not
        // restrict the string.
        this.accessType = accessType;
    }

    public String getAccessType() {
        return this.accessType;
    }

    public FileDirectorySecurityNtfsDaclAddRequest withAccessType(String accessType) {
        this.accessType = accessType;
        return this;
    }

    /**
     * The user name or security-ID of the Access Control Entry to be added in the NTFS security descriptor object can be specified as a user name string
     * or SID string. A valid access-type along with a valid account name or security-ID must be applied to the specified pathname to add an access-allow
     * or access-deny or audit Access Control Entry only if ntfs-sd and security-ID field is not specified as an argument. if ntfs-sd or security-ID is
     * specified, then the API returns an error PRIVILEGE_NOT_HELD or there might be other NTFS security descriptor management related errors if account
     * and pathname arguments are specified.
     */
    @Input("account")
    @Type("name-or-sid")
    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    public FileDirectorySecurityNtfsDaclAddRequest withAccount(String account) {
        this.account = account;
        return this;
    }

    /**
     * The advanced access control rights at the inheritance level specified in apply-to field for access-type set to allow/deny/audit in the Access
     * Control Entry. Apply the necessary bit-wise OR or flipping of specified rights if ONTAP modifies an existing Access Control Entry with same
     * specified account and same specified access-type. If ntfs-sd field is specified, then "rights-raw" and "rights" and "advanced-rights" and "apply-to"
     * or either of them will not be applied to the Access Control Entry.
     */
    @Input("advanced-rights")
    @Type("advanced-access-rights[]")
    @Optional
    @Internable
    public void setAdvancedRights(List<String> advancedRights) {
        this.advancedRights = advancedRights;
    }

    public List<String> getAdvancedRights() {
        return this.advancedRights;
    }

    public FileDirectorySecurityNtfsDaclAddRequest withAdvancedRights(List<String> advancedRights) {
        this.advancedRights = advancedRights;
        return this;
    }

    // Replaces any list set before rather than appending to it; a call with no arguments leaves an
    // empty list.
    public FileDirectorySecurityNtfsDaclAddRequest withAdvancedRights(String...advancedRights) {
        this.advancedRights = new ArrayList<String>(Arrays.asList(advancedRights));
        return this;
    }

    /**
     * The inheritance level for allow/deny/audit access-type in the Access Control Entry. By default, inheritance level is "this-folder-sub-folders-and-
     * files" for directories and "this-file" for files. Apply the necessary additional flipping of specified inheritance level to the Access Control
     * Entry if ONTAP is modifying an existing Access Control Entry with same specified account and same specified access-type. If ntfs-sd field is
     * specified, then "rights-raw" and "rights" and "advanced-rights" and "apply-to" or either of them will not be applied to the Access Control Entry.
     */
    @Input("apply-to")
    @Type("inheritance-level[]")
    @Optional
    @Internable
    public void setApplyTo(List<String> applyTo) {
        this.applyTo = applyTo;
    }

    public List<String> getApplyTo() {
        return this.applyTo;
    }

    public FileDirectorySecurityNtfsDaclAddRequest withApplyTo(List<String> applyTo) {
        this.applyTo = applyTo;
        return this;
    }

    public FileDirectorySecurityNtfsDaclAddRequest withApplyTo(String...applyTo) {
        this.applyTo = new ArrayList<String>(Arrays.asList(applyTo));
        return this;
    }

    /**
     * The complete NTFS security descriptor object for the Access Control Entry with an updated access-type, account, rights, advanced-rights, apply-to
     * values in the NTFS security descriptor object is to be set in XML format using the ntfs-sd field. If ntfs-sd is specified, then it is used to set
     * the NTFS security descriptor of the specified item which might result in overwriting an existing NTFS security descriptor.<br> If ntfs-sd is
     * specified, then account, and access-type and (advanced-rights or rights) and apply-to or either of them are set in an Access Control Entry as
     * specified values.<br> If ntfs-sd is specified, then rights (or) advanced-rights (or) apply-to (or) all fields are updated for the specified Access
     * Control Entry if the account and access-type is matching an existing Access Control Entry in the NTFS security descriptor object. If specified
     * account is unable to get translated to a valid SID format then call will fail with REPLACE_PRIVILEGE_NOT_HELD as the single right is not granular by
     * nature i.e. WRITE-OWNER right is needed for setting the "Owner" as well "Group" of the NTFS security descriptor object.
     */
    @Input("ntfs-sd")
    @Type("file-security-ntfs-sd")
    public void setNtfsSd(String ntfsSd) {
        // When ntfs-sd is set, the rights, rights-raw, advanced-rights and apply-to inputs are not
        // applied to the entry.
        this.ntfsSd = ntfsSd;
    }

    public String getNtfsSd() {
        return this.ntfsSd;
    }

    public FileDirectorySecurityNtfsDaclAddRequest withNtfsSd(String ntfsSd) {
        this.ntfsSd = ntfsSd;
        return this;
    }

    /**
     * The standard access control rights at the inheritance level specified in apply-to field for access-type set to allow/deny/audit in the Access
     * Control Entry. Apply the necessary bit-wise OR or flipping of specified rights if ONTAP modifies an existing Access Control Entry with same
     * specified account and same specified access-type. If ntfs-sd field is specified, then "rights-raw" and "rights" and "advanced-rights" and "apply-to"
     * or either of them will not be applied to the Access Control Entry.
     */
    @Input("rights")
    @Type("access-rights")
    @Optional
    @Internable
    public void setRights(String rights) {
        // Rights and advanced rights are documented as mutually exclusive, but the setters do not
        // enforce this, so both can be set on one request.
        this.rights = rights;
    }

    public String getRights() {
        return this.rights;
    }

    public FileDirectorySecurityNtfsDaclAddRequest withRights(String rights) {
        this.rights = rights;
        return this;
    }

    /**
     * The raw 32 bit access mask value of the access control rights at the inheritance level specified in apply-to field for access-type set to
     * allow/deny/audit in the Access Control Entry. Apply the necessary bit-wise OR or flipping of specified rights-raw 32 bit access mask value if ONTAP
     * modifies an existing Access Control Entry with same specified account and same specified access-type. If ntfs-sd field is specified, then
     * "rights-raw" and "rights" and "advanced-rights" and "apply-to" or either of them will not be applied to the Access Control Entry. <p><b>Range </b>:
     * [0..2^32-1]
     */
    @Input("rights-raw")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRightsRaw(Long rightsRaw) {
        // Merging with an existing entry of the same account and access type ORs or flips bits on
        // the server, so the mask sent may not equal the stored result.
        this.rightsRaw = rightsRaw;
    }

    public Long getRightsRaw() {
        return this.rightsRaw;
    }

    public FileDirectorySecurityNtfsDaclAddRequest withRightsRaw(Long rightsRaw) {
        this.rightsRaw = rightsRaw;
        return this;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals()
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof FileDirectorySecurityNtfsDaclAddRequest)) {
            return false;
        }

        FileDirectorySecurityNtfsDaclAddRequest that = (FileDirectorySecurityNtfsDaclAddRequest) o;

        // Compares all seven inputs; list inputs must match in order as well as content.
        return new EqualsBuilder().append(this.accessType, that.accessType).append(this.account, that.account).append(this.advancedRights, that.advancedRights)
                                  .append(this.applyTo, that.applyTo).append(this.ntfsSd, that.ntfsSd).append(this.rights, that.rights)
                                  .append(this.rightsRaw, that.rightsRaw).isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.accessType).append(this.account).append(this.advancedRights).append(this.applyTo).append(this.ntfsSd)
                                    .append(this.rights).append(this.rightsRaw).toHashCode();
    }
}
