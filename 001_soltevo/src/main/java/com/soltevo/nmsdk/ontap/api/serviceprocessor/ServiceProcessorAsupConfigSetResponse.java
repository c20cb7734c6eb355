/*
 * Empty reply to the "service-processor-asup-config-set" call, tied to
 * ServiceProcessorAsupConfigSetRequest through its generic parameter.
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
 * ONTAPI ServiceProcessorAsupConfigSetResponse
 */
@Api("service-processor-asup-config-set")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorAsupConfigSetResponse implements APIResponse<ServiceProcessorAsupConfigSetRequest>, Serializable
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
    // Anything that is not an instance of this class, null included, is unequal. Every instance is
    // equal to every other.
    if (!(obj instanceof ServiceProcessorAsupConfigSetResponse))
    {
      return false;
    }
    return true;
  }
  @Override
  public int hashCode()
  {
    // A builder with nothing appended returns 17, the same value for all instances.
    return new HashCodeBuilder().toHashCode();
  }

}
