/*
 * Describes the asup settings as one optional enabled flag, stored under the element name
 * "is-enabled" and declared with the typedef "service-processor-asup-info". It serves as the
 * desired-attributes input of the get request and as the attributes output of the get response, so
 * its equality and hash feed theirs.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAPI ServiceProcessorAsupInfo
 */ 
@Typedef("service-processor-asup-info")
public class ServiceProcessorAsupInfo implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Null means the flag is absent, which is distinct from false.
   */
  private Boolean enabled;
  @Element("is-enabled")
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
  /**
   * Returns this, not a copy, so chaining changes the same object that other requests or responses
   * may already hold.
   */
  public ServiceProcessorAsupInfo withEnabled(Boolean enabled)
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
    if (!(obj instanceof ServiceProcessorAsupInfo))
    {
      return false;
    }
    ServiceProcessorAsupInfo rhs = ((ServiceProcessorAsupInfo) obj);
    return new EqualsBuilder().append(this.enabled, rhs.enabled).isEquals();
  }
  @Override
  public int hashCode()
  {
    return new HashCodeBuilder().append(enabled).toHashCode();
  }

}
