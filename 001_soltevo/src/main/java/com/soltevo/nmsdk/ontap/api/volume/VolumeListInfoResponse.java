/*
 * Holds the result of the volume-list-info call, a list of VolumeInfo entries, and is paired with
 * VolumeListInfoRequest through its APIResponse type argument. The list can be set whole through
 * the setter or a with-method, or built from separate entries through the varargs with-method.
 * Equality and hashing follow the list contents.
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

@Api("volume-list-info")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
"EMISSINGVSERVERARGUMENT",
"ENODENOTFOUND",
"ESNAPMIRRORDESTINATIONBUSY",
"EVOLUMEDOESNOTEXIST",
"EVSERVERNOTFOUND"})
public class VolumeListInfoResponse
    implements APIResponse<VolumeListInfoRequest>, Serializable {

  private static final long serialVersionUID = 1l;

  // Stays null until set. A null list and an empty list are not equal under equals, so code
  // reading the response should test for both.
  private List<VolumeInfo> volumes;

  @Output("volumes")
  @Type("volume-info[]")
  public void setVolumes(List<VolumeInfo> volumes) {

    // Keeps the caller's list itself, not a copy, so later changes to that list show through
    // getVolumes.
    this.volumes = volumes;
  }

  public List<VolumeInfo> getVolumes() {

    return this.volumes;
  }

  public VolumeListInfoResponse withVolumes(List<VolumeInfo> volumes) {

    this.volumes = volumes;
    return this;
  }

  public VolumeListInfoResponse withVolumes(VolumeInfo... volumes) {

    // Copies the varargs into a new ArrayList, which can grow, unlike the fixed-size view from
    // Arrays.asList. Calling withVolumes() with no arguments stores an empty list, not null.
    this.volumes = new ArrayList<VolumeInfo>(Arrays.asList(volumes));
    return this;
  }

  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof VolumeListInfoResponse)) {
      return false;
    }

    VolumeListInfoResponse other = (VolumeListInfoResponse) obj;

    // Lists compare by List.equals, element by element in order, so the same entries in another
    // order make the responses unequal.
    return new EqualsBuilder()
        .append(this.volumes, other.volumes)
        .isEquals();
  }

  @Override
  public int hashCode() {

    return new HashCodeBuilder()
        .append(this.volumes)
        .toHashCode();
  }

}
