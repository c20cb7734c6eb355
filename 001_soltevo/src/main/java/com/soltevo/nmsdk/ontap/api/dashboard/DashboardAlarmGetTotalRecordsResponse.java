/*
 * Carries the alarm count returned by dashboard-alarm-get-total-records in one BigInteger field.
 * The count is set by setCount or withCount and read by getCount, and equals and hashCode depend
 * on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.dashboard;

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

@Api("dashboard-alarm-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class DashboardAlarmGetTotalRecordsResponse implements APIResponse<DashboardAlarmGetTotalRecordsRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * BigInteger because the declared range reaches 2^64-1, beyond Long.MAX_VALUE of 2^63-1; null
   * means no count was set.
   */
  private BigInteger count;

    /**
     * Total number of Dashboard alarms in the cluster
     */
  @Output("count")
  @Type("integer")
  @Range(min="0", max="2^64-1")
  public void setCount(BigInteger count) {
    this.count = count;
  }

  public BigInteger getCount() {
    return count;
  }

  public DashboardAlarmGetTotalRecordsResponse withCount(BigInteger count) {
    this.count = count;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DashboardAlarmGetTotalRecordsResponse)) {
      return false;
    }
    DashboardAlarmGetTotalRecordsResponse rhs = (DashboardAlarmGetTotalRecordsResponse) o;
    // BigInteger.equals compares numeric value, so two responses with a count of 5 are equal even
    // when built from different BigInteger objects.
    return new EqualsBuilder()
        .append(count, rhs.count)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // For a count of 0 the hash is 17 * 37 + 0 = 629, the same as for a null count, since the hash
    // of zero is 0.
    return new HashCodeBuilder()
        .append(count)
        .toHashCode();
  }
}
