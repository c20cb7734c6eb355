/*
 * Typed empty reply to the delete call, paired with SecuritySessionLimitRequestDeleteRequest
 * through its type parameter. It has no output fields, so every instance is interchangeable:
 * equals accepts any instance of this class and hashCode returns the constant HashCodeBuilder
 * yields with nothing appended.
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

@Api("security-session-limit-request-delete")

@Family("ontap-cluster")

@Status(StatusEnum.PUBLIC)

@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecuritySessionLimitRequestDeleteResponse
  implements APIResponse<SecuritySessionLimitRequestDeleteRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  
  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SecuritySessionLimitRequestDeleteResponse)) {
      return false;
    }
    // With no fields to compare, any other instance of this class counts as equal, which matches
    // the constant hash code below.
    return true;
  }
  
  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
      .toHashCode();
  }
}
