/*
 * Holds the inputs of the aggr-modify-raid-type call: the aggregate, the target RAID type, an
 * optional disk type that narrows which disks are converted, and an optional simulate flag. Only
 * the aggregate and raid-type setters lack @Optional, so the annotations mark those two as
 * required. Each value can be set with a void setter or a chaining with-method that does the same
 * assignment. Equality and hash code cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Aggregate modify raid type API.
 * <p>Modifies the raid type of an aggregate, or of the disks of a given disk type within an aggregate.</p>
 */
@Api("aggr-modify-raid-type")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EGROUPTYPE_ALREADY_RAID4", "EGROUPTYPE_ALREADY_RAIDDP", "EGROUPTYPE_ALREADY_RAIDTP",
  "EGROUP_NOT_FOUND_DISKTYPE", "EINTERNALERROR", "EINVALIDINPUTERROR", "EMIN_DISK_FOR_UPGRADE_TO_RAIDTP",
  "EMIXED_RAIDTYPE_AGGR_NOT_HYBRID", "EMIXED_TREE_MISSING_DISKTYPE"})
public class AggrModifyRaidTypeRequest implements APIRequest<AggrModifyRaidTypeResponse>, Serializable {
  // Fixed serialization version, so Java serialization uses this value instead of one computed
  // from the class shape.
  private static final long serialVersionUID = 1L;

  private String aggregate;
  // Left null when no disk type is given. A null value and an empty string are different values
  // under equals.
  private String diskType;
  // No check is done here, so any string, including null, is stored exactly as given.
  private String raidType;
  // Boolean rather than boolean, so an unset flag stays null and does not equal an explicit false.
  private Boolean simulate;

  /**
   * <p>Name of the aggregate whose RAID type is to be modified.</p>
   */
  @Input("aggregate")
  @Type("string")
  public void setAggregate(String aggregate) {
    this.aggregate = aggregate;
  }
  public String getAggregate() {
    return aggregate;
  }
  public AggrModifyRaidTypeRequest withAggregate(String aggregate) {
    this.aggregate = aggregate;
    return this;
  }

  /**
   * <p>Specifies the disk type of disks to be converted in the aggregate.</p>
   */
  @Input("disk-type")
  @Type("string")
  @Optional
  public void setDiskType(String diskType) {
    this.diskType = diskType;
  }
  public String getDiskType() {
    return diskType;
  }
  public AggrModifyRaidTypeRequest withDiskType(String diskType) {
    this.diskType = diskType;
    return this;
  }

  /**
   * <p>The RAID type to which the disks in the specified aggregate are to be converted.</p>
   */
  @Input("raid-type")
  @Type("string")
  @Internable
  public void setRaidType(String raidType) {
    this.raidType = raidType;
  }
  public String getRaidType() {
    return raidType;
  }
  public AggrModifyRaidTypeRequest withRaidType(String raidType) {
    this.raidType = raidType;
    return this;
  }

  /**
   * <p>Simulate raid type modification process.</p>
   */
  @Input("simulate")
  @Type("boolean")
  @Optional
  public void setSimulate(Boolean simulate) {
    this.simulate = simulate;
  }
  public Boolean isSimulate() {
    return simulate;
  }
  public AggrModifyRaidTypeRequest withSimulate(Boolean simulate) {
    this.simulate = simulate;
    return this;
  }

  // Identity is checked first. Then each of the four fields is compared with its own equals,
  // counting two nulls as equal, so unset fields match only other unset fields.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof AggrModifyRaidTypeRequest))
      return false;
    AggrModifyRaidTypeRequest rhs = (AggrModifyRaidTypeRequest) obj;
    return new EqualsBuilder()
      .append(aggregate, rhs.aggregate)
      .append(diskType, rhs.diskType)
      .append(raidType, rhs.raidType)
      .append(simulate, rhs.simulate)
      .isEquals();
  }

  // Uses the same four fields in the same order as equals, so equal requests give equal hash
  // codes.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(aggregate)
      .append(diskType)
      .append(raidType)
      .append(simulate)
      .toHashCode();
  }
}
