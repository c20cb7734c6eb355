/*
 * Carries the output of the volume-clone-split-estimate call as a list of CloneSplitEstimateInfo
 * entries, paired with VolumeCloneSplitEstimateRequest through its type parameter. The list can be
 * set from an existing List, which is stored as given, or from varargs, which are copied into a
 * new ArrayList.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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

@Api("volume-clone-split-estimate")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_ENOENT", "EVOLUMEDOESNOTEXIST", "EVOLUMEINUSE", "EVOLUMENOTCLONE", "EVOLUMENOTONLINE"})
public class VolumeCloneSplitEstimateResponse implements APIResponse<VolumeCloneSplitEstimateRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  private List<CloneSplitEstimateInfo> cloneSplitEstimate;

  @Output("clone-split-estimate")
  @Type("clone-split-estimate-info[]")
  public void setCloneSplitEstimate(List<CloneSplitEstimateInfo> cloneSplitEstimate)
  {
    // Stores the caller's list itself, so later changes the caller makes to that list show through
    // getCloneSplitEstimate.
    this.cloneSplitEstimate = cloneSplitEstimate;
  }

  public List<CloneSplitEstimateInfo> getCloneSplitEstimate()
  {
    return this.cloneSplitEstimate;
  }

  public VolumeCloneSplitEstimateResponse withCloneSplitEstimate(List<CloneSplitEstimateInfo> cloneSplitEstimate)
  {
    this.cloneSplitEstimate = cloneSplitEstimate;
    return this;
  }

  // Copies the arguments into a new ArrayList, so the stored list can grow and later edits to the
  // passed array do not reach it; a call with no arguments gives an empty list rather than null.
  public VolumeCloneSplitEstimateResponse withCloneSplitEstimate(CloneSplitEstimateInfo... cloneSplitEstimate)
  {
    this.cloneSplitEstimate = new ArrayList<CloneSplitEstimateInfo>(Arrays.asList(cloneSplitEstimate));
    return this;
  }

  // List equality is order-sensitive, so two responses holding the same entries in a different
  // order are unequal, and whether two entries match is decided by CloneSplitEstimateInfo.equals.
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VolumeCloneSplitEstimateResponse)) {
      return false;
    }
    VolumeCloneSplitEstimateResponse rhs = (VolumeCloneSplitEstimateResponse)obj;
    return new EqualsBuilder()
      .append(this.cloneSplitEstimate, rhs.cloneSplitEstimate)
      .isEquals();
  }

  public int hashCode()
  {
    return new HashCodeBuilder()
      .append(this.cloneSplitEstimate)
      .toHashCode();
  }
}
