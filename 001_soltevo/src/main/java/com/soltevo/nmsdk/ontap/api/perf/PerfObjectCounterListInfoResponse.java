/*
 * Holds the counter descriptions returned by the counter-listing call; the annotations on the
 * setter bind the list to the reply's counters element. The list can be set directly or built from
 * varargs, and equality and hashing rest on it alone.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * "perf-object-counter-list-info" API is used to List the Counters and
 * description of a counter object.
 * <p>Input counter object name. E.g. "system".</p>
 **/
@Api("perf-object-counter-list-info")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
public class PerfObjectCounterListInfoResponse implements APIResponse<PerfObjectCounterListInfoRequest>,
    Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * List of Counter objects. <i>[0..*]</i> attribute.
   **/
  private List<CounterInfo> counters;

  /**
   * <p>List of Counter objects.</p>
   * 
   * @param counters
   *          List of Counter objects.
   **/
  @Output("counters")
  @Type("counter-info[]")
  public void setCounters(List<CounterInfo> counters) {
    // Stores the reference as given, so later changes to the caller's list show through, and null
    // is kept.
    this.counters = counters;
  }

  public List<CounterInfo> getCounters() {
    return counters;
  }

  public PerfObjectCounterListInfoResponse withCounters(List<CounterInfo> counters) {
    this.counters = counters;
    return this;
  }

  public PerfObjectCounterListInfoResponse withCounters(CounterInfo... counters) {
    // Arrays.asList is fixed-size, so copying it into an ArrayList lets callers add or remove
    // entries later; calling with no arguments gives an empty list, not null.
    this.counters = new ArrayList<CounterInfo>(Arrays.asList(counters));
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof PerfObjectCounterListInfoResponse))
      return false;
    PerfObjectCounterListInfoResponse rhs = ((PerfObjectCounterListInfoResponse) o);
    // EqualsBuilder falls back to List.equals here, so element order counts and two null lists
    // compare equal.
    return new EqualsBuilder().append(counters, rhs.counters).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(counters).toHashCode();
  }
}
