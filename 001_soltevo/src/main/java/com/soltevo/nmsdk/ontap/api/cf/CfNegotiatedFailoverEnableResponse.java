/*
 * Response for cf-negotiated-failover-enable with no output fields, linked back to its request
 * through APIResponse.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cf-negotiated-failover-enable")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfNegotiatedFailoverEnableResponse implements APIResponse<CfNegotiatedFailoverEnableRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Any two instances are equal, since the class holds no state.
   */
  @Override
  public boolean equals(Object rhs) {
    if (rhs == this) {
      return true;
    }
    if (!(rhs instanceof CfNegotiatedFailoverEnableResponse)) {
      return false;
    }
    return true;
  }

  /**
   * Always returns 17, the empty builder's starting value, so the hash matches equals.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .toHashCode();
  }

}
