/*
 * Holds the two string inputs of lun-clone-list-info, snapshot and volume. Each is set through a
 * setter or a with-method that returns this for chaining. APIRequest binds the class to
 * LunCloneListInfoResponse, and equals and hashCode use both fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-clone-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_SNAPSHOT", "EVDISK_ERROR_NO_SUCH_VOLUME", "EVOLUMEBUSY", "EVOLUMEMOUNTING", "EVOLUMEOFFLINE"})


public class LunCloneListInfoRequest implements APIRequest<LunCloneListInfoResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  // Neither field is annotated @Optional. The class accepts null for both and does not check that
  // the snapshot belongs to the volume.
  private String snapshot;


  public String getSnapshot() { return snapshot; }

  @Input("snapshot")
  @Type("string")
  public void setSnapshot(String snapshot) { this.snapshot = snapshot; }

  public LunCloneListInfoRequest withSnapshot(String snapshot) {
    this.snapshot = snapshot;
    return this;
    }

  private String volume;


  public String getVolume() { return volume; }

  @Input("volume")
  @Type("string")
  public void setVolume(String volume) { this.volume = volume; }

  public LunCloneListInfoRequest withVolume(String volume) {
    this.volume = volume;
    return this;
    }
 
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof LunCloneListInfoRequest)) {
      return false;
    }
    LunCloneListInfoRequest other = (LunCloneListInfoRequest) obj;
    // Both snapshot and volume must match, so the same snapshot name under another volume gives an
    // unequal request.
    return new EqualsBuilder()
        .append(snapshot, other.snapshot)
        .append(volume, other.volume)
        .isEquals();
  }

  
  @Override
  public int hashCode(){
    // Field order affects the value: the snapshot hash is multiplied by 37 once more than the
    // volume hash, so swapping the two strings usually changes the result.
    return new HashCodeBuilder()
        .append(snapshot)
        .append(volume)
        .toHashCode();
    }

  }
