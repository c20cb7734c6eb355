/*
 * Empty result of the file-set-snaplock-retention-time call, tied through APIResponse to
 * FileSetSnaplockRetentionTimeRequest; it holds no fields, so the only outcome it can carry is
 * that an instance came back.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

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
public class FileSetSnaplockRetentionTimeResponse implements
    APIResponse<FileSetSnaplockRetentionTimeRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Every instance equals every other, since there is no state that could differ between them.
    return o instanceof FileSetSnaplockRetentionTimeResponse;
  }

  @Override
  public int hashCode() {
    // An empty builder yields one fixed hash for all instances, which keeps hashCode consistent
    // with the always-equal rule above.
    return new HashCodeBuilder().toHashCode();
  }

}
