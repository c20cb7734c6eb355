/*
 * Stands for the result of aggr-scrub-start, which declares no output fields, so an instance
 * carries no data beyond its serialization id.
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

@Api("aggr-scrub-start")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrScrubStartResponse implements APIResponse<AggrScrubStartRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof AggrScrubStartResponse)) {
      return false;
    }

    // No fields are appended, so every instance of this type equals every other and all share the
    // hash value 17.
    return new EqualsBuilder()
        .isEquals();
 }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .toHashCode();
  }

}
