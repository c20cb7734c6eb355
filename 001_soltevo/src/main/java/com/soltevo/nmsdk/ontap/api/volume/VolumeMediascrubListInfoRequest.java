/*
 * Describes the input of the volume-mediascrub-list-info call, whose only value is an optional
 * volume name. It is paired with VolumeMediascrubListInfoResponse through the APIRequest type
 * argument. Unlike the volume-list-info request, it carries no family annotation and lists a
 * single error code.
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

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-mediascrub-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeMediascrubListInfoRequest
    implements APIRequest<VolumeMediascrubListInfoResponse>, Serializable {

  private static final long serialVersionUID = 1l;

  /**
   * Null when no volume name was given; equals treats two unset requests as equal.
   */
  private String volume;

  

  @Input("volume")
  @Type("string")
  @Optional
  public void setVolume(String volume) {

    this.volume = volume;
  }

  public String getVolume() {

    return this.volume;
  }

  public VolumeMediascrubListInfoRequest withVolume(String volume) {

    this.volume = volume;
    return this;
  }

  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof VolumeMediascrubListInfoRequest)) {
      return false;
    }

    VolumeMediascrubListInfoRequest other = (VolumeMediascrubListInfoRequest) obj;

    return new EqualsBuilder()
        .append(this.volume, other.volume)
        .isEquals();
  }

  @Override
  public int hashCode() {

    // With a single field the hash is 17*37 plus the name's String hash, so an unset name gives
    // 629.
    return new HashCodeBuilder()
        .append(this.volume)
        .toHashCode();
  }

}
