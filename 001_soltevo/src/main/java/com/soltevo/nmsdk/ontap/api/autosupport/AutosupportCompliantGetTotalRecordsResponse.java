/*
 * Carries the record count returned by autosupport-compliant-get-total-records. The count is set
 * through an annotated setter or a chaining with-method and is the only field used by equals and
 * hashCode.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-compliant-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportCompliantGetTotalRecordsResponse
  implements APIResponse<AutosupportCompliantGetTotalRecordsRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * BigInteger is used because the declared range reaches 2^64-1, which is above Long.MAX_VALUE
   * (2^63-1) and so does not fit in a long.
   */
  private BigInteger count;

  @Output("count")
  @Type("integer")
  @Range(min="0", max="2^64-1")
  public void setCount(BigInteger count)
  {
    this.count = count;
  }

  public BigInteger getCount()
  {
    return this.count;
  }

  public AutosupportCompliantGetTotalRecordsResponse withCount(BigInteger count)
  {
    this.count = count;
    return this;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof AutosupportCompliantGetTotalRecordsResponse)) {
      return false;
    }
    AutosupportCompliantGetTotalRecordsResponse response = (AutosupportCompliantGetTotalRecordsResponse)o;
    // BigInteger.equals compares by value. Two separately built counts of 42 are equal, and null
    // matches only null.
    return new EqualsBuilder()
      .append(this.count, response.count)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    // Hashes the same single field that equals compares, so equal responses always share a hash.
    return new HashCodeBuilder()
      .append(this.count)
      .toHashCode();
  }
}
