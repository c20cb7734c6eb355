/*
 * Stands for the result of aggr-scrub-resume, which declares no output fields, so an instance
 * holds no state beyond its serialization id.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-scrub-resume")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrScrubResumeResponse implements APIResponse<AggrScrubResumeRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof AggrScrubResumeResponse)) {
      return false;
    }

    // With nothing to append, any two instances of this type are equal, and hashCode returns the
    // builder's seed of 17 for every one.
    return new EqualsBuilder()
        .isEquals();
 }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .toHashCode();
  }

}
