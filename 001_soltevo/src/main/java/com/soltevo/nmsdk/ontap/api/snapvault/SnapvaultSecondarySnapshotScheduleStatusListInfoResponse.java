/*
 * Reply for "snapvault-secondary-snapshot-schedule-status-list-info", carrying a list of status
 * entries for a SnapvaultSecondarySnapshotScheduleStatusListInfoRequest. The list is written
 * either as a whole List, kept by reference, or from separate items copied into a new ArrayList.
 * Equality and hashing rest on that list alone.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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

@Api("snapvault-secondary-snapshot-schedule-status-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultSecondarySnapshotScheduleStatusListInfoResponse implements APIResponse<SnapvaultSecondarySnapshotScheduleStatusListInfoRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  // Null until set. Unlike the schedule list reply, this setter carries no @Optional mark, but
  // nothing here fills in a default, so the getter returns null before any set.
  private List<SnapvaultSnapshotScheduleStatusInfo> snapshotScheduleStatus;

  @Output("snapshot-schedule-status")
  @Type("snapvault-snapshot-schedule-status-info[]")
  public void setSnapshotScheduleStatus(List<SnapvaultSnapshotScheduleStatusInfo> snapshotScheduleStatus) {
    this.snapshotScheduleStatus = snapshotScheduleStatus;
  }
  public List<SnapvaultSnapshotScheduleStatusInfo> getSnapshotScheduleStatus() {
    return this.snapshotScheduleStatus;
  }
  // Stores the given list object, not a copy, so changes made through either reference are visible
  // to both.
  public SnapvaultSecondarySnapshotScheduleStatusListInfoResponse withSnapshotScheduleStatus(List<SnapvaultSnapshotScheduleStatusInfo> snapshotScheduleStatus) {
    this.snapshotScheduleStatus = snapshotScheduleStatus;
    return this;
  }
  // Builds a new, resizable ArrayList from the items. No arguments yield an empty list, while an
  // explicit null array fails with NullPointerException inside Arrays.asList.
  public SnapvaultSecondarySnapshotScheduleStatusListInfoResponse withSnapshotScheduleStatus(SnapvaultSnapshotScheduleStatusInfo... snapshotScheduleStatus) {
    this.snapshotScheduleStatus = new ArrayList<SnapvaultSnapshotScheduleStatusInfo>(Arrays.asList(snapshotScheduleStatus));
    return this;
  }

  // For standard lists, equality is ordered and element by element, so the same entries in a
  // different order compare unequal.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SnapvaultSecondarySnapshotScheduleStatusListInfoResponse)) return false;
    SnapvaultSecondarySnapshotScheduleStatusListInfoResponse rhs = (SnapvaultSecondarySnapshotScheduleStatusListInfoResponse) o;
    return new EqualsBuilder()
      .append(this.snapshotScheduleStatus, rhs.snapshotScheduleStatus)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(snapshotScheduleStatus)
      .toHashCode();
  }
}
