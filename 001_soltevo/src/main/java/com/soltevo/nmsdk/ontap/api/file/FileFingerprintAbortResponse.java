/*
 * Empty response type matched to FileFingerprintAbortRequest. It carries only the API metadata
 * annotations and declares no output fields.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Abort an on-going fingerprint operation for the specified session.
 * </p>
 */
@Api("file-fingerprint-abort")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_EOFFLINE"})
public class FileFingerprintAbortResponse implements APIResponse<FileFingerprintAbortRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof FileFingerprintAbortResponse))
      return false;
    // Any FileFingerprintAbortResponse equals any other, because there is no state to compare.
    return true;

  }

  public int hashCode() {
    // An empty builder gives every instance the same hash, which matches equals.
    return new HashCodeBuilder()
        .toHashCode();

  }
}
