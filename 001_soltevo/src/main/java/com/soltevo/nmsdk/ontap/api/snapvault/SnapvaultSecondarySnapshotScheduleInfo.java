/*
 * Describes one secondary snapshot schedule as eight independently settable fields, used as the
 * value of the set-schedule request and as the element type of the schedule list reply. Each field
 * has a setter carrying the element name and type marks, a getter, and a with-method that writes
 * the same field and returns this for chaining. No method checks values or fills in defaults, so
 * each field stays null until set, whatever marks such as @Optional or @Range declare. equals and
 * hashCode walk the same eight fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapvault-secondary-snapshot-schedule-info")
public class SnapvaultSecondarySnapshotScheduleInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Held as a Boolean rather than a boolean, so "not set" stays distinct from false. isAutoUpdate
   * can therefore return null, and callers that unbox it must check for null first.
   */
  private Boolean autoUpdate;
  private SnapvaultScheduleOptions options;
  private String preserveSnapshots;
  private Integer retentionCount;
  private SnapvaultScheduleInfo schedule;
  private String scheduleName;
  private String volumeName;
  /**
   * Held as a Long even though its element type reads "integer", so values beyond the int range
   * can be stored here.
   */
  private Long warnAtCount;

  @Element("is-auto-update")
  @Type("boolean")
  public void setAutoUpdate(Boolean autoUpdate) {
    this.autoUpdate = autoUpdate;
  }
  public Boolean isAutoUpdate() {
    return this.autoUpdate;
  }
  public SnapvaultSecondarySnapshotScheduleInfo withAutoUpdate(Boolean autoUpdate) {
    this.autoUpdate = autoUpdate;
    return this;
  }

  @Element("options")
  @Type("snapvault-schedule-options")
  @Optional
  public void setOptions(SnapvaultScheduleOptions options) {
    this.options = options;
  }
  public SnapvaultScheduleOptions getOptions() {
    return this.options;
  }
  public SnapvaultSecondarySnapshotScheduleInfo withOptions(SnapvaultScheduleOptions options) {
    this.options = options;
    return this;
  }

  @Element("preserve-snapshots")
  @Type("string")
  @Optional
  public void setPreserveSnapshots(String preserveSnapshots) {
    this.preserveSnapshots = preserveSnapshots;
  }
  public String getPreserveSnapshots() {
    return this.preserveSnapshots;
  }
  public SnapvaultSecondarySnapshotScheduleInfo withPreserveSnapshots(String preserveSnapshots) {
    this.preserveSnapshots = preserveSnapshots;
    return this;
  }

  /**
   * The 0 to 254 range is declared only in the annotation. The setter stores any Integer,
   * including negatives, values above 254 and null.
   */
  @Element("retention-count")
  @Type("integer")
  @Range(min = "0", max = "254")
  public void setRetentionCount(Integer retentionCount) {
    this.retentionCount = retentionCount;
  }
  public Integer getRetentionCount() {
    return this.retentionCount;
  }
  public SnapvaultSecondarySnapshotScheduleInfo withRetentionCount(Integer retentionCount) {
    this.retentionCount = retentionCount;
    return this;
  }

  @Element("schedule")
  @Type("snapvault-schedule-info")
  @Optional
  public void setSchedule(SnapvaultScheduleInfo schedule) {
    this.schedule = schedule;
  }
  public SnapvaultScheduleInfo getSchedule() {
    return this.schedule;
  }
  public SnapvaultSecondarySnapshotScheduleInfo withSchedule(SnapvaultScheduleInfo schedule) {
    this.schedule = schedule;
    return this;
  }

  @Element("schedule-name")
  @Type("string")
  public void setScheduleName(String scheduleName) {
    this.scheduleName = scheduleName;
  }
  public String getScheduleName() {
    return this.scheduleName;
  }
  public SnapvaultSecondarySnapshotScheduleInfo withScheduleName(String scheduleName) {
    this.scheduleName = scheduleName;
    return this;
  }

  @Element("volume-name")
  @Type("string")
  public void setVolumeName(String volumeName) {
    this.volumeName = volumeName;
  }
  public String getVolumeName() {
    return this.volumeName;
  }
  public SnapvaultSecondarySnapshotScheduleInfo withVolumeName(String volumeName) {
    this.volumeName = volumeName;
    return this;
  }

  @Element("warn-at-count")
  @Type("integer")
  @Optional
  public void setWarnAtCount(Long warnAtCount) {
    this.warnAtCount = warnAtCount;
  }
  public Long getWarnAtCount() {
    return this.warnAtCount;
  }
  public SnapvaultSecondarySnapshotScheduleInfo withWarnAtCount(Long warnAtCount) {
    this.warnAtCount = warnAtCount;
    return this;
  }

  /**
   * Compares the fields pairwise with null-safe equals, so two fresh instances with every field
   * null are equal. A field added to the class must be appended both here and in hashCode, or
   * equal objects could hash differently.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SnapvaultSecondarySnapshotScheduleInfo)) return false;
    SnapvaultSecondarySnapshotScheduleInfo rhs = (SnapvaultSecondarySnapshotScheduleInfo) o;
    return new EqualsBuilder()
      .append(this.autoUpdate, rhs.autoUpdate)
      .append(this.options, rhs.options)
      .append(this.preserveSnapshots, rhs.preserveSnapshots)
      .append(this.retentionCount, rhs.retentionCount)
      .append(this.schedule, rhs.schedule)
      .append(this.scheduleName, rhs.scheduleName)
      .append(this.volumeName, rhs.volumeName)
      .append(this.warnAtCount, rhs.warnAtCount)
      .isEquals();
  }

  /**
   * Hashes the same eight fields in the same order as equals, which keeps equal objects on equal
   * hashes.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(autoUpdate)
      .append(options)
      .append(preserveSnapshots)
      .append(retentionCount)
      .append(schedule)
      .append(scheduleName)
      .append(volumeName)
      .append(warnAtCount)
      .toHashCode();
  }
}
