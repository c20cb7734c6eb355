/*
 * Request for the "snapvault-secondary-set-snapshot-schedule" call, carrying one schedule
 * description; its reply type is SnapvaultSecondarySetSnapshotScheduleResponse. A caller fills the
 * schedule with either the plain setter or the chaining with-method, and both write the same
 * field. The @Input and @Type marks on the setter name the element the value belongs to.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapvault-secondary-set-snapshot-schedule")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultSecondarySetSnapshotScheduleRequest implements APIRequest<SnapvaultSecondarySetSnapshotScheduleResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  // Null until set. The stored object is the caller's own instance, so later changes to it show
  // through this request.
  private SnapvaultSecondarySnapshotScheduleInfo snapshotSchedule;

  @Input("snapshot-schedule")
  @Type("snapvault-secondary-snapshot-schedule-info")
  public void setSnapshotSchedule(SnapvaultSecondarySnapshotScheduleInfo snapshotSchedule) {
    this.snapshotSchedule = snapshotSchedule;
  }
  public SnapvaultSecondarySnapshotScheduleInfo getSnapshotSchedule() {
    return this.snapshotSchedule;
  }
  // Makes the same write as the setter but returns this, so a request can be built and filled in
  // one expression.
  public SnapvaultSecondarySetSnapshotScheduleRequest withSnapshotSchedule(SnapvaultSecondarySnapshotScheduleInfo snapshotSchedule) {
    this.snapshotSchedule = snapshotSchedule;
    return this;
  }

  // Delegates to the schedule's equals. Two requests with null schedules are equal, and a null one
  // never equals a non-null one.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SnapvaultSecondarySetSnapshotScheduleRequest)) return false;
    SnapvaultSecondarySetSnapshotScheduleRequest rhs = (SnapvaultSecondarySetSnapshotScheduleRequest) o;
    return new EqualsBuilder()
      .append(this.snapshotSchedule, rhs.snapshotSchedule)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(snapshotSchedule)
      .toHashCode();
  }
}
