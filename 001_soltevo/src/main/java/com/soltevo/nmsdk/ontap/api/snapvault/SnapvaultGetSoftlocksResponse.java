/*
 * Response for the softlock query, wrapping one SnapvaultSoftlockInfo value under the output name
 * given in its @Output annotation. Equality and hashing delegate to that object's own equals and
 * hashCode, so two responses match only as far as SnapvaultSoftlockInfo defines it.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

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

@Api("snapvault-get-softlocks")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIMISSINGARGUMENT")
public class SnapvaultGetSoftlocksResponse implements APIResponse<SnapvaultGetSoftlocksRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  private SnapvaultSoftlockInfo snapvaultSoftlocks;

  @Output("snapvault-softlocks")
  @Type("snapvault-softlock-info")
  public void setSnapvaultSoftlocks(SnapvaultSoftlockInfo snapvaultSoftlocks)
  {
    this.snapvaultSoftlocks = snapvaultSoftlocks;
  }

  public SnapvaultSoftlockInfo getSnapvaultSoftlocks()
  {
    return this.snapvaultSoftlocks;
  }

  /**
   * Stores the given reference as is and returns this for chaining.
   */
  public SnapvaultGetSoftlocksResponse withSnapvaultSoftlocks(SnapvaultSoftlockInfo snapvaultSoftlocks)
  {
    this.snapvaultSoftlocks = snapvaultSoftlocks;
    return this;
  }

  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnapvaultGetSoftlocksResponse)) {
      return false;
    }
    SnapvaultGetSoftlocksResponse rhs = (SnapvaultGetSoftlocksResponse)o;
    return new EqualsBuilder().append(this.snapvaultSoftlocks, rhs.snapvaultSoftlocks).isEquals();
  }

  public int hashCode()
  {
    // A null value yields 629, the start value 17 times 37.
    return new HashCodeBuilder().append(this.snapvaultSoftlocks).toHashCode();
  }
}
