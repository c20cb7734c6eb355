/*
 * Carries the one output of aggr-scrub-list-info, a list of ScrubDetailInfo entries, and compares
 * responses by that list alone. The list stays null until a setter assigns it. The List setter and
 * the List with-method keep the caller's list as is, while the varargs with-method copies the
 * given elements into a fresh ArrayList.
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
import com.soltevo.nmsdk.ontap.api.volume.ScrubDetailInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-scrub-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrScrubListInfoResponse implements APIResponse<AggrScrubListInfoRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  private List<ScrubDetailInfo> scrubDetails;

  @Output("scrub-details")
  @Type("scrub-detail-info[]")
  @Optional
  public void setScrubDetails(List<ScrubDetailInfo> scrubDetails) {
    this.scrubDetails = scrubDetails;
  }

  // Returns the stored list itself, so changes made through it show in this response and alter its
  // equality and hash.
  public List<ScrubDetailInfo> getScrubDetails() {
    return this.scrubDetails;
  }

  public AggrScrubListInfoResponse withScrubDetails(List<ScrubDetailInfo> scrubDetails) {
    this.scrubDetails = scrubDetails;
    return this;
  }

  public AggrScrubListInfoResponse withScrubDetails(ScrubDetailInfo... scrubDetails) {
    // Called with no arguments this yields an empty list, which is not equal to a response whose
    // list is still null.
    this.scrubDetails = new ArrayList<>(Arrays.asList(scrubDetails));
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof AggrScrubListInfoResponse)) {
      return false;
    }

    AggrScrubListInfoResponse rhs = (AggrScrubListInfoResponse) o;

    // Delegates to List.equals, so both lists must hold equal elements in the same order.
    return new EqualsBuilder()
        .append(this.scrubDetails, rhs.scrubDetails)
        .isEquals();
 }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(this.scrubDetails)
        .toHashCode();
  }

}
