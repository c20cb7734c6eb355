/*
 * Carries the two inputs of the "security-session-limit-request-delete" call as a mutable,
 * serializable value object whose type parameter ties it to
 * SecuritySessionLimitRequestDeleteResponse. Each field has a setter carrying the @Input and @Type
 * annotations that name its wire element, a getter, and a with-method that sets the same field and
 * returns this for chaining. Equality and hashing cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-session-limit-request-delete")

@Family("ontap-cluster")

@Status(StatusEnum.PUBLIC)

@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecuritySessionLimitRequestDeleteRequest
  implements APIRequest<SecuritySessionLimitRequestDeleteResponse>, Serializable
{
  private static final long serialVersionUID = 1L;
  // Mapped to the wire input "interface" by the annotation on its setter; neither field is checked
  // here, so a null value stays null.
  private String zapiInterface;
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
  
  // Same assignment as the setter but returns this, so new
  // SecuritySessionLimitRequestDeleteRequest().withZapiInterface(a).withRequest(b) fills both
  // fields in one expression.
  public SecuritySessionLimitRequestDeleteRequest withZapiInterface(final String zapiInterface)
  {
    this.zapiInterface = zapiInterface;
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
  
  public SecuritySessionLimitRequestDeleteRequest withRequest(final String request)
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
    if (!(obj instanceof SecuritySessionLimitRequestDeleteRequest)) {
      return false;
    }
    SecuritySessionLimitRequestDeleteRequest rhs = (SecuritySessionLimitRequestDeleteRequest)obj;
    // EqualsBuilder compares each pair with null-safe equals, so two requests whose fields are
    // both null compare equal.
    return new EqualsBuilder()
      .append(this.zapiInterface, rhs.zapiInterface)
      .append(this.request, rhs.request)
      .isEquals();
  }
  
  @Override
  public int hashCode()
  {
    // Appends the same fields in the same order as equals, so equal requests hash alike; changing
    // one method without the other would break hashed collections.
    return new HashCodeBuilder()
      .append(this.zapiInterface)
      .append(this.request)
      .toHashCode();
  }
}
