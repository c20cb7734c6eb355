/*
 * Carries the single output of the aggr-modify-raid-type call, a simulated result of the RAID type
 * conversion. It provides a setter and a chaining with-method, and equals and hashCode depend only
 * on that one field. Because the output is marked optional, the field may stay null, and two
 * responses with nothing set compare equal and share a hash code.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Aggregate modify raid type API.
 */
@Api("aggr-modify-raid-type")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EGROUPTYPE_ALREADY_RAID4", "EGROUPTYPE_ALREADY_RAIDDP", "EGROUPTYPE_ALREADY_RAIDTP",
  "EGROUP_NOT_FOUND_DISKTYPE", "EINTERNALERROR", "EINVALIDINPUTERROR", "EMIN_DISK_FOR_UPGRADE_TO_RAIDTP",
  "EMIXED_RAIDTYPE_AGGR_NOT_HYBRID", "EMIXED_TREE_MISSING_DISKTYPE"})
public class AggrModifyRaidTypeResponse implements APIResponse<AggrModifyRaidTypeRequest>, Serializable {
  // Fixed serialization version, so Java serialization uses this value instead of one computed
  // from the class shape.
  private static final long serialVersionUID = 1L;

  // Null unless a result was set; callers must check before reading it.
  private ModifyRaidTypeSimulateInfo simulationResult;

  /**
   * <p>Simulated result of the raid type conversion.</p>
   */
  @Output("simulation-result")
  @Type("modify-raid-type-simulate-info")
  @Optional
  @Family("ontap-cluster")
  public void setSimulationResult(ModifyRaidTypeSimulateInfo simulationResult) {
    // The @Family on this setter lists only ontap-cluster, narrower than the three families
    // declared on the class.
    this.simulationResult = simulationResult;
  }
  public ModifyRaidTypeSimulateInfo getSimulationResult() {
    return simulationResult;
  }
  public AggrModifyRaidTypeResponse withSimulationResult(ModifyRaidTypeSimulateInfo simulationResult) {
    this.simulationResult = simulationResult;
    return this;
  }

  // With a single field, equality comes down to a null-safe equals on simulationResult: two nulls
  // match, and a null never matches a value.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof AggrModifyRaidTypeResponse))
      return false;
    AggrModifyRaidTypeResponse rhs = (AggrModifyRaidTypeResponse) obj;
    return new EqualsBuilder()
      .append(simulationResult, rhs.simulationResult)
      .isEquals();
  }

  // HashCodeBuilder starts at 17 and multiplies by 37 before adding the field's hash. With
  // simulationResult null, that gives 17 × 37 + 0 = 629.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(simulationResult)
      .toHashCode();
  }
}
