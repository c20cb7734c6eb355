/*
 * Models the empty result of ndmp-vserver-session-kill, the call that takes one session-id; bound
 * through APIResponse to NdmpVserverSessionKillRequest, it has no fields, so equality reduces to a
 * type check.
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

@Api("ndmp-vserver-session-kill")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPIMISSINGARGUMENT",
  "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EOBJECTNOTFOUND",
  "EOPNOTSUPPORTED"
})
public class NdmpVserverSessionKillResponse implements APIResponse<NdmpVserverSessionKillRequest>, Serializable {
  /**
   * Default serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Default equals method for POJO class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Instances of this class or any subclass compare equal; null compares false.
    return o instanceof NdmpVserverSessionKillResponse;
  }

  /**
   * Default hashCode method for POJO class.
   */
  @Override
  public int hashCode() {
    // With nothing appended, the builder yields one constant for all instances, as equals
    // requires.
    return new HashCodeBuilder().toHashCode();
  }
}
