package com.soltevo.nmsdk.ontap.api.cifs;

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
 * <p>Java representation of the `cifs-share-change` API.</p>
 *
 * @see CifsShareChangeResponse
 */
@Api("cifs-share-change")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
        "EAPILICENSE",
        "EAPIMISSINGARGUMENT",
        "EINTERNALERROR",
        "EONTAPI_EINVAL",
        "EONTAPI_ENOMEM",
        "ESHAREACCESSDENIED",
        "ESVCDISABLED",
        "ESVCNOTAVAIL"
})
public class CifsShareChangeRequest implements APIRequest<CifsShareChangeResponse>, Serializable {

    // Instances are Serializable; keep this value fixed unless the serialized form is meant to
    // stop reading older instances.
    private static final long serialVersionUID = 1L;

    /**
     * <p>Set the caching to the specified option.</p>
     */
    private String caching;

    /**
     * <p>Description of the share.</p>
     */
    private String comment;

    /**
     * <p>Default umask for directories. This specifies those permissions that the owner is
     * <em>NOT</em> granted for new directories created in a share.</p>
     */
    private Long dirUmask;

    /**
     * <p>Default umask for files. This specifies those permissions that the owner is
     * <em>NOT</em> granted for new files created in a share.</p>
     */
    private Long fileUmask;

    /**
     * <p>Set the primary group to all files and directories in the share.</p>
     */
    private String forcegroup;

    /**
     * <p>Is access-based enumeration enabled for the share?</p>
     */
    private Boolean accessBasedEnum;

    /**
     * <p>Is the share visible in net view or Computer Browser?</p>
     */
    private Boolean browse;

    /**
     * <p>Is namespace caching allowed for the share?</p>
     */
    private Boolean namespaceCachingAllowed;

    /**
     * <p>If enabled, enforces symbolic link target file security.</p>
     */
    private Boolean symlinkStrictSecurity;

    /**
     * <p>Is virus scanning enabled for the share?</p>
     */
    private Boolean vscan;

    /**
     * <p>Scan files before they're read by clients.</p>
     */
    private Boolean vscanread;

    /**
     * <p>Are symbolic links and Windows shortcuts (shortcuts are valid on SMB only) enabled?</p>
     */
    private Boolean widelink;

    /**
     * <p>Limit the allowed concurrent users to the specified number.</p>
     */
    private Long maxusers;

    /**
     * <p>The name of the share to apply this command to.</p>
     */
    private String shareName;

    /**
     * <p>Default umask. This specifies those permissions that the owner is <em>NOT</em>
     * granted
     * for new files and directories created in a share.</p>
     */
    private Long umask;

    /**
     * <p>Set the caching to the specified option.</p>
     */
    @Input("caching")
    @Type("string")
    @Optional
    public void setCaching(String caching) {
        // Null is stored as given, so an unset optional field and one cleared to null look the
        // same to getCaching.
        this.caching = caching;
    }

    public String getCaching() {
        return this.caching;
    }

    // Fluent twin of setCaching: it mutates this same instance and returns it, so a chain edits
    // one shared object rather than building a copy.
    public CifsShareChangeRequest withCaching(String caching) {
        this.caching = caching;
        return this;
    }

