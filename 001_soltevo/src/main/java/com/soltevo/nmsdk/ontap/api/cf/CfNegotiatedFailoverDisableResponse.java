/*
 * Empty response for cf-negotiated-failover-disable, linked back to its request through
 * APIResponse; it declares no output fields.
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

@Api("cf-negotiated-failover-disable")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfNegotiatedFailoverDisableResponse implements APIResponse<CfNegotiatedFailoverDisableRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * With no fields to compare, every instance of this class equals every other.
   */
  @Override
  public boolean equals(Object rhs) {
    if (rhs == this) {
      return true;
    }
    if (!(rhs instanceof CfNegotiatedFailoverDisableResponse)) {
      return false;
    }
    return true;
  }

  /**
   * An empty HashCodeBuilder returns its starting value 17, so all instances share that hash,
   * matching equals.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .toHashCode();
  }

}
