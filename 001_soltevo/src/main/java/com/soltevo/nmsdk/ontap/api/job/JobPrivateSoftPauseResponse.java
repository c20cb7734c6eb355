/*
 * Reply type for job-private-soft-pause that carries no data; the APIResponse type parameter pairs
 * it with JobPrivateSoftPauseRequest, and its equality treats every instance as the same.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("job-private-soft-pause")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobPrivateSoftPauseResponse implements APIResponse<JobPrivateSoftPauseRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof JobPrivateSoftPauseResponse)) {
      return false;
    }
    // With no fields to compare, any two instances of this type are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // An empty HashCodeBuilder returns its fixed initial value, so every instance hashes alike,
    // matching equals.
    return new HashCodeBuilder().toHashCode();
  }

}
