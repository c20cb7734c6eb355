/*
 * Request to delete a snapshot schedule on a volume, where the schedule name is marked optional
 * and the volume name is not. Each field has an annotated setter, a getter and a chaining
 * with-method on the same instance. Equals and hashCode compare the schedule name first, then the
 * volume name. Its error list adds a busy code to those of the abort requests.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapvault-primary-delete-snapshot-schedule")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimaryDeleteSnapshotScheduleRequest implements APIRequest<SnapvaultPrimaryDeleteSnapshotScheduleResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  // Stays null when no schedule is given; to equals, a null and an empty string are different
  // values.
  private String scheduleName;
  private String volumeName;

  @Input("schedule-name")
  @Type("string")
  @Optional
  public void setScheduleName(String scheduleName)
  {
    this.scheduleName = scheduleName;
  }

  public String getScheduleName()
  {
    return this.scheduleName;
  }

  public SnapvaultPrimaryDeleteSnapshotScheduleRequest withScheduleName(String scheduleName)
  {
    this.scheduleName = scheduleName;
    return this;
  }

  @Input("volume-name")
  @Type("string")
  public void setVolumeName(String volumeName)
  {
    this.volumeName = volumeName;
  }

  public String getVolumeName()
  {
    return this.volumeName;
  }

  // Returns this, so chaining onto a request that is shared changes it for every holder.
  public SnapvaultPrimaryDeleteSnapshotScheduleRequest withVolumeName(String volumeName)
  {
    this.volumeName = volumeName;
    return this;
  }

  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnapvaultPrimaryDeleteSnapshotScheduleRequest)) {
      return false;
    }
    SnapvaultPrimaryDeleteSnapshotScheduleRequest rhs = (SnapvaultPrimaryDeleteSnapshotScheduleRequest)o;
    return new EqualsBuilder().append(this.scheduleName, rhs.scheduleName).append(this.volumeName, rhs.volumeName).isEquals();
  }

  public int hashCode()
  {
    // With both fields unset the hash is 17*37*37 = 23273, the same as an empty softlock query,
    // because the hash does not include the class.
    return new HashCodeBuilder().append(this.scheduleName).append(this.volumeName).toHashCode();
  }
}
