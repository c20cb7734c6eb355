/*
 * Represents a file-directory-security-remove-slag request that sends no inputs, paired with its
 * response type through APIRequest, in the ontap-vserver family with two errno values; since
 * nothing is stored, all instances compare equal and share one hash.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Request for the "file-directory-security-remove-slag" API; it sends no inputs.
 * </p>
 *
 * @see FileDirectorySecurityRemoveSlagResponse
 */
@Api("file-directory-security-remove-slag")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND"})
public class FileDirectorySecurityRemoveSlagRequest implements APIRequest<FileDirectorySecurityRemoveSlagResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  // The identity test is only a shortcut: for any instance of this class the result is true either
  // way, and only another type or null gives false.
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof FileDirectorySecurityRemoveSlagRequest))
      return false;
    return true;

  }

  public int hashCode() {
    return new HashCodeBuilder()
        .toHashCode();

  }
}
