/*
 * A serializable, field-free response object tied to its request class, whose equals and hashCode
 * let any two instances stand in for each other in sets and maps.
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
 * <p>
 * Response of the "snaplock-volume-set-privileged-delete" API; it carries no outputs.
 * </p>
 *
 * @see SnaplockVolumeSetPrivilegedDeleteRequest
 */
@Api("snaplock-volume-set-privileged-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EONTAPI_EINVAL",
    "EONTAPI_EIO",
    "EONTAPI_ENOENT",
    "EONTAPI_EOFFLINE"
})
public class SnaplockVolumeSetPrivilegedDeleteResponse implements APIResponse<SnaplockVolumeSetPrivilegedDeleteRequest>, Serializable {
  // Stays 1 so serialized forms remain readable; a different value causes InvalidClassException on
  // deserialization.
  private static final long serialVersionUID = 1L;

  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof SnaplockVolumeSetPrivilegedDeleteResponse))
      return false;
    // No fields exist to compare, so any instance of this type counts as equal.
    return true;

  }

  public int hashCode() {
    // Appends nothing, so the result is the builder's default of 17 for every instance.
    return new HashCodeBuilder()
        .toHashCode();

  }
}
