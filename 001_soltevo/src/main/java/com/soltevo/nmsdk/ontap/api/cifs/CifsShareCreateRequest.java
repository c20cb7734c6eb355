package com.soltevo.nmsdk.ontap.api.cifs;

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
 * <p>Java representation of the `cifs-share-create` API.</p>
 *
 * @see CifsShareCreateResponse
 */
@Api("cifs-share-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsShareCreateRequest implements APIRequest<CifsShareCreateResponse>, Serializable {

    /**
     * Instances are Serializable; keep this value fixed unless the serialized form is meant to
     * stop reading older instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Attribute caching time-to-live (in seconds).</p>
     */
    private Long attributeCacheTtl;

    /**
     * <p>Description for the share.</p>
     */
    private String comment;

    /**
     * <p>Share directory umask (A three-digit octal number). This specifies the permissions that the owner is
     * <em>NOT</em>
     * granted for new directories created in a share.</p>
     */
    private Integer dirUmask;

    /**
     * <p>Share file umask (A three-digit octal number). This specifies the permissions that the owner is <em>NOT</em>
     * granted for new files created in a share.</p>
     */
    private Integer fileUmask;

    /**
     * <p>Set the primary group to all files and directories in a share.</p>
     */
    private String forceGroupForCreate;

    /**
     * <p>Specifies if path validation is enabled for the share.</p>
     */
    private Boolean pathValidationEnabled;

    /**
     * <p>Maximum number of connections allowed for this share.</p>
     */
    private Long maxConnectionsPerShare;

    /**
     * <p>Specifies the value of the client-side caching mode for the share.</p>
     */
    private String offlineFilesMode;

    /**
     * <p>The path to the directory in the owning Vserver's namespace.</p>
     */
    private String path;

    /**
     * <p>If true, returns the cifs-share entry as output with the CIFS share name and its supported properties.</p>
     */
    private Boolean returnRecord;

    /**
     * <p>The name of the CIFS share.</p>
     */
    private String shareName;

    /**
     * <p>Specifies a list of CIFS share properties.</p>
     */
    private List<String> shareProperties;

    /**
     * <p>Specifies a list of symlink properties.</p>
     */
    private List<String> symlinkProperties;

    /**
     * <p>The name of the vscan file operations profile to apply.</p>
     */
    private String vscanFileopProfile;

    /**
     * <p>Attribute caching time-to-live (in seconds).</p>
     */
    @Input("attribute-cache-ttl")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setAttributeCacheTtl(Long attributeCacheTtl) {
        // The @Range of 0 to 2^32-1 is only an annotation; this setter stores any Long, including
        // negatives, unchecked.
        this.attributeCacheTtl = attributeCacheTtl;
    }

    public Long getAttributeCacheTtl() {
        return this.attributeCacheTtl;
    }

    public CifsShareCreateRequest withAttributeCacheTtl(Long attributeCacheTtl) {
        this.attributeCacheTtl = attributeCacheTtl;
        return this;
    }

    /**
     * <p>Description for the share.</p>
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

    public CifsShareCreateRequest withComment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * <p>Share directory umask (A three-digit octal number). This specifies the permissions that the owner is
     * <em>NOT</em>
     * granted for new directories created in a share.</p>
     */
    @Input("dir-umask")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "777")
    public void setDirUmask(Integer dirUmask) {
        // The 777 bound fits a three-digit octal umask, but the field is a plain Integer, so a
        // caller may still pass a number such as 511 unchecked.
        this.dirUmask = dirUmask;
    }

    public Integer getDirUmask() {
        return this.dirUmask;
    }

    public CifsShareCreateRequest withDirUmask(Integer dirUmask) {
        this.dirUmask = dirUmask;
        return this;
    }

    /**
     * <p>Share file umask (A three-digit octal number). This specifies the permissions that the owner is <em>NOT</em>
     * granted for new files created in a share.</p>
     */
    @Input("file-umask")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "777")
    public void setFileUmask(Integer fileUmask) {
        this.fileUmask = fileUmask;
    }

    public Integer getFileUmask() {
        return this.fileUmask;
    }

    public CifsShareCreateRequest withFileUmask(Integer fileUmask) {
        this.fileUmask = fileUmask;
        return this;
    }

    /**
     * <p>Set the primary group to all files and directories in a share.</p>
     */
    @Input("force-group-for-create")
    @Type("string")
    @Optional
    public void setForceGroupForCreate(String forceGroupForCreate) {
        this.forceGroupForCreate = forceGroupForCreate;
    }

    public String getForceGroupForCreate() {
        return this.forceGroupForCreate;
    }

    public CifsShareCreateRequest withForceGroupForCreate(String forceGroupForCreate) {
        this.forceGroupForCreate = forceGroupForCreate;
        return this;
    }

    /**
     * <p>Specifies if path validation is enabled for the share.</p>
     */
    @Input("is-path-validation-enabled")
    @Type("boolean")
    @Optional
    public void setPathValidationEnabled(Boolean pathValidationEnabled) {
        this.pathValidationEnabled = pathValidationEnabled;
    }

    public Boolean isPathValidationEnabled() {
        return this.pathValidationEnabled;
    }

    public CifsShareCreateRequest withPathValidationEnabled(Boolean pathValidationEnabled) {
        this.pathValidationEnabled = pathValidationEnabled;
        return this;
    }

    /**
     * <p>Maximum number of connections allowed for this share.</p>
     */
    @Input("max-connections-per-share")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxConnectionsPerShare(Long maxConnectionsPerShare) {
        // Range starts at 1, not 0, so a share cannot ask for zero connections; this is not
        // checked here either.
        this.maxConnectionsPerShare = maxConnectionsPerShare;
    }

    public Long getMaxConnectionsPerShare() {
        return this.maxConnectionsPerShare;
    }

    public CifsShareCreateRequest withMaxConnectionsPerShare(Long maxConnectionsPerShare) {
        this.maxConnectionsPerShare = maxConnectionsPerShare;
        return this;
    }

    /**
     * <p>Specifies the value of the client-side caching mode for the share.</p>
     */
    @Input("offline-files-mode")
    @Type("string")
    @Optional
    @Internable
    public void setOfflineFilesMode(String offlineFilesMode) {
        // @Internable marks this string as drawn from a fixed set of values, as on the list and
        // profile inputs below.
        this.offlineFilesMode = offlineFilesMode;
    }

    public String getOfflineFilesMode() {
        return this.offlineFilesMode;
    }

    public CifsShareCreateRequest withOfflineFilesMode(String offlineFilesMode) {
        this.offlineFilesMode = offlineFilesMode;
        return this;
    }

    /**
     * <p>The path to the directory in the owning Vserver's namespace.</p>
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        // path and shareName are the only inputs here without @Optional, so both are marked as
        // required for cifs-share-create.
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public CifsShareCreateRequest withPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * <p>If true, returns the cifs-share entry as output with the CIFS share name and its supported properties.</p>
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        // When this is true, the response's result field is expected to carry the created share;
        // otherwise result stays null.
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    public CifsShareCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * <p>The name of the CIFS share.</p>
     */
    @Input("share-name")
    @Type("string")
    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getShareName() {
        return this.shareName;
    }

    public CifsShareCreateRequest withShareName(String shareName) {
        this.shareName = shareName;
        return this;
    }

    /**
     * <p>Specifies a list of CIFS share properties.</p>
     */
    @Input("share-properties")
    @Type("cifs-share-properties[]")
    @Optional
    @Internable
    public void setShareProperties(List<String> shareProperties) {
        // The caller's list is kept by reference, so later changes to that list change this
        // request and its hashCode.
        this.shareProperties = shareProperties;
    }

    public List<String> getShareProperties() {
        return this.shareProperties;
    }

    public CifsShareCreateRequest withShareProperties(List<String> shareProperties) {
        this.shareProperties = shareProperties;
        return this;
    }

    /**
     * Varargs form copies into a new ArrayList, so the stored list is mutable and detached from
     * the array passed in.
     */
    public CifsShareCreateRequest withShareProperties(String... shareProperties) {
        this.shareProperties = new ArrayList<String>(Arrays.asList(shareProperties));
        return this;
    }

    /**
     * <p>Specifies a list of symlink properties.</p>
     */
    @Input("symlink-properties")
    @Type("cifs-share-symlink-properties[]")
    @Optional
    @Internable
    public void setSymlinkProperties(List<String> symlinkProperties) {
        this.symlinkProperties = symlinkProperties;
    }

    public List<String> getSymlinkProperties() {
        return this.symlinkProperties;
    }

    public CifsShareCreateRequest withSymlinkProperties(List<String> symlinkProperties) {
        this.symlinkProperties = symlinkProperties;
        return this;
    }

    /**
     * As with share properties, the varargs form builds its own ArrayList, while the List overload
     * keeps the caller's list.
     */
    public CifsShareCreateRequest withSymlinkProperties(String... symlinkProperties) {
        this.symlinkProperties = new ArrayList<String>(Arrays.asList(symlinkProperties));
        return this;
    }

    /**
     * <p>The name of the vscan file operations profile to apply.</p>
     */
    @Input("vscan-fileop-profile")
    @Type("vscan-fileop-profile")
    @Optional
    @Internable
    public void setVscanFileopProfile(String vscanFileopProfile) {
        this.vscanFileopProfile = vscanFileopProfile;
    }

    public String getVscanFileopProfile() {
        return this.vscanFileopProfile;
    }

    public CifsShareCreateRequest withVscanFileopProfile(String vscanFileopProfile) {
        this.vscanFileopProfile = vscanFileopProfile;
        return this;
    }

    /**
     * Lists compare by element order and content, so the same properties in another order make two
     * requests unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof CifsShareCreateRequest)) {
            return false;
        }

        CifsShareCreateRequest rhs = (CifsShareCreateRequest) other;

        return new EqualsBuilder()
                .append(attributeCacheTtl, rhs.attributeCacheTtl)
                .append(comment, rhs.comment)
                .append(dirUmask, rhs.dirUmask)
                .append(fileUmask, rhs.fileUmask)
                .append(forceGroupForCreate, rhs.forceGroupForCreate)
                .append(pathValidationEnabled, rhs.pathValidationEnabled)
                .append(maxConnectionsPerShare, rhs.maxConnectionsPerShare)
                .append(offlineFilesMode, rhs.offlineFilesMode)
                .append(path, rhs.path)
                .append(returnRecord, rhs.returnRecord)
                .append(shareName, rhs.shareName)
                .append(shareProperties, rhs.shareProperties)
                .append(symlinkProperties, rhs.symlinkProperties)
                .append(vscanFileopProfile, rhs.vscanFileopProfile)
                .isEquals();
    }

    /**
     * Hashing mutable lists means mutating them after insertion into a hash set or map strands the
     * entry.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributeCacheTtl)
                .append(comment)
                .append(dirUmask)
                .append(fileUmask)
                .append(forceGroupForCreate)
                .append(pathValidationEnabled)
                .append(maxConnectionsPerShare)
                .append(offlineFilesMode)
                .append(path)
                .append(returnRecord)
                .append(shareName)
                .append(shareProperties)
                .append(symlinkProperties)
                .append(vscanFileopProfile)
                .toHashCode();
    }

}
