/*
 * Empty response for the aggr-verify-stop call, paired with AggrVerifyStopRequest through
 * APIResponse; with no fields, only its annotations and value equality remain.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the aggr-verify-stop API.
 */
@Api("aggr-verify-stop")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrVerifyStopResponse
    implements APIResponse<AggrVerifyStopRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  
  // With no fields to compare, equality reduces to a type check, and null is never equal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    return obj instanceof AggrVerifyStopResponse;
  }

  @Override
  public int hashCode() {
    // An empty builder gives every instance one constant hash, matching equals.
    return new HashCodeBuilder()
        .toHashCode();
  }
}
