/*
 * Holds the single optional flag sent with the "service-processor-asup-config-set" call under the
 * element name "is-enabled". Null leaves the flag unset, while true or false are held as given.
 * setEnabled and the chaining withEnabled both write the same field. Equality and hashing use only
 * this flag.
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
 * ONTAPI ServiceProcessorAsupConfigSetRequest
 */
@Api("service-processor-asup-config-set")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorAsupConfigSetRequest implements APIRequest<ServiceProcessorAsupConfigSetResponse>, Serializable
{
  private static final long serialVersionUID = 1L;
  
  private Boolean enabled;
  @Input("is-enabled")
  @Type("boolean")
  @Optional
  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }
  // Returns the Boolean wrapper, so an unset flag comes back as null and unboxing it throws
  // NullPointerException.
  public Boolean isEnabled()
  {
    return enabled;
  }
  public ServiceProcessorAsupConfigSetRequest withEnabled(Boolean enabled)
  {
    this.enabled = enabled;
    return this;
  }  

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof ServiceProcessorAsupConfigSetRequest))
    {
      return false;
    }
    ServiceProcessorAsupConfigSetRequest rhs = ((ServiceProcessorAsupConfigSetRequest) obj);
    return new EqualsBuilder().append(this.enabled, rhs.enabled).isEquals();
  }
  @Override
  public int hashCode()
  {
    // Boolean hashes are 1231 for true and 1237 for false. This method therefore gives 17*37+1231
    // = 1860 for true, 1866 for false, or 17*37 = 629 when the flag is unset.
    return new HashCodeBuilder().append(enabled).toHashCode();
  }

}
