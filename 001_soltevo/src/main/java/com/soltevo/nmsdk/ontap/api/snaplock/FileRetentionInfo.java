package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents details of user configured retention periods for a file.
 *
 */
@Typedef("file-retention-info")
public class FileRetentionInfo implements Serializable {
  /**
   * Fields are boxed types so that an optional element left out of a reply stays null and can be
   * told apart from false or zero.
   */
  private static final long serialVersionUID = 1L;

  private String formattedRetentionTime;

  private Boolean wraparound;

  private String pathname;

  /**
   * The annotation calls this element an integer count of seconds, yet it is held as a Date;
   * turning the seconds into milliseconds happens in the mapping layer, not here.
   */
  private Date retentionTime;

  private SnaplockError snaplockError;

  private String snaplockType;

  /**
   * Retention time (in UTC format) for the file specified in {@link #setPathname(String)}.
   *
   */
  @Element("formatted-retention-time")
  @Type("string")
  @Optional
  public void setFormattedRetentionTime(String formattedRetentionTime) {
    this.formattedRetentionTime = formattedRetentionTime;
  }

  /**
   * Retention time (in UTC format) for the file specified in {@link #setPathname(String)}.
   * 
   * @return the formatted-retention-time
   */
  public String getFormattedRetentionTime() {
    return formattedRetentionTime;
  }

  /**
   * Retention time (in UTC format) for the file specified in {@link #setPathname(String)}.
   * 
   * 
   * @param formattedRetentionTime
   * @return FileRetentionInfo
   */
  public FileRetentionInfo withFormattedRetentionTime(
      String formattedRetentionTime) {
    this.formattedRetentionTime = formattedRetentionTime;
    return this;
  }

  /**
   * Indicates if the volume that contains this file is Wraparound. Wraparound refers to the behavior
   * when the retention clock tick value reaches the maximum allowed value, and starts again from the
   * least value.
   *
   */
  @Element("is-wraparound")
  @Type("boolean")
  @Optional
  public void setWraparound(Boolean wraparound) {
    this.wraparound = wraparound;
  }

  /**
   * Indicates if the volume that contains this file is Wraparound. Wraparound refers to the behavior
   * when the retention clock tick value reaches the maximum allowed value, and starts again from the
   * least value.
   * 
   * @return the is-wraparound
   */
  public Boolean isWraparound() {
    return this.wraparound;
  }

  /**
   * Indicates if the volume that contains this file is Wraparound. Wraparound refers to the behavior
   * when the retention clock tick value reaches the maximum allowed value, and starts again from the
   * least value.
   * 
   * 
   * @param wraparound
   * @return FileRetentionInfo
   */
  public FileRetentionInfo withWraparound(Boolean wraparound) {
    this.wraparound = wraparound;
    return this;
  }

  /**
   * The pathname of a file whose retention times are shown.
   *
   */
  @Element("pathname")
  @Type("string")
  public void setPathname(String pathname) {
    this.pathname = pathname;
  }

  /**
   * The pathname of a file whose retention times are shown.
   * 
   * @return the pathname
   */
  public String getPathname() {
    return this.pathname;
  }

  /**
   * The pathname of a file whose retention times are shown.
   * 
   * 
   * @param pathname
   * @return FileRetentionInfo
   */
  public FileRetentionInfo withPathname(String pathname) {
    this.pathname = pathname;
    return this;
  }

  /**
   * Retention time of the file in seconds from January 1, 1970 UTC.
   *
   */
  @Element("retention-time")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setRetentionTime(Date retentionTime) {
    this.retentionTime = retentionTime;
  }

  /**
   * Retention time of the file in seconds from January 1, 1970 UTC.
   * 
   * @return the retention-time
   */
  public Date getRetentionTime() {
    return this.retentionTime;
  }

  /**
   * Retention time of the file in seconds from January 1, 1970 UTC.
   * 
   * 
   * @param retentionTime
   * @return FileRetentionInfo
   */
  public FileRetentionInfo withRetentionTime(Date retentionTime) {
    this.retentionTime = retentionTime;
    return this;
  }

  /**
   * This element has no description; when present it carries the per-file error for this pathname,
   * and the other fields may then be unset.
   */
  @Element("snaplock-error")
  @Type("snaplock-error")
  @Optional
  public void setSnaplockError(SnaplockError snaplockError) {
    this.snaplockError = snaplockError;
  }

  /**
   * 
   * @return the snaplock-error
   */
  public SnaplockError getSnaplockError() {
    return this.snaplockError;
  }

  /**
   * 
   * 
   * @param snaplockError
   * @return FileRetentionInfo
   */
  public FileRetentionInfo withSnaplockError(SnaplockError snaplockError) {
    this.snaplockError = snaplockError;
    return this;
  }

  /**
   * The SnapLock type of the file. It can take the following values: <ul> <li> enterprise </li>
   * <li> compliance </li> </ul>
   *
   */
  @Element("snaplock-type")
  @Type("string")
  @Optional
  @Internable
  public void setSnaplockType(String snaplockType) {
    this.snaplockType = snaplockType;
  }

  /**
   * The SnapLock type of the file. It can take the following values: <ul> <li> enterprise </li>
   * <li> compliance </li> </ul>
   * 
   * @return the snaplock-type
   */
  public String getSnaplockType() {
    return this.snaplockType;
  }

  /**
   * The SnapLock type of the file. It can take the following values: <ul> <li> enterprise </li>
   * <li> compliance </li> </ul>
   * 
   * 
   * @param snaplockType
   * @return FileRetentionInfo
   */
  public FileRetentionInfo withSnaplockType(String snaplockType) {
    this.snaplockType = snaplockType;
    return this;
  }

  /**
   * Equality compares every field, including the nested SnaplockError, so two entries for the same
   * pathname with different retention results are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FileRetentionInfo)) {
      return false;
    }
    FileRetentionInfo rhs = ((FileRetentionInfo) o);
    // Each field goes to EqualsBuilder in the same order as in hashCode, which keeps equal objects
    // on equal hash codes; a field added to one method must be added to the other.
    return new EqualsBuilder().append(this.formattedRetentionTime, rhs.formattedRetentionTime).append(
        this.wraparound, rhs.wraparound).append(this.pathname, rhs.pathname).append(
        this.retentionTime, rhs.retentionTime).append(
        this.snaplockError, rhs.snaplockError).append(this.snaplockType, rhs.snaplockType).isEquals();
  }

  @Override
  public int hashCode() {
    // Date is mutable, so changing a retentionTime after this object is placed in a hash-based
    // collection changes its hash and the object is then lost from that collection.
    return new HashCodeBuilder().append(formattedRetentionTime).append(wraparound).append(pathname).append(
        retentionTime).append(snaplockError).append(snaplockType).toHashCode();
  }

}
