/*
 * Reply type for vserver-motd-modify, tied to VserverMotdModifyRequest through its type parameter;
 * it declares no output fields, so an instance carries no data of its own.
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

@Api("vserver-motd-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSERVERNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED",
    "E_MOTD_CANNOT_UPDATE_IS_CLUSTER_MESSAGE_ENABLED"})
public class VserverMotdModifyResponse
    implements APIResponse<VserverMotdModifyRequest>, Serializable {

  private static final long serialVersionUID = 1L;


  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    // With no fields to compare, any two instances of this class are equal.
    return o instanceof VserverMotdModifyResponse;
  }

  @Override
  public int hashCode() {
    // An empty HashCodeBuilder returns its starting value, 17, so every instance hashes alike,
    // which matches equals.
    return new HashCodeBuilder()
        .toHashCode();
  }
}
