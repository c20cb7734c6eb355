/*
 * Stands for the reply to the "service-processor-api-service-modify" call, which carries no
 * fields. Its only link to ServiceProcessorApiServiceModifyRequest is its generic parameter.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAPI ServiceProcessorApiServiceModifyResponse
 */
@Api("service-processor-api-service-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorApiServiceModifyResponse implements APIResponse<ServiceProcessorApiServiceModifyRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  

  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof ServiceProcessorApiServiceModifyResponse))
    {
      return false;
    }
    // With no state to compare, any two instances of this class are equal, which matches the
    // constant hash below.
    return true;
  }
  @Override
  public int hashCode()
  {
    // An empty HashCodeBuilder returns its initial value, 17, for every instance.
    return new HashCodeBuilder().toHashCode();
  }

}
