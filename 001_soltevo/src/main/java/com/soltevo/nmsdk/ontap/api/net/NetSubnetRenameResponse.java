/*
 * Output-free reply whose annotations give the API name, one family, public status and six error
 * names the call may report; the type parameter binds it to its request class. It holds no state,
 * so any two instances compare equal and hash the same.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Response of the "net-subnet-rename" API; it carries no outputs.
 * </p>
 *
 * @see NetSubnetRenameRequest
 */
@Api("net-subnet-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={
        "E_NET_UI_VIFMGR_NOT_INITIALIZED",
        "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
        "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND",
        "E_VIFMGR_IPSPACE_NOT_FOUND",
        "E_VIFMGR_SUBNET_ALREADY_EXISTS",
        "E_VIFMGR_SUBNET_NOT_FOUND"
})
public class NetSubnetRenameResponse implements APIResponse<NetSubnetRenameRequest>, Serializable {
  // A fixed ID keeps serialized instances compatible without relying on a default derived from the
  // class shape.
  private static final long serialVersionUID = 1L;

  // Since there is nothing to compare, passing the type check alone makes two objects equal.
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof NetSubnetRenameResponse))
      return false;
    return true;

  }

  // With nothing appended the builder yields its initial value, so every instance gets one hash,
  // which equals requires because all instances are equal.
  public int hashCode() {
    return new HashCodeBuilder()
        .toHashCode();

  }
}
