/*
 * Empty reply to the delete-schedule call that holds no data, so equality reduces to a type check
 * and the hash code is constant.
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

@Api("snapvault-primary-delete-snapshot-schedule")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimaryDeleteSnapshotScheduleResponse implements APIResponse<SnapvaultPrimaryDeleteSnapshotScheduleRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    // Returns true for any instance of this class, and false for null or any other type.
    return o instanceof SnapvaultPrimaryDeleteSnapshotScheduleResponse;
  }

  public int hashCode()
  {
    // An empty builder yields 17 for each instance, matching the other empty responses; equals
    // still tells the types apart.
    return new HashCodeBuilder().toHashCode();
  }
}
