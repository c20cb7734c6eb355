/*
 * Collects the optional settings sent with the "service-processor-api-service-modify" call: two
 * enabled flags, two access-limit flags and a port. Each field starts null, and a null field
 * stands for a setting the caller left out. Each with-method sets one field and returns the same
 * instance, so a whole request can be built in one chained expression. Equality and hashing cover
 * all five fields in the same order, so requests built with the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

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

/**
 * ONTAPI ServiceProcessorApiServiceModifyRequest
 */
@Api("service-processor-api-service-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorApiServiceModifyRequest implements APIRequest<ServiceProcessorApiServiceModifyResponse>, Serializable
{
  private static final long serialVersionUID = 1L;
  
  // The Boolean getters return the wrapper, so unboxing an unset field in a condition throws
  // NullPointerException.
  private Boolean enabled;
  @Input("is-enabled")
  @Type("boolean")
  @Optional
  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }
  public Boolean isEnabled()
  {
    return enabled;
  }
  public ServiceProcessorApiServiceModifyRequest withEnabled(Boolean enabled)
  {
    this.enabled = enabled;
    return this;
  }  
  private Boolean limitAccess;
  @Input("limit-access")
  @Type("boolean")
  @Optional
  public void setLimitAccess(Boolean limitAccess)
  {
    this.limitAccess = limitAccess;
  }
  public Boolean isLimitAccess()
  {
    return limitAccess;
  }
  public ServiceProcessorApiServiceModifyRequest withLimitAccess(Boolean limitAccess)
  {
    this.limitAccess = limitAccess;
    return this;
  }  
  // The range 49152 to 65535 exists only as annotation data. setPort and withPort store any
  // Integer unchanged, so 8080, for example, is held as given.
  private Integer port;
  @Input("port")
  @Type("integer")
  @Optional
  @Range(min = "49152", max = "65535")
  public void setPort(Integer port)
  {
    this.port = port;
  }
  public Integer getPort()
  {
    return port;
  }
  public ServiceProcessorApiServiceModifyRequest withPort(Integer port)
  {
    this.port = port;
    return this;
  }  
  private Boolean webEnabled;
  @Input("web-enabled")
  @Type("boolean")
  @Optional
  public void setWebEnabled(Boolean webEnabled)
  {
    this.webEnabled = webEnabled;
  }
  public Boolean isWebEnabled()
  {
    return webEnabled;
  }
  public ServiceProcessorApiServiceModifyRequest withWebEnabled(Boolean webEnabled)
  {
    this.webEnabled = webEnabled;
    return this;
  }  
  private Boolean webLimitAccess;
  @Input("web-limit-access")
  @Type("boolean")
  @Optional
  public void setWebLimitAccess(Boolean webLimitAccess)
  {
    this.webLimitAccess = webLimitAccess;
  }
  public Boolean isWebLimitAccess()
  {
    return webLimitAccess;
  }
  public ServiceProcessorApiServiceModifyRequest withWebLimitAccess(Boolean webLimitAccess)
  {
    this.webLimitAccess = webLimitAccess;
    return this;
  }  

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof ServiceProcessorApiServiceModifyRequest))
    {
      return false;
    }
    ServiceProcessorApiServiceModifyRequest rhs = ((ServiceProcessorApiServiceModifyRequest) obj);
    // Fields are compared in declaration order. EqualsBuilder skips the remaining comparisons
    // after the first mismatch and treats two nulls as equal.
    return new EqualsBuilder().append(this.enabled, rhs.enabled).append(this.limitAccess, rhs.limitAccess).append(this.port, rhs.port).append(this.webEnabled, rhs.webEnabled).append(this.webLimitAccess, rhs.webLimitAccess).isEquals();
  }
  @Override
  public int hashCode()
  {
    // The hash mixes all five fields using the builder's defaults, so changing any field after the
    // request is stored in a hash-based collection changes its hash. With every field null the
    // result is 17 times 37 to the fifth power, 1,178,847,269.
    return new HashCodeBuilder().append(enabled).append(limitAccess).append(port).append(webEnabled).append(webLimitAccess).toHashCode();
  }

}
