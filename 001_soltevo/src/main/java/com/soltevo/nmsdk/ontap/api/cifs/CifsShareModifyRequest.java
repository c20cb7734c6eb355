/*
 * Describes a "cifs-share-modify" call that changes settings of one existing CIFS share, picked
 * out by shareName. Every field but shareName is annotated @Optional, so a caller sets only the
 * settings to change. Each field has a setter that carries the input element name and type, and
 * sometimes a range or @Internable marker, plus a getter and a with method returning this for
 * chaining. The two list fields also have varargs with methods that copy their arguments. equals
 * and hashCode cover all thirteen fields in the same order.
 */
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsShareModifyRequest
    implements APIRequest<CifsShareModifyResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Long rather than Integer because the declared range reaches 2^32-1, which is above
    // Integer.MAX_VALUE.
    private Long attributeCacheTtl;
    private String comment;
    // Declared range 0 to 777; the setter stores the value as given and checks nothing.
    private Integer dirUmask;
    private Integer fileUmask;
    private String forceGroupForCreate;
    // Boxed, so isPathValidationEnabled can return null; unboxing it in a plain if test then
    // throws NullPointerException.
    private Boolean pathValidationEnabled;
    // Long for the same reason as attributeCacheTtl; its declared minimum is 1, not 0.
    private Long maxConnectionsPerShare;
    // Marked @Internable on its setter, as are the two property lists and vscanFileopProfile.
    private String offlineFilesMode;
    private String path;
    // The one input whose setter lacks @Optional; it names the share the other fields apply to.
    private String shareName;
    // Null until set; the list-taking setter and with method keep the caller's list reference.
    private java.util.List<String> shareProperties;
    private java.util.List<String> symlinkProperties;
    private String vscanFileopProfile;




    @Input("attribute-cache-ttl")
    @Type("integer")
    @Optional
    @Range(min="0",max="2^32-1")
    public void setAttributeCacheTtl(Long attributeCacheTtl)
    {
        this.attributeCacheTtl = attributeCacheTtl;
    }

    public Long getAttributeCacheTtl()
    {
        return this.attributeCacheTtl;
    }

    public CifsShareModifyRequest withAttributeCacheTtl(Long attributeCacheTtl)
    {
        this.attributeCacheTtl = attributeCacheTtl;
        return this;
    }

    @Input("comment")
    @Type("string")
    @Optional
    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public String getComment()
    {
        return this.comment;
    }

    public CifsShareModifyRequest withComment(String comment)
    {
        this.comment = comment;
        return this;
    }

    @Input("dir-umask")
    @Type("integer")
    @Optional
    @Range(min="0",max="777")
    public void setDirUmask(Integer dirUmask)
    {
        // No range check happens here: a value of 1000 is stored as is even though it lies outside
        // the declared 0 to 777.
        this.dirUmask = dirUmask;
    }

    public Integer getDirUmask()
    {
        return this.dirUmask;
    }

    public CifsShareModifyRequest withDirUmask(Integer dirUmask)
    {
        this.dirUmask = dirUmask;
        return this;
    }

    @Input("file-umask")
    @Type("integer")
    @Optional
    @Range(min="0",max="777")
    public void setFileUmask(Integer fileUmask)
    {
        this.fileUmask = fileUmask;
    }

    public Integer getFileUmask()
    {
        return this.fileUmask;
    }

    public CifsShareModifyRequest withFileUmask(Integer fileUmask)
    {
        this.fileUmask = fileUmask;
        return this;
    }

    @Input("force-group-for-create")
    @Type("string")
    @Optional
    public void setForceGroupForCreate(String forceGroupForCreate)
    {
        this.forceGroupForCreate = forceGroupForCreate;
    }

    public String getForceGroupForCreate()
    {
        return this.forceGroupForCreate;
    }

    public CifsShareModifyRequest withForceGroupForCreate(String forceGroupForCreate)
    {
        this.forceGroupForCreate = forceGroupForCreate;
        return this;
    }

    @Input("is-path-validation-enabled")
    @Type("boolean")
    @Optional
    public void setPathValidationEnabled(Boolean pathValidationEnabled)
    {
        this.pathValidationEnabled = pathValidationEnabled;
    }

    public Boolean isPathValidationEnabled()
    {
        return this.pathValidationEnabled;
    }

    public CifsShareModifyRequest withPathValidationEnabled(Boolean pathValidationEnabled)
    {
        this.pathValidationEnabled = pathValidationEnabled;
        return this;
    }

    @Input("max-connections-per-share")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxConnectionsPerShare(Long maxConnectionsPerShare)
    {
        // Also unchecked: 0 is stored even though the declared minimum is 1.
        this.maxConnectionsPerShare = maxConnectionsPerShare;
    }

    public Long getMaxConnectionsPerShare()
    {
        return this.maxConnectionsPerShare;
    }

    /**
     *
     * @param maxConnectionsPerShare Maximum number of concurrent connections to this share
     * @return a reference to this object.
     */
    public CifsShareModifyRequest withMaxConnectionsPerShare(Long maxConnectionsPerShare)
    {
        this.maxConnectionsPerShare = maxConnectionsPerShare;
        return this;
    }

    @Input("offline-files-mode")
    @Type("string")
    @Optional
    @Internable
    public void setOfflineFilesMode(String offlineFilesMode)
    {
        this.offlineFilesMode = offlineFilesMode;
    }

    public String getOfflineFilesMode()
    {
        return this.offlineFilesMode;
    }

    public CifsShareModifyRequest withOfflineFilesMode(String offlineFilesMode)
    {
        this.offlineFilesMode = offlineFilesMode;
        return this;
    }

    @Input("path")
    @Type("string")
    @Optional
    public void setPath(String path)
    {
        this.path = path;
    }

    public String getPath()
    {
        return this.path;
    }

    public CifsShareModifyRequest withPath(String path)
    {
        this.path = path;
        return this;
    }

    @Input("share-name")
    @Type("string")
    public void setShareName(String shareName)
    {
        // Required input, unlike every other setter in the class.
        this.shareName = shareName;
    }

    public String getShareName()
    {
        return this.shareName;
    }

    public CifsShareModifyRequest withShareName(String shareName)
    {
        this.shareName = shareName;
        return this;
    }

    @Input("share-properties")
    @Type("cifs-share-properties[]")
    @Optional
    @Internable
    public void setShareProperties(java.util.List<String> shareProperties)
    {
        // Stores the caller's list itself, so later changes to that list change this request.
        this.shareProperties = shareProperties;
    }

    public java.util.List<String> getShareProperties()
    {
        return this.shareProperties;
    }

    public CifsShareModifyRequest withShareProperties(java.util.List<String> shareProperties)
    {
        this.shareProperties = shareProperties;
        return this;
    }

    public CifsShareModifyRequest withShareProperties(String... shareProperties)
    {
        // Copies into a new ArrayList; calling with no arguments gives an empty list, which equals
        // does not treat as the same as a null field.
        this.shareProperties = new java.util.ArrayList<String>(java.util.Arrays.asList(shareProperties));
        return this;
    }

    @Input("symlink-properties")
    @Type("cifs-share-symlink-properties[]")
    @Optional
    @Internable
    public void setSymlinkProperties(java.util.List<String> symlinkProperties)
    {
        this.symlinkProperties = symlinkProperties;
    }

    public java.util.List<String> getSymlinkProperties()
    {
        return this.symlinkProperties;
    }

    public CifsShareModifyRequest withSymlinkProperties(java.util.List<String> symlinkProperties)
    {
        this.symlinkProperties = symlinkProperties;
        return this;
    }

    public CifsShareModifyRequest withSymlinkProperties(String... symlinkProperties)
    {
        // Same copying as withShareProperties; a null array makes Arrays.asList throw
        // NullPointerException.
        this.symlinkProperties = new java.util.ArrayList<String>(java.util.Arrays.asList(symlinkProperties));
        return this;
    }

    @Input("vscan-fileop-profile")
    @Type("vscan-fileop-profile")
    @Optional
    @Internable
    public void setVscanFileopProfile(String vscanFileopProfile)
    {
        this.vscanFileopProfile = vscanFileopProfile;
    }

    public String getVscanFileopProfile()
    {
        return this.vscanFileopProfile;
    }

    public CifsShareModifyRequest withVscanFileopProfile(String vscanFileopProfile)
    {
        this.vscanFileopProfile = vscanFileopProfile;
        return this;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CifsShareModifyRequest)) {
            return false;
        }
        CifsShareModifyRequest rhs = ((CifsShareModifyRequest) object);
        // Each pair is compared with equals and two nulls count as equal; lists are
        // order-sensitive, so share properties ["a", "b"] and ["b", "a"] make two requests
        // unequal.
        return new EqualsBuilder()
            .append(this.attributeCacheTtl, rhs.attributeCacheTtl)
            .append(this.comment, rhs.comment)
            .append(this.dirUmask, rhs.dirUmask)
            .append(this.fileUmask, rhs.fileUmask)
            .append(this.forceGroupForCreate, rhs.forceGroupForCreate)
            .append(this.pathValidationEnabled, rhs.pathValidationEnabled)
            .append(this.maxConnectionsPerShare, rhs.maxConnectionsPerShare)
            .append(this.offlineFilesMode, rhs.offlineFilesMode)
            .append(this.path, rhs.path)
            .append(this.shareName, rhs.shareName)
            .append(this.shareProperties, rhs.shareProperties)
            .append(this.symlinkProperties, rhs.symlinkProperties)
            .append(this.vscanFileopProfile, rhs.vscanFileopProfile)
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appends the same fields in the same order as equals, so equal requests hash alike;
        // because every field is mutable, changing one after the request is put in a HashSet or
        // used as a HashMap key changes its hash.
        return new HashCodeBuilder()
            .append(this.attributeCacheTtl)
            .append(this.comment)
            .append(this.dirUmask)
            .append(this.fileUmask)
            .append(this.forceGroupForCreate)
            .append(this.pathValidationEnabled)
            .append(this.maxConnectionsPerShare)
            .append(this.offlineFilesMode)
            .append(this.path)
            .append(this.shareName)
            .append(this.shareProperties)
            .append(this.symlinkProperties)
            .append(this.vscanFileopProfile)
            .toHashCode();
    }
}
