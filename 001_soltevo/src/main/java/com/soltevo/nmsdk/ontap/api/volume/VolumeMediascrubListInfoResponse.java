/*
 * Carries the output of the volume-mediascrub-list-info call as a list of MediascrubDetailInfo
 * entries. It is paired with VolumeMediascrubListInfoRequest through the APIResponse type
 * argument. The setter and the list with-method store a list as given, while the varargs
 * with-method builds a new one. Equality and hashing rest only on that list.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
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

@Api("volume-mediascrub-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeMediascrubListInfoResponse
    implements APIResponse<VolumeMediascrubListInfoRequest>, Serializable {

  private static final long serialVersionUID = 1l;

  private List<MediascrubDetailInfo> mediascrubDetails;

  @Output("mediascrub-details")
  @Type("mediascrub-detail-info[]")
  public void setMediascrubDetails(List<MediascrubDetailInfo> mediascrubDetails) {

    // Stores the reference it receives, so from here on the response and the caller share one
    // list.
    this.mediascrubDetails = mediascrubDetails;
  }

  public List<MediascrubDetailInfo> getMediascrubDetails() {

    return this.mediascrubDetails;
  }

  /**
   * Returns this instance after storing the list, so a response can be filled in one chained
   * expression.
   */
  public VolumeMediascrubListInfoResponse withMediascrubDetails(List<MediascrubDetailInfo> mediascrubDetails) {

    this.mediascrubDetails = mediascrubDetails;
    return this;
  }

  public VolumeMediascrubListInfoResponse withMediascrubDetails(MediascrubDetailInfo... mediascrubDetails) {

    // Wraps the arguments in a fresh ArrayList. Editing the passed array afterwards does not
    // affect the stored list, and entries can still be added or removed later.
    this.mediascrubDetails = new ArrayList<MediascrubDetailInfo>(Arrays.asList(mediascrubDetails));
    return this;
  }

  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof VolumeMediascrubListInfoResponse)) {
      return false;
    }

    VolumeMediascrubListInfoResponse other = (VolumeMediascrubListInfoResponse) obj;

    return new EqualsBuilder()
        .append(this.mediascrubDetails, other.mediascrubDetails)
        .isEquals();
  }

  @Override
  public int hashCode() {

    // Hashes the list through its own hashCode, which depends on element order. An unset list
    // gives 17*37 = 629.
    return new HashCodeBuilder()
        .append(this.mediascrubDetails)
        .toHashCode();
  }

}
