package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Sets the retention time for a file on a given SnapLock volume.
 *
 */
@Api("file-set-snaplock-retention-time")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EFILENOTFOUND", "EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT",
    "EONTAPI_ENXIO", "EONTAPI_ERANGE", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED" })
public class FileSetSnaplockRetentionTimeRequest implements
    APIRequest<FileSetSnaplockRetentionTimeResponse>, Serializable {
  // Every input except path is optional; retention-time, set-infinite-retention and
  // set-unspecified-retention are separate ways to say how long the file is kept, and nothing in
  // this class stops more than one of them being set.
  private static final long serialVersionUID = 1L;

  // Path is the only required input; a null path is not rejected here and reaches the server as a
  // missing argument.
  private String path;

  private Date retentionTime;

  // These flags are boxed Booleans, so null means the input is left out of the request, which is
  // not the same as sending false.
  private Boolean setInfiniteRetention;

  private Boolean setUnspecifiedRetention;

  /**
   * The pathname of the file whose retention time is to be set.
   *
   */
  @Input("path")
  @Type("string")
  public void setPath(String path) {
    this.path = path;
  }

  /**
   * The pathname of the file whose retention time is to be set.
   * 
   * @return the path
   */
  public String getPath() {
    return this.path;
  }

  /**
   * The pathname of the file whose retention time is to be set.
   * 
   * 
   * @param path
   * @return FileSetSnaplockRetentionTimeRequest
   */
  public FileSetSnaplockRetentionTimeRequest withPath(String path) {
    this.path = path;
    return this;
  }

  /**
   * The time up to which the pathname must be retained, from January 1, 1970 UTC.
   *
   */
  @Input("retention-time")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setRetentionTime(Date retentionTime) {
    this.retentionTime = retentionTime;
  }

  /**
   * The time up to which the pathname must be retained, from January 1, 1970 UTC.
   * 
   * @return the retention-time
   */
  public Date getRetentionTime() {
    return this.retentionTime;
  }

  /**
   * The time up to which the pathname must be retained, from January 1, 1970 UTC.
   * 
   * 
   * @param retentionTime
   * @return FileSetSnaplockRetentionTimeRequest
   */
  public FileSetSnaplockRetentionTimeRequest withRetentionTime(Date retentionTime) {
    this.retentionTime = retentionTime;
    return this;
  }

  /**
   * If set to true, the file will be retained indefinitely.
   *
   */
  @Input("set-infinite-retention")
  @Type("boolean")
  @Optional
  public void setSetInfiniteRetention(Boolean setInfiniteRetention) {
    this.setInfiniteRetention = setInfiniteRetention;
  }

  /**
   * If set to true, the file will be retained indefinitely.
   * 
   * @return the set-infinite-retention
   */
  public Boolean isSetInfiniteRetention() {
    return this.setInfiniteRetention;
  }

  /**
   * If set to true, the file will be retained indefinitely.
   * 
   * 
   * @param setInfiniteRetention
   * @return FileSetSnaplockRetentionTimeRequest
   */
  public FileSetSnaplockRetentionTimeRequest withSetInfiniteRetention(Boolean setInfiniteRetention) {
    this.setInfiniteRetention = setInfiniteRetention;
    return this;
  }

  /**
   * If set to true, the retention time set on the file is unset.
   *
   */
  @Input("set-unspecified-retention")
  @Type("boolean")
  @Optional
  public void setSetUnspecifiedRetention(Boolean setUnspecifiedRetention) {
    this.setUnspecifiedRetention = setUnspecifiedRetention;
  }

  /**
   * If set to true, the retention time set on the file is unset.
   * 
   * @return the set-unspecified-retention
   */
  public Boolean isSetUnspecifiedRetention() {
    return this.setUnspecifiedRetention;
  }

  /**
   * If set to true, the retention time set on the file is unset.
   * 
   * 
   * @param setUnspecifiedRetention
   * @return FileSetSnaplockRetentionTimeRequest
   */
  public FileSetSnaplockRetentionTimeRequest withSetUnspecifiedRetention(Boolean setUnspecifiedRetention) {
    this.setUnspecifiedRetention = setUnspecifiedRetention;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FileSetSnaplockRetentionTimeRequest)) {
      return false;
    }
    FileSetSnaplockRetentionTimeRequest rhs = ((FileSetSnaplockRetentionTimeRequest) o);
    // All four inputs are compared, so two requests for the same path that differ only in their
    // retention mode are not equal.
    return new EqualsBuilder().append(this.path, rhs.path).append(this.retentionTime, rhs.retentionTime).append(
        this.setInfiniteRetention, rhs.setInfiniteRetention).append(
        this.setUnspecifiedRetention, rhs.setUnspecifiedRetention).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(path).append(retentionTime).append(setInfiniteRetention).append(
        setUnspecifiedRetention).toHashCode();
  }

}
