/*
 * Stands for the result of aggr-scrub-suspend, which declares no output fields, so an instance
 * holds no data beyond its serialization id.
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

@Api("aggr-scrub-suspend")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrScrubSuspendResponse implements APIResponse<AggrScrubSuspendRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof AggrScrubSuspendResponse)) {
      return false;
    }

    // With no fields appended, every instance equals every other one of this type and all hash to
    // the builder's seed of 17.
    return new EqualsBuilder()
        .isEquals();
 }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .toHashCode();
  }

}
