/*
 * Empty response for the aggr-verify-start call, paired with AggrVerifyStartRequest through
 * APIResponse; it holds no fields and exists to carry its annotations and equality.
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
 * Response of the aggr-verify-start API.
 */
@Api("aggr-verify-start")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrVerifyStartResponse
    implements APIResponse<AggrVerifyStartRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Null fails instanceof and yields false; any other instance, subclasses included, is equal
    // since there are no fields.
    return obj instanceof AggrVerifyStartResponse;
  }

  @Override
  public int hashCode() {
    // The hash is a constant, so equal instances always share it.
    return new HashCodeBuilder()
        .toHashCode();
  }
}
