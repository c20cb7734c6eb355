/*
 * Models the argument-free ndmp-vserver-session-kill-all request, bound through APIRequest to its
 * response type; with no fields, all instances are equal and share one hash.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ndmp-vserver-session-kill-all")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPIMISSINGARGUMENT",
  "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EOBJECTNOTFOUND",
  "EOPNOTSUPPORTED"
})
public class NdmpVserverSessionKillAllRequest implements APIRequest<NdmpVserverSessionKillAllResponse>, Serializable {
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
    // Any instance of this class or a subclass is equal; null fails instanceof and gives false.
    return o instanceof NdmpVserverSessionKillAllRequest;
  }

  /**
   * Default hashCode method for POJO class.
   */
  @Override
  public int hashCode() {
    // Nothing is appended, so every instance hashes to the same constant, matching equals.
    return new HashCodeBuilder().toHashCode();
  }
}
