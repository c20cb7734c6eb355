package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * FILE-DIRECTORY-SECURITY-NTFS-MODIFY
 *
 * <p>This API supports the following types of error codes on failure: EINTERNALERROR,
 * EOBJECTNOTFOUND
 */
@Api("file-directory-security-ntfs-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FileDirectorySecurityNtfsModifyResponse
    implements APIResponse<FileDirectorySecurityNtfsModifyRequest>, Serializable {
  // The version tag is fixed at 1. The class has no fields, so its serialized form holds no state.
  private static final long serialVersionUID = 1L;

  /**
   * Compares incoming Object with this instance and returns true if object is same as this.
   *
   * @return boolean
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // The class has no fields, so any two instances are equal.
    return obj instanceof FileDirectorySecurityNtfsModifyResponse;
  }

  /**
   * Returns hashcode for this instance.
   *
   * @return int
   */
  @Override
  public int hashCode() {
    // An empty HashCodeBuilder yields its fixed seed, so every instance hashes alike, which
    // matches equals.
    return new HashCodeBuilder().toHashCode();
  }
}
