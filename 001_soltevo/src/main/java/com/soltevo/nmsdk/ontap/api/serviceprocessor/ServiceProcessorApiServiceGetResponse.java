/*
 * Holds the reply to the "service-processor-api-service-get" call as one attributes object, and is
 * tied to ServiceProcessorApiServiceGetRequest through its generic parameter. The setter carries
 * the output element name and type. The with-variant writes the same field and returns this, so
 * calls can be chained. Equality and hashing depend only on attributes, so two responses whose
 * attribute objects are equal, or both null, compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAPI ServiceProcessorApiServiceGetResponse
 */
@Api("service-processor-api-service-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorApiServiceGetResponse implements APIResponse<ServiceProcessorApiServiceGetRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  
  // Null until a setter runs, so callers of getAttributes must be ready for a missing value.
  private ServiceProcessorApiService attributes;
  @Output("attributes")
  @Type("service-processor-api-service")
  public void setAttributes(ServiceProcessorApiService attributes)
  {
    this.attributes = attributes;
  }
  public ServiceProcessorApiService getAttributes()
  {
    return attributes;
  }
  public ServiceProcessorApiServiceGetResponse withAttributes(ServiceProcessorApiService attributes)
  {
    this.attributes = attributes;
    return this;
  }  

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof ServiceProcessorApiServiceGetResponse))
    {
      return false;
    }
    ServiceProcessorApiServiceGetResponse rhs = ((ServiceProcessorApiServiceGetResponse) obj);
    // EqualsBuilder counts two nulls as a match and one null as a mismatch. Otherwise it delegates
    // to ServiceProcessorApiService.equals.
    return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
  }
  @Override
  public int hashCode()
  {
    return new HashCodeBuilder().append(attributes).toHashCode();
  }

}
