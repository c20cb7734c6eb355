/*
 * Empty reply for the "snapvault-secondary-set-snapshot-schedule" call, linked by its type
 * parameter to SnapvaultSecondarySetSnapshotScheduleRequest; with no fields, its instances can be
 * told apart only by identity.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapvault-secondary-set-snapshot-schedule")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultSecondarySetSnapshotScheduleResponse implements APIResponse<SnapvaultSecondarySetSnapshotScheduleRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // Treats every instance of this class, subclasses included, as equal, because no state could
  // tell them apart.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SnapvaultSecondarySetSnapshotScheduleResponse)) return false;
    return true;
  }

  // Built from no fields, so the result is HashCodeBuilder's constant seed for every instance.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .toHashCode();
  }
}
