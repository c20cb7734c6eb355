/*
 * Empty reply to the "service-processor-asup-invoke" call, linked to
 * ServiceProcessorAsupInvokeRequest through the generic parameter of APIResponse.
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
 * ONTAPI ServiceProcessorAsupInvokeResponse
 */
@Api("service-processor-asup-invoke")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorAsupInvokeResponse implements APIResponse<ServiceProcessorAsupInvokeRequest>, Serializable
{
  // Declared explicitly, so the JVM does not compute a serialization version from the class shape.
  private static final long serialVersionUID = 1L;
  

  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof ServiceProcessorAsupInvokeResponse))
    {
      return false;
    }
    // There are no fields to compare, so every instance of this class is equal to every other.
    return true;
  }
  @Override
  public int hashCode()
  {
    // Returns 17 for each instance, consistent with the equality above.
    return new HashCodeBuilder().toHashCode();
  }

}
