/*
 * Carries the option name and value for options-set and is tied to OptionsSetResponse through
 * APIRequest. Both are string inputs with a setter, getter and chaining with-method, and equals
 * and hashCode compare the pair.
 */
package com.soltevo.nmsdk.ontap.api.options;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("options-set")
@Family({"ontap-c", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EINVAL", "EONTAPI_ENOENT", "EVSERVERNOTFOUND"})
public class OptionsSetRequest
  implements APIRequest<OptionsSetResponse>, Serializable
{
  private static final long serialVersionUID = 1L;
  // Neither field carries @Optional, yet both start null, and nothing in this class checks that
  // they were set before the request is used.
  private String name;
  private String value;
  
  @Input("name")
  @Type("string")
  public void setName(String name)
  {
    this.name = name;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public OptionsSetRequest withName(String name)
  {
    this.name = name;
    return this;
  }
  
  @Input("value")
  @Type("string")
  public void setValue(String value)
  {
    this.value = value;
  }
  
  public String getValue()
  {
    return this.value;
  }
  
  public OptionsSetRequest withValue(String value)
  {
    this.value = value;
    return this;
  }
  
  // For example, two requests built with withName("x").withValue("y") are equal. A request with
  // value null does not equal one with value "y", while two requests with the same name and both
  // values null do match.
  public boolean equals(Object rhs)
  {
    if (rhs == this) {
      return true;
    }
    if (!(rhs instanceof OptionsSetRequest)) {
      return false;
    }
    OptionsSetRequest rhsObj = (OptionsSetRequest)rhs;
    return new EqualsBuilder()
      .append(this.name, rhsObj.name)
      .append(this.value, rhsObj.value)
      .isEquals();
  }
  
  // Hashes the same two fields that equals compares, so equal requests get equal hash codes.
  public int hashCode()
  {
    return new HashCodeBuilder().append(this.name).append(this.value).toHashCode();
  }
}
