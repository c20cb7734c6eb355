/*
 * Holds the one output of the autosupport-destinations-get-total-records call, a count, and is
 * tied to AutosupportDestinationsGetTotalRecordsRequest by the type argument of APIResponse. The
 * count is set through setCount or withCount and alone decides equals and hashCode.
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

@Api("autosupport-destinations-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportDestinationsGetTotalRecordsResponse implements APIResponse<AutosupportDestinationsGetTotalRecordsRequest>, Serializable {
  private static final long serialVersionUID = 1l;

/**
 * BigInteger because the declared range reaches 2^64-1, above Long.MAX_VALUE (2^63-1), so a long
 * could not hold the top values.
 */
private BigInteger count;


 @Output("count")
 @Type("integer")
 @Range(min = "0", max = "2^64-1")
public void setCount(BigInteger count) {
    this.count = count;
  }

  public BigInteger getCount() {
    return count;
  }

  public AutosupportDestinationsGetTotalRecordsResponse withCount(BigInteger count) {
    this.count = count;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AutosupportDestinationsGetTotalRecordsResponse)) {
      return false;
    }

    AutosupportDestinationsGetTotalRecordsResponse rhs = ((AutosupportDestinationsGetTotalRecordsResponse)obj);
    // BigInteger.equals compares numeric value, so two counts built separately from the same
    // number are equal.
    return new EqualsBuilder()
        .append(this.count, rhs.count)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // A null count hashes to 629 (17·37); otherwise the result is 629 plus BigInteger.hashCode.
    return new HashCodeBuilder()
        .append(this.count)
        .toHashCode();
  }
}
