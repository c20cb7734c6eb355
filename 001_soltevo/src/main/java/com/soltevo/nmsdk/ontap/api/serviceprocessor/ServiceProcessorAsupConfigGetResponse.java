/*
 * Carries the result of the "service-processor-asup-config-get" call as one
 * ServiceProcessorAsupInfo under the output element "attributes". It is paired with
 * ServiceProcessorAsupConfigGetRequest by its generic parameter. The plain setter and the chaining
 * with-variant write the same field, and equality and hashing depend on that field alone.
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
 * ONTAPI ServiceProcessorAsupConfigGetResponse
 */
@Api("service-processor-asup-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorAsupConfigGetResponse implements APIResponse<ServiceProcessorAsupConfigGetRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  
  // Null until set. The getter returns whatever was last stored, including null.
  private ServiceProcessorAsupInfo attributes;
  @Output("attributes")
  @Type("service-processor-asup-info")
  public void setAttributes(ServiceProcessorAsupInfo attributes)
  {
    this.attributes = attributes;
  }
  public ServiceProcessorAsupInfo getAttributes()
  {
    return attributes;
  }
  public ServiceProcessorAsupConfigGetResponse withAttributes(ServiceProcessorAsupInfo attributes)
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
    if (!(obj instanceof ServiceProcessorAsupConfigGetResponse))
    {
      return false;
    }
    ServiceProcessorAsupConfigGetResponse rhs = ((ServiceProcessorAsupConfigGetResponse) obj);
    return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
  }
  @Override
  public int hashCode()
  {
    // Delegates to ServiceProcessorAsupInfo.hashCode. For attributes with enabled set to true, the
    // inner hash is 17*37+1231 = 1860, and this one is 17*37+1860 = 2489.
    return new HashCodeBuilder().append(attributes).toHashCode();
  }

}
