/*
 * Holds the output of the volume-mirror call, an optional list of DiskInfo entries under the
 * bad-disks element. It is paired with VolumeMirrorRequest through the APIResponse type argument.
 * The list can be stored as given or built from separate entries, and equality and hashing follow
 * its contents.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.ontap.api.aggr.DiskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-mirror")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
"EINVALIDINPUTERROR",
"EVOLUMEDISKDUP"})
public class VolumeMirrorResponse
    implements APIResponse<VolumeMirrorRequest>, Serializable {

  private static final long serialVersionUID = 1l;

  // Null until set, so callers should check before iterating.
  private List<DiskInfo> badDisks;

  @Output("bad-disks")
  @Type("disk-info[]")
  @Optional
  public void setBadDisks(List<DiskInfo> badDisks) {

    // Stores the given list by reference; later edits by the caller show through getBadDisks.
    this.badDisks = badDisks;
  }

  public List<DiskInfo> getBadDisks() {

    return this.badDisks;
  }

  public VolumeMirrorResponse withBadDisks(List<DiskInfo> badDisks) {

    this.badDisks = badDisks;
    return this;
  }

  public VolumeMirrorResponse withBadDisks(DiskInfo... badDisks) {

    // Builds a new, resizable ArrayList from the arguments. A call with no arguments stores an
    // empty list, which equals treats as different from null.
    this.badDisks = new ArrayList<DiskInfo>(Arrays.asList(badDisks));
    return this;
  }

  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof VolumeMirrorResponse)) {
      return false;
    }

    VolumeMirrorResponse other = (VolumeMirrorResponse) obj;

    return new EqualsBuilder()
        .append(this.badDisks, other.badDisks)
        .isEquals();
  }

  @Override
  public int hashCode() {

    // An unset list hashes to 629, and an empty list, whose own hash is 1, to 630, so the two
    // cases stay apart.
    return new HashCodeBuilder()
        .append(this.badDisks)
        .toHashCode();
  }

}
