/*
 * Reply for "snapvault-secondary-snapshot-schedule-list-info", holding the schedule descriptions
 * returned for a SnapvaultSecondarySnapshotScheduleListInfoRequest. The list can be set from an
 * existing List, which is stored as given, or from separate items, which are copied into a new
 * ArrayList; both paths write the same field.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapvault-secondary-snapshot-schedule-list-info")
@Family({"ontap-c", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultSecondarySnapshotScheduleListInfoResponse implements APIResponse<SnapvaultSecondarySnapshotScheduleListInfoRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  // Null until set, and its setter is marked @Optional, so callers should treat null as "no list",
  // distinct from an empty list.
  private List<SnapvaultSecondarySnapshotScheduleInfo> snapshotSchedules;

  @Output("snapshot-schedules")
  @Type("snapvault-secondary-snapshot-schedule-info[]")
  @Optional
  public void setSnapshotSchedules(List<SnapvaultSecondarySnapshotScheduleInfo> snapshotSchedules) {
    this.snapshotSchedules = snapshotSchedules;
  }
  public List<SnapvaultSecondarySnapshotScheduleInfo> getSnapshotSchedules() {
    return this.snapshotSchedules;
  }
  // Keeps the caller's list object itself, so later changes to that list show in this response,
  // and changes made here show in the caller's list.
  public SnapvaultSecondarySnapshotScheduleListInfoResponse withSnapshotSchedules(List<SnapvaultSecondarySnapshotScheduleInfo> snapshotSchedules) {
    this.snapshotSchedules = snapshotSchedules;
    return this;
  }
  // Copies the items into a fresh ArrayList that can grow or shrink independently of the argument.
  // Calling it with no arguments gives an empty list, not null, and passing a null array makes
  // Arrays.asList throw NullPointerException.
  public SnapvaultSecondarySnapshotScheduleListInfoResponse withSnapshotSchedules(SnapvaultSecondarySnapshotScheduleInfo... snapshotSchedules) {
    this.snapshotSchedules = new ArrayList<SnapvaultSecondarySnapshotScheduleInfo>(Arrays.asList(snapshotSchedules));
    return this;
  }

  // For standard lists, equality is element by element in order, so the same schedules in a
  // different order make two responses unequal.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SnapvaultSecondarySnapshotScheduleListInfoResponse)) return false;
    SnapvaultSecondarySnapshotScheduleListInfoResponse rhs = (SnapvaultSecondarySnapshotScheduleListInfoResponse) o;
    return new EqualsBuilder()
      .append(this.snapshotSchedules, rhs.snapshotSchedules)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(snapshotSchedules)
      .toHashCode();
  }
}
