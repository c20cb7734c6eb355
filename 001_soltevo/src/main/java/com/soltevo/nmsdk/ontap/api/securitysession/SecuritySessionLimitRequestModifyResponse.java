/*
 * Typed empty reply to the modify call, paired with SecuritySessionLimitRequestModifyRequest. It
 * has no output fields, so equals accepts any instance of this class and hashCode returns the
 * constant HashCodeBuilder yields with nothing appended, keeping the two consistent.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-session-limit-request-modify")

@Family("ontap-cluster")

@Status(StatusEnum.PUBLIC)

@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecuritySessionLimitRequestModifyResponse
  implements APIResponse<SecuritySessionLimitRequestModifyRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  
  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SecuritySessionLimitRequestModifyResponse)) {
      return false;
    }
    // No fields to compare, so every other instance of this class is equal, matching the constant
    // hash code.
    return true;
  }
  
  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
      .toHashCode();
  }
}
