package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Describes one ACE record, and serves both as a returned record and as a query or
 * desired-attributes template in the get-iter request.
 */
@SuppressWarnings("all")
@Typedef("file-directory-security-ntfs-dacl")
public class FileDirectorySecurityNtfsDacl implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The type of the Access Control Entry in the NTFS security descriptor object. Possible Access types are access-allow, access-deny, and audit.
     */
    private String accessType;

    /**
     * The account name or security-ID of the Access Control Entry in the NTFS security descriptor object can be specified as a name string or SID
     * string.
     */
    private String account;

    /**
     * The advanced access control rights at the inheritance level specified in apply-to field for access-type set to allow/deny/audit in the Access
     * Control Entry. <p><b>Requires</b>: advanced-rights <b>cannot</b> be set with rights
     */
    private List<String> advancedRights;

    /**
     * The inheritance level for allow/deny/audit access-type in the Access Control Entry. By default, inheritance level is "this-folder-sub-folders-and-
     * files" for directories and "this-file" for files.
     */
    private List<String> applyTo;

    /**
     * The complete NTFS security descriptor object of the Access Control Entry in XML format.<br> If ntfs-sd is specified, then rights (or)
     * advanced-rights (or) apply-to (or) all fields are set as the values set for the specified Access Control Entry.
     */
    private String ntfsSd;

    private String readableAccessRights;

    /**
     * The access control rights at the inheritance level specified in apply-to field for access-type set to allow/deny/audit in the Access Control Entry.
     * <p><b>Requires</b>: rights <b>cannot</b> be set with advanced-rights
     */
    private String rights;

    /**
     * The raw 32 bit access mask value of the access control rights at the inheritance level specified in apply-to field for access-type set to
     * allow/deny/audit in the Access Control Entry. <b>Requires</b>: rights-raw <b>cannot</b> be set with advanced-rights <p><b>Range </b>: [0..2^32-1]
     */
    private Long rightsRaw;

    /**
     * Vserver is carried on the record itself so that a get-iter query can filter by it.
     */
    private String vserver;

    /**
     * The type of the Access Control Entry in the NTFS security descriptor object. Possible Access types are access-allow, access-deny, and audit.
     */
    @Element("access-type")
    @Type("access-type")
    @Optional
    @Internable
    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public String getAccessType() {
        return this.accessType;
    }

    public FileDirectorySecurityNtfsDacl withAccessType(String accessType) {
        this.accessType = accessType;
        return this;
    }

    /**
     * The account name or security-ID of the Access Control Entry in the NTFS security descriptor object can be specified as a name string or SID string.
     */
    @Element("account")
    @Type("name-or-sid")
    @Optional
    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    public FileDirectorySecurityNtfsDacl withAccount(String account) {
        this.account = account;
        return this;
    }

    /**
     * The advanced access control rights at the inheritance level specified in apply-to field for access-type set to allow/deny/audit in the Access
     * Control Entry. <p><b>Requires</b>: advanced-rights <b>cannot</b> be set with rights
     */
    @Element("advanced-rights")
    @Type("advanced-access-rights[]")
    @Optional
    @Internable
    public void setAdvancedRights(List<String> advancedRights) {
        // Stores the caller's list reference as is, so later changes to that list are seen through
        // this object.
        this.advancedRights = advancedRights;
    }

    public List<String> getAdvancedRights() {
        return this.advancedRights;
    }

    public FileDirectorySecurityNtfsDacl withAdvancedRights(List<String> advancedRights) {
        this.advancedRights = advancedRights;
        return this;
    }

    public FileDirectorySecurityNtfsDacl withAdvancedRights(String...advancedRights) {
        // Copies the varargs into a new ArrayList, so the stored list is resizable and not tied to
        // the caller's array; passing no arguments stores an empty list, not null.
        this.advancedRights = new ArrayList<String>(Arrays.asList(advancedRights));
        return this;
    }

    /**
     * The inheritance level for allow/deny/audit access-type in the Access Control Entry. By default, inheritance level is "this-folder-sub-folders-and-
     * files" for directories and "this-file" for files.
     */
    @Element("apply-to")
    @Type("inheritance-level[]")
    @Optional
    @Internable
    public void setApplyTo(List<String> applyTo) {
        this.applyTo = applyTo;
    }

    public List<String> getApplyTo() {
        return this.applyTo;
    }

    public FileDirectorySecurityNtfsDacl withApplyTo(List<String> applyTo) {
        this.applyTo = applyTo;
        return this;
    }

    public FileDirectorySecurityNtfsDacl withApplyTo(String...applyTo) {
        // As with advanced rights, no arguments gives an empty list, which is different from
        // leaving apply-to unset as null.
        this.applyTo = new ArrayList<String>(Arrays.asList(applyTo));
        return this;
    }

    /**
     * The complete NTFS security descriptor object of the Access Control Entry in XML format.<br> If ntfs-sd is specified, then rights (or)
     * advanced-rights (or) apply-to (or) all fields are set as the values set for the specified Access Control Entry.
     */
    @Element("ntfs-sd")
    @Type("file-security-ntfs-sd")
    @Optional
    public void setNtfsSd(String ntfsSd) {
        this.ntfsSd = ntfsSd;
    }

    public String getNtfsSd() {
        return this.ntfsSd;
    }

    public FileDirectorySecurityNtfsDacl withNtfsSd(String ntfsSd) {
        this.ntfsSd = ntfsSd;
        return this;
    }

    @Element("readable-access-rights")
    @Type("string")
    @Optional
    public void setReadableAccessRights(String readableAccessRights) {
        this.readableAccessRights = readableAccessRights;
    }

    public String getReadableAccessRights() {
        return this.readableAccessRights;
    }

    public FileDirectorySecurityNtfsDacl withReadableAccessRights(String readableAccessRights) {
        this.readableAccessRights = readableAccessRights;
        return this;
    }

    /**
     * The access control rights at the inheritance level specified in apply-to field for access-type set to allow/deny/audit in the Access Control Entry.
     * <p><b>Requires</b>: rights <b>cannot</b> be set with advanced-rights
     */
    @Element("rights")
    @Type("access-rights")
    @Optional
    @Internable
    public void setRights(String rights) {
        this.rights = rights;
    }

    public String getRights() {
        return this.rights;
    }

    public FileDirectorySecurityNtfsDacl withRights(String rights) {
        this.rights = rights;
        return this;
    }

    /**
     * The raw 32 bit access mask value of the access control rights at the inheritance level specified in apply-to field for access-type set to
     * allow/deny/audit in the Access Control Entry. <b>Requires</b>: rights-raw <b>cannot</b> be set with advanced-rights <p><b>Range </b>: [0..2^32-1]
     */
    @Element("rights-raw")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRightsRaw(Long rightsRaw) {
        // Long is used because the access mask ranges over the whole 0..2^32-1 span, for example
        // 0xFFFFFFFF = 4294967295; nothing checks the range here.
        this.rightsRaw = rightsRaw;
    }

    public Long getRightsRaw() {
        return this.rightsRaw;
    }

    public FileDirectorySecurityNtfsDacl withRightsRaw(Long rightsRaw) {
        this.rightsRaw = rightsRaw;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public FileDirectorySecurityNtfsDacl withVserver(String vserver) {
        this.vserver = vserver;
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

        if (!(o instanceof FileDirectorySecurityNtfsDacl)) {
            return false;
        }

        FileDirectorySecurityNtfsDacl that = (FileDirectorySecurityNtfsDacl) o;

        // List fields are compared by content and order, so the same rights listed in a different
        // order make the records unequal.
        return new EqualsBuilder().append(this.accessType, that.accessType).append(this.account, that.account).append(this.advancedRights, that.advancedRights)
                                  .append(this.applyTo, that.applyTo).append(this.ntfsSd, that.ntfsSd)
                                  .append(this.readableAccessRights, that.readableAccessRights).append(this.rights, that.rights)
                                  .append(this.rightsRaw, that.rightsRaw).append(this.vserver, that.vserver).isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Must name the same nine fields as equals, or equal records could fall in different hash
        // buckets.
        return new HashCodeBuilder().append(this.accessType).append(this.account).append(this.advancedRights).append(this.applyTo).append(this.ntfsSd)
                                    .append(this.readableAccessRights).append(this.rights).append(this.rightsRaw).append(this.vserver).toHashCode();
    }
}