    /**
     * <p>Description of the share.</p>
     */
    @Input("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public CifsShareChangeRequest withComment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * <p>Default umask for directories. This specifies those permissions that the owner is
     * <em>NOT</em> granted for new directories created in a share.</p>
     */
    @Input("dir-umask")
    @Type("integer")
    @Optional
    public void setDirUmask(Long dirUmask) {
        this.dirUmask = dirUmask;
    }

    public Long getDirUmask() {
        return this.dirUmask;
    }

    // dirUmask is a Long here, while the create request types the same input as an Integer limited
    // to 0..777; a value that fits one may not fit the other.
    public CifsShareChangeRequest withDirUmask(Long dirUmask) {
        this.dirUmask = dirUmask;
        return this;
    }

    /**
     * <p>Default umask for files. This specifies those permissions that the owner is
     * <em>NOT</em> granted for new files created in a share.</p>
     */
    @Input("file-umask")
    @Type("integer")
    @Optional
    public void setFileUmask(Long fileUmask) {
        this.fileUmask = fileUmask;
    }

    public Long getFileUmask() {
        return this.fileUmask;
    }

    // Like dirUmask, this holds whatever number is given; no range annotation sits on the matching
    // setter in this class.
    public CifsShareChangeRequest withFileUmask(Long fileUmask) {
        this.fileUmask = fileUmask;
        return this;
    }

    /**
     * <p>Set the primary group to all files and directories in the share.</p>
     */
    @Input("forcegroup")
    @Type("string")
    @Optional
    public void setForcegroup(String forcegroup) {
        this.forcegroup = forcegroup;
    }

    public String getForcegroup() {
        return this.forcegroup;
    }

    public CifsShareChangeRequest withForcegroup(String forcegroup) {
        this.forcegroup = forcegroup;
        return this;
    }

    /**
     * <p>Is access-based enumeration enabled for the share?</p>
     */
    @Input("is-access-based-enum")
    @Type("boolean")
    @Optional
    public void setAccessBasedEnum(Boolean accessBasedEnum) {
        this.accessBasedEnum = accessBasedEnum;
    }

    // Boolean getters use the "is" prefix and return the boxed value, so callers that unbox a
    // field never set get a NullPointerException.
    public Boolean isAccessBasedEnum() {
        return this.accessBasedEnum;
    }

    public CifsShareChangeRequest withAccessBasedEnum(Boolean accessBasedEnum) {
        this.accessBasedEnum = accessBasedEnum;
        return this;
    }

    /**
     * <p>Is the share visible in net view or Computer Browser?</p>
     */
    @Input("is-browse")
    @Type("boolean")
    @Optional
    public void setBrowse(Boolean browse) {
        this.browse = browse;
    }

    public Boolean isBrowse() {
        return this.browse;
    }

    public CifsShareChangeRequest withBrowse(Boolean browse) {
        this.browse = browse;
        return this;
    }

    /**
     * <p>Is namespace caching allowed for the share?</p>
     */
    @Input("is-namespace-caching-allowed")
    @Type("boolean")
    @Optional
    public void setNamespaceCachingAllowed(Boolean namespaceCachingAllowed) {
        this.namespaceCachingAllowed = namespaceCachingAllowed;
    }

    public Boolean isNamespaceCachingAllowed() {
        return this.namespaceCachingAllowed;
    }

    public CifsShareChangeRequest withNamespaceCachingAllowed(Boolean namespaceCachingAllowed) {
        this.namespaceCachingAllowed = namespaceCachingAllowed;
        return this;
    }

    /**
     * <p>If enabled, enforces symbolic link target file security.</p>
     */
    @Input("is-symlink-strict-security")
    @Type("boolean")
    @Optional
    public void setSymlinkStrictSecurity(Boolean symlinkStrictSecurity) {
        this.symlinkStrictSecurity = symlinkStrictSecurity;
    }

    public Boolean isSymlinkStrictSecurity() {
        return this.symlinkStrictSecurity;
    }

    public CifsShareChangeRequest withSymlinkStrictSecurity(Boolean symlinkStrictSecurity) {
        this.symlinkStrictSecurity = symlinkStrictSecurity;
        return this;
    }

    /**
     * <p>Is virus scanning enabled for the share?</p>
     */
    @Input("is-vscan")
    @Type("boolean")
    @Optional
    public void setVscan(Boolean vscan) {
        this.vscan = vscan;
    }

    public Boolean isVscan() {
        return this.vscan;
    }

    public CifsShareChangeRequest withVscan(Boolean vscan) {
        this.vscan = vscan;
        return this;
    }

    /**
     * <p>Scan files before they're read by clients.</p>
     */
    @Input("is-vscanread")
    @Type("boolean")
    @Optional
    public void setVscanread(Boolean vscanread) {
        this.vscanread = vscanread;
    }

    public Boolean isVscanread() {
        return this.vscanread;
    }

    public CifsShareChangeRequest withVscanread(Boolean vscanread) {
        this.vscanread = vscanread;
        return this;
    }

    /**
     * <p>Are symbolic links and Windows shortcuts (shortcuts are valid on SMB only) enabled?</p>
     */
    @Input("is-widelink")
    @Type("boolean")
    @Optional
    public void setWidelink(Boolean widelink) {
        this.widelink = widelink;
    }

    public Boolean isWidelink() {
        return this.widelink;
    }

    public CifsShareChangeRequest withWidelink(Boolean widelink) {
        this.widelink = widelink;
        return this;
    }

    /**
     * <p>Limit the allowed concurrent users to the specified number.</p>
     */
    @Input("maxusers")
    @Type("integer")
    @Optional
    public void setMaxusers(Long maxusers) {
        this.maxusers = maxusers;
    }

    public Long getMaxusers() {
        return this.maxusers;
    }

    // No @Range sits on maxusers, so zero or negative counts are not rejected by anything in this
    // class.
    public CifsShareChangeRequest withMaxusers(Long maxusers) {
        this.maxusers = maxusers;
        return this;
    }

    /**
     * <p>The name of the share to apply this command to.</p>
     */
    @Input("share-name")
    @Type("string")
    public void setShareName(String shareName) {
        // setShareName has no @Optional, unlike every other input here, so share-name is the one
        // input this request marks as required.
        this.shareName = shareName;
    }

    public String getShareName() {
        return this.shareName;
    }

    public CifsShareChangeRequest withShareName(String shareName) {
        this.shareName = shareName;
        return this;
    }

    /**
     * <p>Default umask. This specifies those permissions that the owner is <em>NOT</em>
     * granted
     * for new files and directories created in a share.</p>
     */
    @Input("umask")
    @Type("integer")
    @Optional
    public void setUmask(Long umask) {
        // umask covers files and directories together, beside the separate fileUmask and dirUmask
        // fields; this class does not enforce any relation between the three.
        this.umask = umask;
    }

    public Long getUmask() {
        return this.umask;
    }

    public CifsShareChangeRequest withUmask(Long umask) {
        this.umask = umask;
        return this;
    }

    // Equality covers all fifteen fields, with null equal to null; two requests built with
    // identical settings compare equal even when distinct objects.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        // instanceof also admits subclasses, so a subclass instance with the same field values
        // compares equal to this one.
        if (!(other instanceof CifsShareChangeRequest)) {
            return false;
        }

        CifsShareChangeRequest rhs = (CifsShareChangeRequest) other;

        return new EqualsBuilder()
                .append(caching, rhs.caching)
                .append(comment, rhs.comment)
                .append(dirUmask, rhs.dirUmask)
                .append(fileUmask, rhs.fileUmask)
                .append(forcegroup, rhs.forcegroup)
                .append(accessBasedEnum, rhs.accessBasedEnum)
                .append(browse, rhs.browse)
                .append(namespaceCachingAllowed, rhs.namespaceCachingAllowed)
                .append(symlinkStrictSecurity, rhs.symlinkStrictSecurity)
                .append(vscan, rhs.vscan)
                .append(vscanread, rhs.vscanread)
                .append(widelink, rhs.widelink)
                .append(maxusers, rhs.maxusers)
                .append(shareName, rhs.shareName)
                .append(umask, rhs.umask)
                .isEquals();
    }

    // Appends the same fields as equals, so equal requests hash alike; a field added to one method
    // must be added to the other.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(caching)
                .append(comment)
                .append(dirUmask)
                .append(fileUmask)
                .append(forcegroup)
                .append(accessBasedEnum)
                .append(browse)
                .append(namespaceCachingAllowed)
                .append(symlinkStrictSecurity)
                .append(vscan)
                .append(vscanread)
                .append(widelink)
                .append(maxusers)
                .append(shareName)
                .append(umask)
                .toHashCode();
    }

}
