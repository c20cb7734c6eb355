/*
 * Builds the input for the "cifs-share-add" call from sixteen fields, each with a plain setter, a
 * fluent with* method that returns this, and a getter. Every setter carries an @Input annotation
 * naming its wire element and an @Type naming its wire type. All setters except setPath and
 * setShareName also carry @Optional. Through APIRequest the class names CifsShareAddResponse as
 * its response type. equals and hashCode cover every field in the same order.
 */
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

@Api("cifs-share-add")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "EAPIMISSINGARGUMENT", "ECIFSSHARINGVIOLATION", "EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_ENOMEM", "ESHAREACCESSDENIED", "ESHAREEXISTS", "ESHARETOOMANY", "ESVCDISABLED", "ESVCNOTAVAIL", "EVOLUMEINUSE" })
public class CifsShareAddRequest
    implements APIRequest<CifsShareAddResponse>, Serializable
{
  // Serialized instances carry this value, and Java deserialization rejects a stream whose
  // serialVersionUID differs, so changing it stops older serialized forms from being read.
  private static final long serialVersionUID = 1L;
  /**
   * <p>Attributes: optional</p>
   * @see #setCaching(String)
   * @see #getCaching()
   */
  private String caching;
  /**
   * <p>Attributes: optional</p>
   * @see #setComment(String)
   * @see #getComment()
   */
  private String comment;
  /**
   * <p>Umask for directories created within the share.</p><p>Attributes: optional</p>
   * @see #setDirUmask(Long)
   * @see #getDirUmask()
   */
  private Long dirUmask;
  /**
   * <p>Umask for files created within the share.</p><p>Attributes: optional</p>
   * @see #setFileUmask(Long)
   * @see #getFileUmask()
   */
  private Long fileUmask;
  /**
   * <p>Attributes: optional</p>
   * @see #setForcegroup(String)
   * @see #getForcegroup()
   */
  private String forcegroup;
  /**
   * <p>Specifies whether access based enumeration is enabled on the share.</p><p>Attributes: optional</p>
   * @see #setAccessBasedEnum(Boolean)
   * @see #isAccessBasedEnum()
   */
  private Boolean accessBasedEnum;
  /**
   * <p>Specifies whether the share name appears on the list of available shares at the server.</p><p>Attributes: optional</p>
   * @see #setBrowse(Boolean)
   * @see #isBrowse()
   */
  private Boolean browse;
  /**
   * <p>Specifies whether CIFS clients can cache directory and file metadata (names, attributes, etc.) under this share.</p><p>Attributes: optional</p>
   * @see #setNamespaceCachingAllowed(Boolean)
   * @see #isNamespaceCachingAllowed()
   */
  private Boolean namespaceCachingAllowed;
  /**
   * <p>Enable/disable CIFS strict symlink checks.</p><p>Attributes: optional</p>
   * @see #setSymlinkStrictSecurity(Boolean)
   * @see #isSymlinkStrictSecurity()
   */
  private Boolean symlinkStrictSecurity;
  /**
   * <p>Attributes: optional</p>
   * @see #setVscan(Boolean)
   * @see #isVscan()
   */
  private Boolean vscan;
  /**
   * <p>When TRUE, only virus-scan open-for-read is requested.</p><p>Attributes: optional</p>
   * @see #setVscanread(Boolean)
   * @see #isVscanread()
   */
  private Boolean vscanread;
  /**
   * <p>When TRUE, symbolic links are followed.</p><p>Attributes: optional</p>
   * @see #setWidelink(Boolean)
   * @see #isWidelink()
   */
  private Boolean widelink;
  /**
   * <p>Attributes: optional</p>
   * @see #setMaxusers(Long)
   * @see #getMaxusers()
   */
  private Long maxusers;
  /**
   * <p>Attributes: required</p>
   * @see #setPath(String)
   * @see #getPath()
   */
  private String path;
  /**
   * <p>Attributes: required</p>
   * @see #setShareName(String)
   * @see #getShareName()
   */
  private String shareName;
  /**
   * <p>Umask for files and directories created within the share.</p><p>Attributes: optional</p>
   * @see #setUmask(Long)
   * @see #getUmask()
   */
  private Long umask;

  @Input("caching")
  @Type("string")
  @Optional
  public void setCaching(String value) {
    // Stored as given with no check on the text; null, an empty string and any other value are all
    // accepted here.
    this.caching = value;
  }

  public String getCaching() {
    return this.caching;
  }

  public CifsShareAddRequest withCaching(String value) {
    this.caching = value;
    return this;
  }

  @Input("comment")
  @Type("string")
  @Optional
  public void setComment(String value) {
    // Stored as given; null leaves the comment unset.
    this.comment = value;
  }

  public String getComment() {
    return this.comment;
  }

  public CifsShareAddRequest withComment(String value) {
    this.comment = value;
    return this;
  }

  @Input("dir-umask")
  @Type("integer")
  @Optional
  public void setDirUmask(Long value) {
    // Held as Long although the wire type is "integer". No range check is made here, so zero,
    // negative or very large values are stored unchanged.
    this.dirUmask = value;
  }

  public Long getDirUmask() {
    return this.dirUmask;
  }

  public CifsShareAddRequest withDirUmask(Long value) {
    this.dirUmask = value;
    return this;
  }

  @Input("file-umask")
  @Type("integer")
  @Optional
  public void setFileUmask(Long value) {
    // Like dir-umask, stored without a range check.
    this.fileUmask = value;
  }

  public Long getFileUmask() {
    return this.fileUmask;
  }

  public CifsShareAddRequest withFileUmask(Long value) {
    this.fileUmask = value;
    return this;
  }

  @Input("forcegroup")
  @Type("string")
  @Optional
  public void setForcegroup(String value) {
    // Stored as given; null leaves forcegroup unset.
    this.forcegroup = value;
  }

  public String getForcegroup() {
    return this.forcegroup;
  }

  public CifsShareAddRequest withForcegroup(String value) {
    this.forcegroup = value;
    return this;
  }

  @Input("is-access-based-enum")
  @Type("boolean")
  @Optional
  public void setAccessBasedEnum(Boolean value) {
    // Boolean flags use the boxed type, so an unset flag stays null and remains distinct from an
    // explicit FALSE.
    this.accessBasedEnum = value;
  }

  // Returns null until the flag is set. Unboxing the result straight into a boolean, as in if
  // (req.isAccessBasedEnum()), throws NullPointerException when unset. The same holds for every
  // is* getter in this class.
  public Boolean isAccessBasedEnum() {
    return this.accessBasedEnum;
  }

  public CifsShareAddRequest withAccessBasedEnum(Boolean value) {
    this.accessBasedEnum = value;
    return this;
  }

  @Input("is-browse")
  @Type("boolean")
  @Optional
  public void setBrowse(Boolean value) {
    // Like the other flags, null means the setter was never given a value.
    this.browse = value;
  }

  public Boolean isBrowse() {
    return this.browse;
  }

  public CifsShareAddRequest withBrowse(Boolean value) {
    this.browse = value;
    return this;
  }

  @Input("is-namespace-caching-allowed")
  @Type("boolean")
  @Optional
  public void setNamespaceCachingAllowed(Boolean value) {
    this.namespaceCachingAllowed = value;
  }

  public Boolean isNamespaceCachingAllowed() {
    return this.namespaceCachingAllowed;
  }

  public CifsShareAddRequest withNamespaceCachingAllowed(Boolean value) {
    this.namespaceCachingAllowed = value;
    return this;
  }

  @Input("is-symlink-strict-security")
  @Type("boolean")
  @Optional
  public void setSymlinkStrictSecurity(Boolean value) {
    this.symlinkStrictSecurity = value;
  }

  public Boolean isSymlinkStrictSecurity() {
    return this.symlinkStrictSecurity;
  }

  public CifsShareAddRequest withSymlinkStrictSecurity(Boolean value) {
    this.symlinkStrictSecurity = value;
    return this;
  }

  @Input("is-vscan")
  @Type("boolean")
  @Optional
  public void setVscan(Boolean value) {
    // vscan and vscanread are separate fields; this class does not check one against the other.
    this.vscan = value;
  }

  public Boolean isVscan() {
    return this.vscan;
  }

  public CifsShareAddRequest withVscan(Boolean value) {
    this.vscan = value;
    return this;
  }

  @Input("is-vscanread")
  @Type("boolean")
  @Optional
  public void setVscanread(Boolean value) {
    this.vscanread = value;
  }

  public Boolean isVscanread() {
    return this.vscanread;
  }

  public CifsShareAddRequest withVscanread(Boolean value) {
    this.vscanread = value;
    return this;
  }

  @Input("is-widelink")
  @Type("boolean")
  @Optional
  public void setWidelink(Boolean value) {
    // Stored as given; null keeps widelink unset.
    this.widelink = value;
  }

  public Boolean isWidelink() {
    return this.widelink;
  }

  public CifsShareAddRequest withWidelink(Boolean value) {
    this.widelink = value;
    return this;
  }

  @Input("maxusers")
  @Type("integer")
  @Optional
  public void setMaxusers(Long value) {
    // Held as Long with wire type "integer"; zero or negative values are stored without any check.
    this.maxusers = value;
  }

  public Long getMaxusers() {
    return this.maxusers;
  }

  public CifsShareAddRequest withMaxusers(Long value) {
    this.maxusers = value;
    return this;
  }

  // One of the two setters without @Optional. Nothing in this class enforces it, so a request
  // built without withPath keeps path null.
  @Input("path")
  @Type("string")
  public void setPath(String value) {
    this.path = value;
  }

  public String getPath() {
    return this.path;
  }

  public CifsShareAddRequest withPath(String value) {
    this.path = value;
    return this;
  }

  @Input("share-name")
  @Type("string")
  public void setShareName(String value) {
    // Also without @Optional and also unchecked here; an unset share name stays null.
    this.shareName = value;
  }

  public String getShareName() {
    return this.shareName;
  }

  public CifsShareAddRequest withShareName(String value) {
    this.shareName = value;
    return this;
  }

  @Input("umask")
  @Type("integer")
  @Optional
  public void setUmask(Long value) {
    // umask, dir-umask and file-umask are sent as three separate optional elements. This class
    // neither combines them nor checks them against one another.
    this.umask = value;
  }

  public Long getUmask() {
    return this.umask;
  }

  public CifsShareAddRequest withUmask(Long value) {
    this.umask = value;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o==this) return true;
    if (!(o instanceof CifsShareAddRequest)) return false;
    CifsShareAddRequest rhs = ((CifsShareAddRequest) o);
    // Compares all sixteen fields with EqualsBuilder. Null on both sides counts as equal, and Long
    // and Boolean values compare by value through equals.
    return new EqualsBuilder()
        .append(this.caching, rhs.caching)
        .append(this.comment, rhs.comment)
        .append(this.dirUmask, rhs.dirUmask)
        .append(this.fileUmask, rhs.fileUmask)
        .append(this.forcegroup, rhs.forcegroup)
        .append(this.accessBasedEnum, rhs.accessBasedEnum)
        .append(this.browse, rhs.browse)
        .append(this.namespaceCachingAllowed, rhs.namespaceCachingAllowed)
        .append(this.symlinkStrictSecurity, rhs.symlinkStrictSecurity)
        .append(this.vscan, rhs.vscan)
        .append(this.vscanread, rhs.vscanread)
        .append(this.widelink, rhs.widelink)
        .append(this.maxusers, rhs.maxusers)
        .append(this.path, rhs.path)
        .append(this.shareName, rhs.shareName)
        .append(this.umask, rhs.umask)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields in the same order as equals, so equal requests always give
    // equal hash codes.
    return new HashCodeBuilder()
        .append(this.caching)
        .append(this.comment)
        .append(this.dirUmask)
        .append(this.fileUmask)
        .append(this.forcegroup)
        .append(this.accessBasedEnum)
        .append(this.browse)
        .append(this.namespaceCachingAllowed)
        .append(this.symlinkStrictSecurity)
        .append(this.vscan)
        .append(this.vscanread)
        .append(this.widelink)
        .append(this.maxusers)
        .append(this.path)
        .append(this.shareName)
        .append(this.umask)
        .toHashCode();
  }

}
