/*
 * Carries the outputs of the aggr-mirror call: the disks rejected from the requested mirror-disks,
 * the warnings from a pre-check and a simulated layout. All three outputs are marked optional, so
 * any field may still be null and callers must check before iterating or reading. Through
 * APIResponse it is typed against AggrMirrorRequest, which pairs the two classes. The fields are
 * set through setters or chaining with-methods, and equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

/**
 * Aggregate mirror API.
 */
@Api("aggr-mirror")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EARRAYLUNUNSUPPORTED", "ECKSUM_ZONED_CKSUM_INITIALIZING_PHASE1",
  "EDISKTYPEWRONGFORSNAPLOCK", "EDISK_BAD_DISK_ID", "EDISK_DISK_ALREADY_IN_USE", "EDISK_DISK_DR_HOME_MISMATCH",
  "EDISK_DISK_IF_SPEED_MISMATCH", "EDISK_DISK_IS_OFFLINE", "EDISK_DISK_RPM_MISMATCH", "EDISK_INCORRECT_DISKCOUNT",
  "EDISK_NOT_A_BLOCK_DISK", "EDISK_NOT_A_ZONED_DISK", "EDISK_NOT_DISKS_SIZE", "EDISK_NOT_ENOUGH_DISKS",
  "EDISK_NOT_SAME_POOLS", "EDISK_NOT_SPARE_DISK", "EDISK_NO_DISKS_MATCHING_IF_SPEED", "EDISK_NO_DISKS_MATCHING_RPM",
  "EDISK_NO_DISKS_MATCHING_TYPE", "EDISK_NO_ZONED_DISKS", "EFAILED_DISK_IN_CARRIER", "EINTERNALERROR", 
  "EINVALIDINPUTERROR", "EJOIN_CKSUM_STATE_MISMATCH", "EJOIN_CONFIG_MISMATCH", "EJOIN_LOCAL_ID_MISMATCH", 
  "EJOIN_NO_COMMON_SNAPSHOT", "EJOIN_SNAP_CURRENTLY_INVALID", "EJOIN_WAFL_INCONSISTENT", "ENOTDISKOWNER", 
  "ENOTORIGDISKOWNER", "ESAME_DISK_CARRIER", "ESNAPSHOT_CANT_INCREASE_SNAP_RESERVE", "ESYNCMIRROR_BAD_CONFIG",
  "ESYNCMIRROR_JOIN_CKSUMTYPE_MISMATCH", "ESYNCMIRROR_JOIN_DISKTYPE_MISMATCH", "ESYNCMIRROR_JOIN_RAIDTYPE_MISMATCH",
  "ESYNCMIRROR_NO_PLATFORM", "EVOLUMEDISKSIZEINVALID", "EVOLUMENAMEINVALID", "E_CFT_PRECOMMIT_PHASE", "E_CFT_QUERY_FAIL"})
public class AggrMirrorResponse implements APIResponse<AggrMirrorRequest>, Serializable {
  // Fixed serialization version, so Java serialization uses this value instead of one computed
  // from the class shape.
  private static final long serialVersionUID = 1L;

  // Null until set. An empty list set here is not equal to a list that was never set.
  private List<DiskInfo> badDisks;
  // As with badDisks, null and an empty list are different states under equals.
  private List<WarningCode> preCheckResults;
  private AggregateSimulateLayoutInfo simulationResult;

  /**
   * <p>Disks from the provided mirror-disks that are invalid.</p>
   */
  @Output("bad-disks")
  @Type("disk-info[]")
  @Optional
  public void setBadDisks(List<DiskInfo> badDisks) {
    this.badDisks = badDisks;
  }
  public List<DiskInfo> getBadDisks() {
    return badDisks;
  }
  // Stores the given list by reference, so later changes the caller makes to that list also change
  // this response.
  public AggrMirrorResponse withBadDisks(List<DiskInfo> badDisks) {
    this.badDisks = badDisks;
    return this;
  }
  // Copies the arguments into a new ArrayList. With no arguments the field becomes an empty list,
  // not null, and a null array throws NullPointerException from Arrays.asList.
  public AggrMirrorResponse withBadDisks(DiskInfo...badDisks) {
    this.badDisks = new ArrayList<DiskInfo>(Arrays.asList(badDisks));
    return this;
  }

  /**
   * <p>Results of the pre-checks.</p>
   */
  @Output("pre-check-results")
  @Type("warning-code[]")
  @Optional
  public void setPreCheckResults(List<WarningCode> preCheckResults) {
    this.preCheckResults = preCheckResults;
  }
  public List<WarningCode> getPreCheckResults() {
    return preCheckResults;
  }
  public AggrMirrorResponse withPreCheckResults(List<WarningCode> preCheckResults) {
    this.preCheckResults = preCheckResults;
    return this;
  }
  // Same copying behaviour as the varargs form for bad disks: the list is resizable and
  // independent of the array.
  public AggrMirrorResponse withPreCheckResults(WarningCode...preCheckResults) {
    this.preCheckResults = new ArrayList<WarningCode>(Arrays.asList(preCheckResults));
    return this;
  }

  /**
   * <p>Result of a simulation requested with the <em>simulate</em> parameter.</p>
   */
  @Output("simulation-result")
  @Type("aggregate-simulate-layout-info")
  @Optional
  @Family("ontap-cluster")
  public void setSimulationResult(AggregateSimulateLayoutInfo simulationResult) {
    // The @Family on this setter lists only ontap-cluster, narrower than the three families
    // declared on the class.
    this.simulationResult = simulationResult;
  }
  public AggregateSimulateLayoutInfo getSimulationResult() {
    return simulationResult;
  }
  public AggrMirrorResponse withSimulationResult(AggregateSimulateLayoutInfo simulationResult) {
    this.simulationResult = simulationResult;
    return this;
  }

  // EqualsBuilder compares the three fields and counts two nulls as equal. The lists are compared
  // in order, so the same warnings in a different order make the responses unequal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof AggrMirrorResponse))
      return false;
    AggrMirrorResponse rhs = (AggrMirrorResponse) obj;
    return new EqualsBuilder()
      .append(badDisks, rhs.badDisks)
      .append(preCheckResults, rhs.preCheckResults)
      .append(simulationResult, rhs.simulationResult)
      .isEquals();
  }

  // Built from the same three fields as equals, in the same order, so equal responses hash alike.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(badDisks)
      .append(preCheckResults)
      .append(simulationResult)
      .toHashCode();
  }
}
