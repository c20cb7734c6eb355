/*
 * Holds the output of options-set: a cluster-constraint string and an optional message. It is the
 * APIResponse paired with OptionsSetRequest, with a setter, getter and chaining with-method per
 * field, and equals and hashCode over both.
 */
package com.soltevo.nmsdk.ontap.api.options;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class OptionsSetResponse
  implements APIResponse<OptionsSetRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  private String clusterConstraint;
  private String message;
  
  // Unlike message, clusterConstraint is not marked @Optional, but the class still accepts and
  // returns null for it when it is never set.
  @Output("cluster-constraint")
  @Type("string")
  public void setClusterConstraint(String clusterConstraint)
  {
    this.clusterConstraint = clusterConstraint;
  }
  
  public String getClusterConstraint()
  {
    return this.clusterConstraint;
  }
  
  public OptionsSetResponse withClusterConstraint(String clusterConstraint)
  {
    this.clusterConstraint = clusterConstraint;
    return this;
  }
  
  @Output("message")
  @Type("string")
  @Optional
  public void setMessage(String message)
  {
    this.message = message;
  }
  
  public String getMessage()
  {
    return this.message;
  }
  
  public OptionsSetResponse withMessage(String message)
  {
    this.message = message;
    return this;
  }
  
  // The identity check and instanceof run before any field is read, so comparing with null or
  // another response type returns false at once. The fields then compare with String.equals, which
  // is case-sensitive.
  public boolean equals(Object rhs)
  {
    if (rhs == this) {
      return true;
    }
    if (!(rhs instanceof OptionsSetResponse)) {
      return false;
    }
    OptionsSetResponse rhsObj = (OptionsSetResponse)rhs;
    return new EqualsBuilder()
      .append(this.clusterConstraint, rhsObj.clusterConstraint)
      .append(this.message, rhsObj.message)
      .isEquals();
  }
  
  // Hashes the same two fields as equals, in the same order, so equal responses share a hash code.
  public int hashCode()
  {
    return new HashCodeBuilder().append(this.clusterConstraint)
      .append(this.message)
      .toHashCode();
  }
}
