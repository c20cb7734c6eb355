/*
 * Empty reply to the stop call: it holds no data, so equality and hashing treat every instance
 * alike.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * "perf-awa-stop" API is used to stop an sample collection started by
 * "perf-awa-start".
 **/
@Api("perf-awa-stop")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class PerfAwaStopResponse implements APIResponse<PerfAwaStopRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    // There are no fields to compare, so any instance of this type equals any other, and null
    // fails instanceof.
    return (o instanceof PerfAwaStopResponse);
  }

  @Override
  public int hashCode() {
    // Nothing is appended, so every instance gets the builder's same starting hash, which matches
    // equals.
    return new HashCodeBuilder().toHashCode();
  }
}
