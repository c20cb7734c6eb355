/*
 * Holds the input parameters of the aggr-mirror call as a mutable bean whose setters carry
 * annotations naming each parameter, giving its type and marking whether it may be omitted. Each
 * parameter can be set through a void setter or through a matching with-method that returns this
 * for chaining, and both forms do the same plain assignment. Every field starts as null and stays
 * null until set, which keeps "not given" apart from an explicit false or an empty list. Equality
 * and hash code cover all ten fields, so two requests built with the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Aggregate mirror API.
 * <p>Adds a new mirror plex to the specified aggregate.</p>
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
public class AggrMirrorRequest implements APIRequest<AggrMirrorResponse>, Serializable {
  // Fixed serialization version, so Java serialization uses this value instead of one computed
  // from the class shape; after a change to the fields it stays the same unless edited here.
  private static final long serialVersionUID = 1L;

  // Its setter is the only one in this class without @Optional, so this is the one input the
  // annotations mark as required.
  private String aggregate;
  // The flags use Boolean rather than boolean so an unset flag stays null and can be told apart
  // from false; under equals a null flag and a false flag are different.
  private Boolean allowMixedRpm;
  private Boolean allowSameCarrier;
  private Boolean force;
  private Boolean ignorePoolChecks;
  // Kept by reference when set from a List, but built as a new ArrayList when set through the
  // varargs with-method.
  private List<DiskInfo> mirrorDisks;
  private Boolean overrideVfilerOwnership;
  private Boolean preCheck;
  private Boolean simulate;
  private String victimAggregate;

  /**
   * <p>Name of the aggregate to be mirrored.</p>
   */
  @Input("aggregate")
  @Type("string")
  public void setAggregate(String aggregate) {
    this.aggregate = aggregate;
  }
  public String getAggregate() {
    return aggregate;
  }
  public AggrMirrorRequest withAggregate(String aggregate) {
    this.aggregate = aggregate;
    return this;
  }

  /**
   * <p>An optional parameter that, if set to "true", allows disks of different RPM to be mixed.</p>
   */
  @Input("allow-mixed-rpm")
  @Type("boolean")
  @Optional
  public void setAllowMixedRpm(Boolean allowMixedRpm) {
    this.allowMixedRpm = allowMixedRpm;
  }
  public Boolean isAllowMixedRpm() {
    return allowMixedRpm;
  }
  public AggrMirrorRequest withAllowMixedRpm(Boolean allowMixedRpm) {
    this.allowMixedRpm = allowMixedRpm;
    return this;
  }

  /**
   * <p>An optional parameter that, if set to "true", permits mirror-disks to contain two or more disks from the 
   * same carrier.</p>
   */
  @Input("allow-same-carrier")
  @Type("boolean")
  @Optional
  public void setAllowSameCarrier(Boolean allowSameCarrier) {
    this.allowSameCarrier = allowSameCarrier;
  }
  public Boolean isAllowSameCarrier() {
    return allowSameCarrier;
  }
  public AggrMirrorRequest withAllowSameCarrier(Boolean allowSameCarrier) {
    this.allowSameCarrier = allowSameCarrier;
    return this;
  }

  // Unlike the other flags, this setter has no description; its annotations only mark it as an
  // optional boolean named force.
  @Input("force")
  @Type("boolean")
  @Optional
  public void setForce(Boolean force) {
    this.force = force;
  }
  public Boolean isForce() {
    return force;
  }
  public AggrMirrorRequest withForce(Boolean force) {
    this.force = force;
    return this;
  }

  /**
   * <p>An optional parameter that overrides checks pertaining to pools.</p>
   */
  @Input("ignore-pool-checks")
  @Type("boolean")
  @Optional
  public void setIgnorePoolChecks(Boolean ignorePoolChecks) {
    this.ignorePoolChecks = ignorePoolChecks;
  }
  public Boolean isIgnorePoolChecks() {
    return ignorePoolChecks;
  }
  public AggrMirrorRequest withIgnorePoolChecks(Boolean ignorePoolChecks) {
    this.ignorePoolChecks = ignorePoolChecks;
    return this;
  }

  /**
   * <p>An optional parameter that specifies which disks to use to build the new plex.</p>
   */
  @Input("mirror-disks")
  @Type("disk-info[]")
  @Optional
  public void setMirrorDisks(List<DiskInfo> mirrorDisks) {
    this.mirrorDisks = mirrorDisks;
  }
  public List<DiskInfo> getMirrorDisks() {
    return mirrorDisks;
  }
  // Stores the caller's list itself, so later changes the caller makes to that list show up in
  // this request and in its equals and hashCode results.
  public AggrMirrorRequest withMirrorDisks(List<DiskInfo> mirrorDisks) {
    this.mirrorDisks = mirrorDisks;
    return this;
  }
  // Copies the varargs array into a new ArrayList, so the list can grow and is detached from the
  // array. A call with no arguments yields an empty list, not null, and an empty list is not equal
  // to an unset one. A null array makes Arrays.asList throw NullPointerException.
  public AggrMirrorRequest withMirrorDisks(DiskInfo...mirrorDisks) {
    this.mirrorDisks = new ArrayList<DiskInfo>(Arrays.asList(mirrorDisks));
    return this;
  }

  /**
   * <p>An optional parameter that overrides checks pertaining to vfiler ownership.</p>
   */
  @Input("override-vfiler-ownership")
  @Type("boolean")
  @Optional
  public void setOverrideVfilerOwnership(Boolean overrideVfilerOwnership) {
    this.overrideVfilerOwnership = overrideVfilerOwnership;
  }
  public Boolean isOverrideVfilerOwnership() {
    return overrideVfilerOwnership;
  }
  public AggrMirrorRequest withOverrideVfilerOwnership(Boolean overrideVfilerOwnership) {
    this.overrideVfilerOwnership = overrideVfilerOwnership;
    return this;
  }

  /**
   * <p>An optional parameter that can be used to do a pre-check only.</p>
   */
  @Input("pre-check")
  @Type("boolean")
  @Optional
  public void setPreCheck(Boolean preCheck) {
    this.preCheck = preCheck;
  }
  public Boolean isPreCheck() {
    return preCheck;
  }
  public AggrMirrorRequest withPreCheck(Boolean preCheck) {
    this.preCheck = preCheck;
    return this;
  }

  /**
   * <p>An optional parameter that simulates the operation without actually altering the aggregate.</p>
   */
  @Input("simulate")
  @Type("boolean")
  @Optional
  @Family({"ontap-cluster", "ontap-d"})
  public void setSimulate(Boolean simulate) {
    // The @Family on this setter lists only ontap-cluster and ontap-d, a subset of the three
    // families declared on the class.
    this.simulate = simulate;
  }
  public Boolean isSimulate() {
    return simulate;
  }
  public AggrMirrorRequest withSimulate(Boolean simulate) {
    this.simulate = simulate;
    return this;
  }

  /**
   * <p>An optional parameter naming the aggregate whose disks are used for the new plex.</p>
   */
  @Input("victim-aggregate")
  @Type("string")
  @Optional
  @Family({"ontap-c", "ontap-d"})
  public void setVictimAggregate(String victimAggregate) {
    // The @Family on this setter lists only ontap-c and ontap-d, so it differs from the subset
    // given for simulate.
    this.victimAggregate = victimAggregate;
  }
  public String getVictimAggregate() {
    return victimAggregate;
  }
  public AggrMirrorRequest withVictimAggregate(String victimAggregate) {
    this.victimAggregate = victimAggregate;
    return this;
  }

  // Identity is checked first as a shortcut. The instanceof test rejects null and other types but
  // accepts subclasses. EqualsBuilder then compares each field with its own equals, counting two
  // nulls as equal; the disk lists use List.equals, so the same disks in a different order do not
  // match.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof AggrMirrorRequest))
      return false;
    AggrMirrorRequest rhs = (AggrMirrorRequest) obj;
    return new EqualsBuilder()
      .append(aggregate, rhs.aggregate)
      .append(allowMixedRpm, rhs.allowMixedRpm)
      .append(allowSameCarrier, rhs.allowSameCarrier)
      .append(force, rhs.force)
      .append(ignorePoolChecks, rhs.ignorePoolChecks)
      .append(mirrorDisks, rhs.mirrorDisks)
      .append(overrideVfilerOwnership, rhs.overrideVfilerOwnership)
      .append(preCheck, rhs.preCheck)
      .append(simulate, rhs.simulate)
      .append(victimAggregate, rhs.victimAggregate)
      .isEquals();
  }

  // Uses the same ten fields as equals, so requests that are equal also get the same hash.
  // HashCodeBuilder starts at 17 and, for each field in turn, multiplies the total by 37 and adds
  // that field's hash, with a null field adding 0. Because of this, changing the order of the
  // appends changes the result.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(aggregate)
      .append(allowMixedRpm)
      .append(allowSameCarrier)
      .append(force)
      .append(ignorePoolChecks)
      .append(mirrorDisks)
      .append(overrideVfilerOwnership)
      .append(preCheck)
      .append(simulate)
      .append(victimAggregate)
      .toHashCode();
  }
}
