/*
 * Builds the input for the "service-processor-asup-config-get" call. Its only field, which is
 * optional, is a ServiceProcessorAsupInfo passed as desired-attributes. The field starts null, and
 * setDesiredAttributes and withDesiredAttributes both overwrite it; the latter returns this so
 * calls can be chained. Equality and hashing use desiredAttributes alone and delegate to
 * ServiceProcessorAsupInfo, which compares its enabled flag.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAPI ServiceProcessorAsupConfigGetRequest
 */
@Api("service-processor-asup-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorAsupConfigGetRequest implements APIRequest<ServiceProcessorAsupConfigGetResponse>, Serializable
{
  private static final long serialVersionUID = 1L;
  
  // The object is stored by reference. Changing the ServiceProcessorAsupInfo after passing it in
  // also changes what this request holds, and its hash.
  private ServiceProcessorAsupInfo desiredAttributes;
  @Input("desired-attributes")
  @Type("service-processor-asup-info")
  @Optional
  public void setDesiredAttributes(ServiceProcessorAsupInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }
  public ServiceProcessorAsupInfo getDesiredAttributes()
  {
    return desiredAttributes;
  }
  public ServiceProcessorAsupConfigGetRequest withDesiredAttributes(ServiceProcessorAsupInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
    return this;
  }  

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof ServiceProcessorAsupConfigGetRequest))
    {
      return false;
    }
    ServiceProcessorAsupConfigGetRequest rhs = ((ServiceProcessorAsupConfigGetRequest) obj);
    // Two requests with no desired attributes are equal, because EqualsBuilder treats a pair of
    // nulls as a match.
    return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).isEquals();
  }
  @Override
  public int hashCode()
  {
    return new HashCodeBuilder().append(desiredAttributes).toHashCode();
  }

}
