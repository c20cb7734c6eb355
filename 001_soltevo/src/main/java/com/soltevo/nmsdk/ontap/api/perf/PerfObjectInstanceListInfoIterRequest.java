package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * "perf-object-instance-list-info-iter" API is used to Gets the list of
 * performance object instances.
 * <p>Input object-name. This is from perf-object-list-info</p>
 **/
@Api("perf-object-instance-list-info-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class PerfObjectInstanceListInfoIterRequest implements
    GetIterAPIRequest<PerfObjectInstanceListInfoIterResponse, InstanceInfo>, Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * <i>desired-attributes</i> attribute.
   **/
  private InstanceInfo desiredAttributes;

  /**
   * <i>filter-data</i> attribute.
   **/
  private String filterData;

  /**
   * The maximum number of records to return in this call. Range: 1 - 2^32-1
   * <i>[0..1]</i> attribute.
   **/
  private Integer maxRecords;

  /**
   * <i>objectname</i> attribute.
   **/
  private String objectname;

  /**
   * <i>query</i> attribute.
   **/
  private InstanceInfo query;

  /**
   * Tag from a previous call to indicate where to start returning the list of
   * perf object instances. Unless you are continuing from a previous call, the
   * value of this parameter should be empty. <i>[0..1]</i> attribute.
   **/
  private String tag;

  /**
   * <p>Returns instance info for <i>object-name</i>. See output.</p>
   * <p>Note: For performance object "false_shares" this optional argument needs
   * to be provided. Otherwise, this call returns empty records.</p>
   * 
   * @param desiredAttributes
   *          Returns instance info for <i>object-name</i>. See
   *          <i>output</i>.<br/>
   *          <br/>
   *          Note: For performance object "false_shares" this optional argument
   *          needs to be provided. Otherwise, this call returns empty records.<br/>
   **/
  @Override
  @Input("desired-attributes")
  @Type("instance-info")
  @Optional
  public void setDesiredAttributes(InstanceInfo desiredAttributes) {
    // Null leaves desired-attributes unset. See the note above for the object where that yields
    // empty records.
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public InstanceInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  @Override
  public PerfObjectInstanceListInfoIterRequest withDesiredAttributes(InstanceInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /**
   * <p>Fill in this field to fetch protected information.</p>
   * 
   * @param filterData
   *          An optional parameter passed to back-end providers.
   **/
  @Input("filter-data")
  @Type("string")
  @Optional
  public void setFilterData(String filterData) {
    // Here filter-data is typed as a plain "string", whereas PerfObjectGetInstancesRequest types
    // it as "filter-data".
    this.filterData = filterData;
  }

  public String getFilterData() {
    return filterData;
  }

  public PerfObjectInstanceListInfoIterRequest withFilterData(String filterData) {
    this.filterData = filterData;
    return this;
  }

  /**
   * <p>The maximum number of records to return in this call.</p>
   * <p>Range: 1 - 2^32-1</p>
   * 
   * @param maxRecords
   *          The maximum number of records to return in this call. Range: 1 -
   *          2^32-1
   **/
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    // Null leaves max-records unset. The setter does not check the declared lower bound of 1, so
    // zero or a negative value is stored as given.
    this.maxRecords = maxRecords;
  }

  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  @Override
  public PerfObjectInstanceListInfoIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /**
   * <p>Input object-name. This is from perf-object-list-info</p>
   * 
   * @param objectname
   *          Specifies performance object name.
   **/
  @Input("objectname")
  @Type("string")
  public void setObjectname(String objectname) {
    // objectname is the one input of this request without @Optional.
    this.objectname = objectname;
  }

  public String getObjectname() {
    return objectname;
  }

  public PerfObjectInstanceListInfoIterRequest withObjectname(String objectname) {
    this.objectname = objectname;
    return this;
  }

  /**
   * <p>Returns instance info for <i>object-name</i>. See output.</p>
   * 
   * @param query
   *          Returns instance info for <i>object-name</i>. See <i>output</i>.
   **/
  @Override
  @Input("query")
  @Type("instance-info")
  @Optional
  public void setQuery(InstanceInfo query) {
    // query and desiredAttributes are each held by reference. Passing one InstanceInfo object to
    // both ties the two inputs together.
    this.query = query;
  }

  @Override
  public InstanceInfo getQuery() {
    return query;
  }

  @Override
  public PerfObjectInstanceListInfoIterRequest withQuery(InstanceInfo query) {
    this.query = query;
    return this;
  }

  /**
   * <p>Tag from a previous call to indicate where to start returning the list
   * of perf object instances. Unless you are continuing from a previous call,
   * the value of this parameter should be empty.</p>
   * 
   * @param tag
   *          Tag from a previous call to indicate where to start returning the
   *          list of perf object instances. Unless you are continuing from a
   *          previous call, the value of this parameter should be empty.
   **/
  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    // Leave tag null or empty on the first call. For each later page, copy nextTag from
    // PerfObjectInstanceListInfoIterResponse into this field.
    this.tag = tag;
  }

  @Override
  public String getTag() {
    return tag;
  }

  @Override
  public PerfObjectInstanceListInfoIterRequest withTag(String tag) {
    // Returns this request, so a paging loop can reuse the same object and replace only the tag.
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof PerfObjectInstanceListInfoIterRequest))
      return false;
    PerfObjectInstanceListInfoIterRequest rhs = ((PerfObjectInstanceListInfoIterRequest) o);
    // The tag takes part in equality, so the same query for different pages gives unequal
    // requests.
    return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(filterData, rhs.filterData)
        .append(maxRecords, rhs.maxRecords).append(objectname, rhs.objectname).append(query, rhs.query)
        .append(tag, rhs.tag).isEquals();
  }

  @Override
  public int hashCode() {
    // Same fields in the same order as equals. Keep the two in step.
    return new HashCodeBuilder().append(desiredAttributes).append(filterData).append(maxRecords).append(objectname)
        .append(query).append(tag).toHashCode();
  }
}
