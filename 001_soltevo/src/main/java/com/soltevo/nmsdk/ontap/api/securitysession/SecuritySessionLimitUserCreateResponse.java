/*
 * Reply to the user-create call, holding one @Optional output named result of type
 * SessionUserLimitsInfo and paired with SecuritySessionLimitUserCreateRequest through its type
 * parameter. The setter carries the wire mapping, the getter reads it back and the with-method
 * sets it and returns this. Equality and hashing depend on result alone.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-session-limit-user-create")

@Family("ontap-cluster")

@Status(StatusEnum.PUBLIC)

@Errno({"EINTERNALERROR"})

public class SecuritySessionLimitUserCreateResponse
  implements APIResponse<SecuritySessionLimitUserCreateRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  // Stays null until set; getResult returns whatever was last stored, including null.
  private SessionUserLimitsInfo result;
  
  @Optional
  @Output("result")
  
  @Type("session-user-limits-info")
  public void setResult(final SessionUserLimitsInfo result)
  {
    this.result = result;
  }
  
  public SessionUserLimitsInfo getResult()
  {
    return this.result;
  }
  
  // Assigns and returns this, e.g. new SecuritySessionLimitUserCreateResponse().withResult(info)
  // builds a filled reply in one expression.
  public SecuritySessionLimitUserCreateResponse withResult(final SessionUserLimitsInfo result)
  {
    this.result = result;
    return this;
  }
  
  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SecuritySessionLimitUserCreateResponse)) {
      return false;
    }
    SecuritySessionLimitUserCreateResponse rhs = (SecuritySessionLimitUserCreateResponse)obj;
    // Only result is compared, null-safely, so two replies whose result is null are equal.
    return new EqualsBuilder()
      .append(this.result, rhs.result)
      .isEquals();
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the single result field, consistent with equals.
    return new HashCodeBuilder()
      .append(this.result)
      .toHashCode();
  }
}
