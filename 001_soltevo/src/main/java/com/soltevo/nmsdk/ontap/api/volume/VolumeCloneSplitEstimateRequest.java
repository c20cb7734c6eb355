/*
 * Describes the input of the volume-clone-split-estimate call, which is a single volume name
 * string. Its type parameter ties it to VolumeCloneSplitEstimateResponse, and its class
 * annotations repeat the call name, families, status and error codes that the response class
 * carries.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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

@Api("volume-clone-split-estimate")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_ENOENT", "EVOLUMEDOESNOTEXIST", "EVOLUMEINUSE", "EVOLUMENOTCLONE", "EVOLUMENOTONLINE"})
public class VolumeCloneSplitEstimateRequest implements APIRequest<VolumeCloneSplitEstimateResponse>, Serializable
{
  private static final long serialVersionUID = 1L;
  private String volume;

  // Unlike the record setters in this package, this one is marked @Input and carries no @Optional
  // annotation.
  @Input("volume")
  @Type("string")
  public void setVolume(String volume)
  {
    this.volume = volume;
  }

  public String getVolume()
  {
    return this.volume;
  }

  public VolumeCloneSplitEstimateRequest withVolume(String volume)
  {
    this.volume = volume;
    return this;
  }

  // Equality and the hash depend only on volume, so two requests for the same volume name act as
  // the same key in a map; two requests with a null volume are also equal.
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VolumeCloneSplitEstimateRequest)) {
      return false;
    }
    VolumeCloneSplitEstimateRequest rhs = (VolumeCloneSplitEstimateRequest)obj;
    return new EqualsBuilder()
      .append(this.volume, rhs.volume)
      .isEquals();
  }

  public int hashCode()
  {
    return new HashCodeBuilder()
      .append(this.volume)
      .toHashCode();
  }
}
