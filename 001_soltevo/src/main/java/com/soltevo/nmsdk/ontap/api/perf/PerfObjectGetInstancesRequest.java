package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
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
public class PerfObjectGetInstancesRequest implements APIRequest<PerfObjectGetInstancesResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * List of counter names. <i>[0..*]</i> attribute.
   **/
  private List<String> counters;

  /**
   * <i>filter-data</i> attribute.
   **/
  private String filterData;

  /**
   * List of uuids to get preferred instances. Max uuid limit is specified in
   * max-uuids attribute. Note> If user provides some valid uuids, its not
   * mandatory to provide the value for at least one counter name Some valid
   * value of max-uuids : 10,20 <i>[0..*]</i> attribute.
   **/
  private List<String> instanceUuids;

  /**
   * List of instance names. <i>[0..*]</i> attribute.
   **/
  private List<String> instances;

  /**
   * Max number of uuids sent from server to client <i>[0..1]</i> attribute.
   **/
  private Integer max;

  /**
   * <i>objectname</i> attribute.
   **/
  private String objectname;

  /**
   * <i>privilege-level</i> attribute.
   **/
  private String privilegeLevel;

  /**
   * <i>sample-id</i> attribute.
   **/
  private String sampleId;

  /**
   * Counter name corresponding to sort name. <i>[0..1]</i> attribute.
   **/
  private String sortKey;

  /**
   * <i>sort-order</i> attribute.
   **/
  private String sortOrder;

  /**
   * <p>List of counter names. Providing counters is optional.</p>
   * 
   * @param counters
   *          List of counter names.
   **/
  @Input("counters")
  @Type("counter[]")
  @Optional
  public void setCounters(List<String> counters) {
    this.counters = counters;
  }

  // Returns the stored list itself, so edits made through it change this request.
  public List<String> getCounters() {
    return counters;
  }

  // Stores the caller's list by reference. Changing that list afterwards changes this request and
  // its hash code, so avoid it while the request is a map key.
  public PerfObjectGetInstancesRequest withCounters(List<String> counters) {
    this.counters = counters;
    return this;
  }

  public PerfObjectGetInstancesRequest withCounters(String... counters) {
    // Copies the arguments into a resizable ArrayList detached from the array. With no arguments
    // this gives an empty list, not null, and a null array throws NullPointerException.
    this.counters = new ArrayList<String>(Arrays.asList(counters));
    return this;
  }

  /**
   * <p>Fill in this field to fetch protected information.</p>
   * 
   * @param filterData
   *          An optional parameter passed to back-end providers.
   **/
  @Input("filter-data")
  @Type("filter-data")
  @Optional
  public void setFilterData(String filterData) {
    this.filterData = filterData;
  }

  public String getFilterData() {
    return filterData;
  }

  public PerfObjectGetInstancesRequest withFilterData(String filterData) {
    this.filterData = filterData;
    return this;
  }

  /**
   * <p>List of uuids to get preferred instances. Max uuid limit is specified in
   * max-uuids attribute.</p>
   * <p>Note> If user provides some valid uuids, its not mandatory to provide
   * the value for at least one counter name</p>
   * <p>Some valid value of max-uuids : 10,20</p>
   * 
   * @param instanceUuids
   *          List of uuids to get preferred instances. Max uuid limit is
   *          specified in max-uuids attribute. Note> If user provides some
   *          valid uuids, its not mandatory to provide the value for at least
   *          one counter name Some valid value of max-uuids : 10,20
   **/
  @Input("instance-uuids")
  @Type("instance-uuid[]")
  @Optional
  public void setInstanceUuids(List<String> instanceUuids) {
    this.instanceUuids = instanceUuids;
  }

  public List<String> getInstanceUuids() {
    return instanceUuids;
  }

  public PerfObjectGetInstancesRequest withInstanceUuids(List<String> instanceUuids) {
    this.instanceUuids = instanceUuids;
    return this;
  }

  public PerfObjectGetInstancesRequest withInstanceUuids(String... instanceUuids) {
    // Same copying rule as withCounters(String...): an empty call gives an empty list, not null.
    this.instanceUuids = new ArrayList<String>(Arrays.asList(instanceUuids));
    return this;
  }

  /**
   * <p>List of instance names. Providing instances is optional.</p>
   * 
   * @param instances
   *          List of instance names.
   **/
  @Input("instances")
  @Type("instance[]")
  @Optional
  public void setInstances(List<String> instances) {
    this.instances = instances;
  }

  public List<String> getInstances() {
    return instances;
  }

  public PerfObjectGetInstancesRequest withInstances(List<String> instances) {
    this.instances = instances;
    return this;
  }

  public PerfObjectGetInstancesRequest withInstances(String... instances) {
    // Same copying rule as withCounters(String...).
    this.instances = new ArrayList<String>(Arrays.asList(instances));
    return this;
  }

  /**
   * <p>Max number of uuids sent from server to client</p>
   * 
   * @param max
   *          Max number of uuids sent from server to client
   **/
  @Input("max")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "499")
  public void setMax(Integer max) {
    // The setter does not check the declared 0 to 499 range itself. Null leaves max unset.
    this.max = max;
  }

  public Integer getMax() {
    return max;
  }

  public PerfObjectGetInstancesRequest withMax(Integer max) {
    this.max = max;
    return this;
  }

  /**
   * <p>Input object-name. This is from perf-object-list-info.</p>
   * <p>e.g. "system", "host", "volume"</p>
   * 
   * @param objectname
   *          Specifies the performance object Name
   **/
  @Input("objectname")
  @Type("string")
  public void setObjectname(String objectname) {
    // objectname is the only input of this request without @Optional.
    this.objectname = objectname;
  }

  public String getObjectname() {
    return objectname;
  }

  public PerfObjectGetInstancesRequest withObjectname(String objectname) {
    this.objectname = objectname;
    return this;
  }

  /**
   * <p>Specifies the privilege level.</p>
   * <p>Possible values: <ul> <li> <i>"diag"</i> </li> <li> <i>"advanced"</i>
   * </li> <li> <i>"admin"</i> </li> </ul></p>
   * 
   * @param privilegeLevel
   *          Specifies the privilege level.<br/> Possible values: <ul> <li>
   *          <i>"diag"</i> </li> <li> <i>"advanced"</i> </li> <li>
   *          <i>"admin"</i> </li> </ul>
   **/
  @Input("privilege-level")
  @Type("string")
  @Optional
  @Internable
  public void setPrivilegeLevel(String privilegeLevel) {
    // Holds one of the listed level names as a plain string. Nothing in this class rejects other
    // values.
    this.privilegeLevel = privilegeLevel;
  }

  public String getPrivilegeLevel() {
    return privilegeLevel;
  }

  public PerfObjectGetInstancesRequest withPrivilegeLevel(String privilegeLevel) {
    this.privilegeLevel = privilegeLevel;
    return this;
  }

  @Input("sample-id")
  @Type("string")
  @Optional
  public void setSampleId(String sampleId) {
    this.sampleId = sampleId;
  }

  public String getSampleId() {
    return sampleId;
  }

  public PerfObjectGetInstancesRequest withSampleId(String sampleId) {
    this.sampleId = sampleId;
    return this;
  }

  /**
   * <p>Counter name corresponding to sort name. Following keys are supported:
   * <ul> <li> "name": sort by instance name </li> <li> "uuid": sort by instance
   * uuid </li> <li> you can sort by any of the specified counters. </li> </ul>
   * E.g.: "nfsv3:nfsv3_read_ops"</p>
   * 
   * @param sortKey
   *          Counter name corresponding to sort name. Following keys are
   *          supported: <ul> <li> "name": sort by instance name </li> <li>
   *          "uuid": sort by instance uuid </li> <li> you can sort by any of
   *          the specified counters. </li> </ul> E.g.: "nfsv3:nfsv3_read_ops"
   **/
  @Input("sort-key")
  @Type("string")
  @Optional
  public void setSortKey(String sortKey) {
    // Stored as given. The keys listed above are not checked in this class.
    this.sortKey = sortKey;
  }

  public String getSortKey() {
    return sortKey;
  }

  public PerfObjectGetInstancesRequest withSortKey(String sortKey) {
    this.sortKey = sortKey;
    return this;
  }

  /**
   * <p>Specifies the sort order.</p>
   * <p>Possible values: <ul> <li> <i>"ascending"</i> </li> <li>
   * <i>"descending"</i> </li> </ul></p>
   * 
   * @param sortOrder
   *          Specifies the sort order.<br/> Possible values: <ul> <li>
   *          <i>"ascending"</i> </li> <li> <i>"descending"</i> </li> </ul>
   **/
  @Input("sort-order")
  @Type("string")
  @Optional
  @Internable
  public void setSortOrder(String sortOrder) {
    // Like privilegeLevel, this is @Internable and takes one of a fixed set of strings. It is
    // compared by value in equals.
    this.sortOrder = sortOrder;
  }

  public String getSortOrder() {
    return sortOrder;
  }

  public PerfObjectGetInstancesRequest withSortOrder(String sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof PerfObjectGetInstancesRequest))
      return false;
    PerfObjectGetInstancesRequest rhs = ((PerfObjectGetInstancesRequest) o);
    // All ten fields take part in equality. List fields compare in order, so the same counters
    // given in a different order make unequal requests.
    return new EqualsBuilder().append(counters, rhs.counters).append(filterData, rhs.filterData)
        .append(instanceUuids, rhs.instanceUuids).append(instances, rhs.instances).append(max, rhs.max)
        .append(objectname, rhs.objectname).append(privilegeLevel, rhs.privilegeLevel).append(sampleId, rhs.sampleId)
        .append(sortKey, rhs.sortKey).append(sortOrder, rhs.sortOrder).isEquals();
  }

  @Override
  public int hashCode() {
    // Fields are appended in the same order as in equals. A field added to one must also be added
    // to the other, or equal requests may hash differently.
    return new HashCodeBuilder().append(counters).append(filterData).append(instanceUuids).append(instances)
        .append(max).append(objectname).append(privilegeLevel).append(sampleId).append(sortKey).append(sortOrder)
        .toHashCode();
  }
}
