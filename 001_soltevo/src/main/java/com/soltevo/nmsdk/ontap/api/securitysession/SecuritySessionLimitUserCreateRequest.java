/*
 * Carries the inputs of the "security-session-limit-user-create" call as a serializable bean
 * paired with SecuritySessionLimitUserCreateResponse. Of its five inputs only returnRecord is
 * marked @Optional; zapiInterface, maxActiveLimit, username and vserver carry no such annotation.
 * Each field has an annotated setter, a getter and a with-method returning this for chaining.
 * Equality and hashing cover all five fields.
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

@Api("security-session-limit-user-create")

@Family("ontap-cluster")

@Status(StatusEnum.PUBLIC)

@Errno({"EINTERNALERROR"})

public class SecuritySessionLimitUserCreateRequest
  implements APIRequest<SecuritySessionLimitUserCreateResponse>, Serializable
{
  private static final long serialVersionUID = 1L;
  private String zapiInterface;
  // Unlike the modify request, this limit is not marked @Optional, though it declares the same 0
  // to 250 range; the range is annotation metadata and is not checked here.
  private Integer maxActiveLimit;
  // Boxed Boolean, so it has three states: null, true and false, and equals treats null as
  // different from false.
  private Boolean returnRecord;
  private String username;
  private String vserver;
  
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
  
  public SecuritySessionLimitUserCreateRequest withZapiInterface(final String zapiInterface)
  {
    this.zapiInterface = zapiInterface;
    return this;
  }
  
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
  
  public SecuritySessionLimitUserCreateRequest withMaxActiveLimit(final Integer maxActiveLimit)
  {
    this.maxActiveLimit = maxActiveLimit;
    return this;
  }
  
  @Optional
  @Input("return-record")
  
  @Type("boolean")
  public void setReturnRecord(final Boolean returnRecord)
  {
    this.returnRecord = returnRecord;
  }
  
  // Named with the is prefix but returns the boxed Boolean; unboxing a null result into a
  // primitive boolean throws NullPointerException.
  public Boolean isReturnRecord()
  {
    return this.returnRecord;
  }
  
  public SecuritySessionLimitUserCreateRequest withReturnRecord(final Boolean returnRecord)
  {
    this.returnRecord = returnRecord;
    return this;
  }
  
  // Stored as given; no format or emptiness check is made on the name.
  @Input("username")
  
  @Type("string")
  public void setUsername(final String username)
  {
    this.username = username;
  }
  
  public String getUsername()
  {
    return this.username;
  }
  
  public SecuritySessionLimitUserCreateRequest withUsername(final String username)
  {
    this.username = username;
    return this;
  }
  
  // Declared with wire type "vserverid" though held as a plain String.
  @Input("vserver")
  
  @Type("vserverid")
  public void setVserver(final String vserver)
  {
    this.vserver = vserver;
  }
  
  public String getVserver()
  {
    return this.vserver;
  }
  
  // Returns this, so withUsername(u).withVserver(v).withZapiInterface(i).withMaxActiveLimit(5)
  // fills the required fields in one chain.
  public SecuritySessionLimitUserCreateRequest withVserver(final String vserver)
  {
    this.vserver = vserver;
    return this;
  }
  
  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SecuritySessionLimitUserCreateRequest)) {
      return false;
    }
    SecuritySessionLimitUserCreateRequest rhs = (SecuritySessionLimitUserCreateRequest)obj;
    // Compares all five fields null-safely, so requests differing only in returnRecord being null
    // or false are unequal.
    return new EqualsBuilder()
      .append(this.zapiInterface, rhs.zapiInterface)
      .append(this.maxActiveLimit, rhs.maxActiveLimit)
      .append(this.returnRecord, rhs.returnRecord)
      .append(this.username, rhs.username)
      .append(this.vserver, rhs.vserver)
      .isEquals();
  }
  
  @Override
  public int hashCode()
  {
    // Same fields in the same order as equals, so equal requests give equal hash codes.
    return new HashCodeBuilder()
      .append(this.zapiInterface)
      .append(this.maxActiveLimit)
      .append(this.returnRecord)
      .append(this.username)
      .append(this.vserver)
      .toHashCode();
  }
}
