/*
 * Reply type for vserver-protect-precheck-network, linked to VserverProtectPrecheckNetworkRequest
 * through its type parameter; it has no output fields, so an instance carries no data of its own.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-protect-precheck-network")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "ENOTCLUSTERED", "EVSERVERNOTFOUND",
    "E_VSERVERDR_NETWORK_PRECHECK_ERROR",
    "E_VSERVERDR_NETWORK_PRECHECK_FAILURE_ERROR",
    "E_VSERVERDR_PRECHECK_ECV_BELOW_9_5_0"})
public class VserverProtectPrecheckNetworkResponse
    implements APIResponse<VserverProtectPrecheckNetworkRequest>, Serializable {

  private static final long serialVersionUID = 1L;


  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    // Every instance of this class equals every other, and hashCode returns the empty builder's
    // constant 17 to match.
    return o instanceof VserverProtectPrecheckNetworkResponse;
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .toHashCode();
  }
}
