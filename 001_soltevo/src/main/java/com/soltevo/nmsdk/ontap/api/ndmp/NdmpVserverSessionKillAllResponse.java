/*
 * Models the empty result of ndmp-vserver-session-kill-all, bound through APIResponse to its
 * request type; it carries no output fields, so every instance equals every other and all share
 * one hash.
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

/**
 * These annotations give the same API name, family, status and error codes as those on the request
 * class.
 */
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
public class NdmpVserverSessionKillAllResponse implements APIResponse<NdmpVserverSessionKillAllRequest>, Serializable {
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
    // A null argument fails instanceof, so equals returns false for it.
    return o instanceof NdmpVserverSessionKillAllResponse;
  }

  /**
   * Default hashCode method for POJO class.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder().toHashCode();
  }
}
