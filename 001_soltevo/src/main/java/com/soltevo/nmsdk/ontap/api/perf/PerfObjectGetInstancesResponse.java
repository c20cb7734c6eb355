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
 * "perf-object-get-instances" API is used to Returns the Current Counter object
 * Instances and counter values.
 * <p>Number of counters with data sent from Server to Client.</p>
 **/
@Api("perf-object-get-instances")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
public class PerfObjectGetInstancesResponse implements APIResponse<PerfObjectGetInstancesRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * List of instances and counter values. <i>[0..*]</i> attribute.
   **/
  private List<InstanceData> instances;

  /**
   * Time in Universal Coordinated Time since January 1st 1970. <i>[0..1]</i>
   * attribute.
   **/
  private String timestamp;

  /**
   * <p>List of instances and counter values.</p>
   * 
   * @param instances
   *          List of instances and counter values.
   **/
  @Output("instances")
  @Type("instance-data[]")
  public void setInstances(List<InstanceData> instances) {
    this.instances = instances;
  }

  public List<InstanceData> getInstances() {
    return instances;
  }

  // Stores the caller's list by reference, not as a copy.
  public PerfObjectGetInstancesResponse withInstances(List<InstanceData> instances) {
    this.instances = instances;
    return this;
  }

  public PerfObjectGetInstancesResponse withInstances(InstanceData... instances) {
    // Copies into a resizable ArrayList. No arguments gives an empty list, and a null array throws
    // NullPointerException.
    this.instances = new ArrayList<InstanceData>(Arrays.asList(instances));
    return this;
  }

  /**
   * <p>Time in Universal Coordinated Time since January 1st 1970.</p>
   * 
   * @param timestamp
   *          Time in Universal Coordinated Time since January 1st 1970,
   *          represented in hexadecimal form.
   **/
  @Output("timestamp")
  @Type("string")
  public void setTimestamp(String timestamp) {
    // Kept as the raw string. Per the parameter note it is hexadecimal, so parse it with radix 16
    // into a long. For example, "65" parses to 101.
    this.timestamp = timestamp;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public PerfObjectGetInstancesResponse withTimestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof PerfObjectGetInstancesResponse))
      return false;
    PerfObjectGetInstancesResponse rhs = ((PerfObjectGetInstancesResponse) o);
    // The timestamp takes part in equality, so two responses with identical instances taken at
    // different times are unequal.
    return new EqualsBuilder().append(instances, rhs.instances).append(timestamp, rhs.timestamp).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(instances).append(timestamp).toHashCode();
  }
}
