/*
 * Carries the inputs of the "security-session-limit-request-modify" call as a serializable bean
 * paired with SecuritySessionLimitRequestModifyResponse. zapiInterface and request have no
 * @Optional annotation, while maxActiveLimit is @Optional with a declared range of 0 to 250. Each
 * field has an annotated setter, a getter and a with-method returning this for chaining. Equality
 * and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-session-limit-request-modify")

@Family("ontap-cluster")

@Status(StatusEnum.PUBLIC)

@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecuritySessionLimitRequestModifyRequest
  implements APIRequest<SecuritySessionLimitRequestModifyResponse>, Serializable
{
  private static final long serialVersionUID = 1L;
  private String zapiInterface;
  // Boxed Integer, so an unset limit is null and distinct from 0, which lies inside the declared
  // range.
  private Integer maxActiveLimit;
  private String request;
  
  @Input("interface")
  
  @Type("session-if-type")
  public void setZapiInterface(final String zapiInterface)
  {
    this.zapiInterface = zapiInterface;
  }
  
  public String getZapiInterface()
  {
    return this.zapiInterface;
  }
  
  public SecuritySessionLimitRequestModifyRequest withZapiInterface(final String zapiInterface)
  {
    this.zapiInterface = zapiInterface;
    return this;
  }
  
  // The 0 to 250 bound lives only in the annotation; nothing here rejects a value such as 251 or
  // -1, which is stored as given.
  @Optional
  @Range(min="0", max="250")
  @Input("max-active-limit")
  
  @Type("integer")
  public void setMaxActiveLimit(final Integer maxActiveLimit)
  {
    this.maxActiveLimit = maxActiveLimit;
  }
  
  public Integer getMaxActiveLimit()
  {
    return this.maxActiveLimit;
  }
  
  // Assigns and returns this, e.g. withZapiInterface(a).withRequest(b).withMaxActiveLimit(10)
  // fills every field.
  public SecuritySessionLimitRequestModifyRequest withMaxActiveLimit(final Integer maxActiveLimit)
  {
    this.maxActiveLimit = maxActiveLimit;
    return this;
  }
  
  @Input("request")
  
  @Type("string")
  public void setRequest(final String request)
  {
    this.request = request;
  }
  
  public String getRequest()
  {
    return this.request;
  }
  
  public SecuritySessionLimitRequestModifyRequest withRequest(final String request)
  {
    this.request = request;
    return this;
  }
  
  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SecuritySessionLimitRequestModifyRequest)) {
      return false;
    }
    SecuritySessionLimitRequestModifyRequest rhs = (SecuritySessionLimitRequestModifyRequest)obj;
    // Null-safe comparison of all three fields, so a request with no limit set differs from one
    // with limit 0.
    return new EqualsBuilder()
      .append(this.zapiInterface, rhs.zapiInterface)
      .append(this.maxActiveLimit, rhs.maxActiveLimit)
      .append(this.request, rhs.request)
      .isEquals();
  }
  
  @Override
  public int hashCode()
  {
    // Same fields in the same order as equals, so equal requests share a hash code.
    return new HashCodeBuilder()
      .append(this.zapiInterface)
      .append(this.maxActiveLimit)
      .append(this.request)
      .toHashCode();
  }
}
