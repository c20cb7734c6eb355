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
 * FILE-DIRECTORY-SECURITY-NTFS-SACL-ADD
 *
 * <p>This API supports the following types of error codes on failure: EINTERNALERROR,
 * EOBJECTNOTFOUND
 */
@Api("file-directory-security-ntfs-sacl-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FileDirectorySecurityNtfsSaclAddResponse
    implements APIResponse<FileDirectorySecurityNtfsSaclAddRequest>, Serializable {
  // The version tag is fixed at 1. The class has no fields, so its serialized form carries no
  // state.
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
    // The class has no fields, so all instances are equal.
    return obj instanceof FileDirectorySecurityNtfsSaclAddResponse;
  }

  /**
   * Returns hashcode for this instance.
   *
   * @return int
   */
  @Override
  public int hashCode() {
    // An empty HashCodeBuilder returns its fixed seed, so all instances share one hash code, which
    // matches equals.
    return new HashCodeBuilder().toHashCode();
  }
}
