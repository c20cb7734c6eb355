/*
 * Request for "snapvault-secondary-snapshot-schedule-list-info", whose answer type is
 * SnapvaultSecondarySnapshotScheduleListInfoResponse. Its only content is a volume name, written
 * by either the setter or the chaining with-method, and equality rests on that field alone.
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

@Api("snapvault-secondary-snapshot-schedule-list-info")
@Family({"ontap-c", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultSecondarySnapshotScheduleListInfoRequest implements APIRequest<SnapvaultSecondarySnapshotScheduleListInfoResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  // Null until set. The setter is marked @Optional, and nothing in this class requires a value.
  private String volumeName;

  @Input("volume-name")
  @Type("string")
  @Optional
  public void setVolumeName(String volumeName) {
    this.volumeName = volumeName;
  }
  public String getVolumeName() {
    return this.volumeName;
  }
  // Writes the same field as the setter and returns this, for example new
  // SnapvaultSecondarySnapshotScheduleListInfoRequest().withVolumeName("vol1").
  public SnapvaultSecondarySnapshotScheduleListInfoRequest withVolumeName(String volumeName) {
    this.volumeName = volumeName;
    return this;
  }

  // Requests are equal exactly when both names are null or String.equals holds. Case and
  // surrounding spaces therefore count, so "vol1" and "VOL1" differ.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SnapvaultSecondarySnapshotScheduleListInfoRequest)) return false;
    SnapvaultSecondarySnapshotScheduleListInfoRequest rhs = (SnapvaultSecondarySnapshotScheduleListInfoRequest) o;
    return new EqualsBuilder()
      .append(this.volumeName, rhs.volumeName)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(volumeName)
      .toHashCode();
  }
}
