/*
 * Response object for the "security-key-manager-config-modify" call, with no output fields at all.
 * Because it holds no state, any two instances are equal and all of them share a single hash code.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-key-manager-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
    "EOBJECTNOTFOUND" })
public class SecurityKeyManagerConfigModifyResponse implements APIResponse<SecurityKeyManagerConfigModifyRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // With no fields to compare, passing the instanceof test is enough for equality, subclass
  // instances included.
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof SecurityKeyManagerConfigModifyResponse))
      return false;
    return true;
  }

  // Nothing is appended, so the builder returns its starting value, the same for every instance
  // and consistent with equals.
  public int hashCode() {
    return new HashCodeBuilder()
        .toHashCode();
  }
}
