/*
 * Describes the input of the volume-mirror call: the volume name, an optional force flag, an
 * optional victim volume name and an optional list of DiskInfo entries from the aggr package. It
 * is paired with VolumeMirrorResponse through its APIRequest type argument. Each value has a
 * setter, a getter and a with-method that returns this, and the list also has a varargs
 * with-method that builds a new list. Equality and hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class VolumeMirrorRequest
    implements APIRequest<VolumeMirrorResponse>, Serializable {

  private static final long serialVersionUID = 1l;

  private Boolean force;

  // Null unless set; the list setter keeps the caller's list without copying it.
  private List<DiskInfo> mirrorDisks;

  private String victimVolume;

  private String volume;

  

  @Input("force")
  @Type("boolean")
  @Optional
  public void setForce(Boolean force) {

    this.force = force;
  }

  public Boolean isForce() {

    return this.force;
  }

  public VolumeMirrorRequest withForce(Boolean force) {

    this.force = force;
    return this;
  }

  

  @Input("mirror-disks")
  @Type("disk-info[]")
  @Optional
  public void setMirrorDisks(List<DiskInfo> mirrorDisks) {

    this.mirrorDisks = mirrorDisks;
  }

  public List<DiskInfo> getMirrorDisks() {

    return this.mirrorDisks;
  }

  public VolumeMirrorRequest withMirrorDisks(List<DiskInfo> mirrorDisks) {

    this.mirrorDisks = mirrorDisks;
    return this;
  }

  public VolumeMirrorRequest withMirrorDisks(DiskInfo... mirrorDisks) {

    // Copies the given entries into a new ArrayList, so passing no arguments yields an empty list
    // rather than leaving the field null.
    this.mirrorDisks = new ArrayList<DiskInfo>(Arrays.asList(mirrorDisks));
    return this;
  }

  

  @Input("victim-volume")
  @Type("string")
  @Optional
  public void setVictimVolume(String victimVolume) {

    this.victimVolume = victimVolume;
  }

  public String getVictimVolume() {

    return this.victimVolume;
  }

  public VolumeMirrorRequest withVictimVolume(String victimVolume) {

    this.victimVolume = victimVolume;
    return this;
  }

  

  // Unlike the other three inputs, this setter carries no @Optional marker.
  @Input("volume")
  @Type("string")
  public void setVolume(String volume) {

    this.volume = volume;
  }

  public String getVolume() {

    return this.volume;
  }

  public VolumeMirrorRequest withVolume(String volume) {

    this.volume = volume;
    return this;
  }

  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof VolumeMirrorRequest)) {
      return false;
    }

    VolumeMirrorRequest other = (VolumeMirrorRequest) obj;

    // Compares the disk lists element by element in order, so the same disks listed in another
    // order make two requests unequal.
    return new EqualsBuilder()
        .append(this.force, other.force)
        .append(this.mirrorDisks, other.mirrorDisks)
        .append(this.victimVolume, other.victimVolume)
        .append(this.volume, other.volume)
        .isEquals();
  }

  @Override
  public int hashCode() {

    // Hashes the same four fields that equals compares, so equal requests get equal hashes.
    return new HashCodeBuilder()
        .append(this.force)
        .append(this.mirrorDisks)
        .append(this.victimVolume)
        .append(this.volume)
        .toHashCode();
  }

}
