/*
 * Empty result of the service enable call, typed back to its request; it carries no data, so all
 * instances compare equal and share one hash.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ndmp-vserver-service-enable")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPIMISSINGARGUMENT",
  "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EOBJECTNOTFOUND",
  "EOPNOTSUPPORTED"
})
public class NdmpVserverServiceEnableResponse implements
  APIResponse<NdmpVserverServiceEnableRequest>, Serializable {
  // A fixed serialVersionUID means serialization does not rely on a computed class fingerprint.
  private static final long serialVersionUID = 1L;
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // A type match alone decides equality; null yields false.
    return obj instanceof NdmpVserverServiceEnableResponse;
  }
  
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .toHashCode();
  }
}
