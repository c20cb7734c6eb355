package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * "perf-object-instance-list-info-iter" API is used to Gets the list of
 * performance object instances.
 * <p>Input object-name. This is from perf-object-list-info</p>
 **/
@Api("perf-object-instance-list-info-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class PerfObjectInstanceListInfoIterResponse implements
    GetIterAPIResponse<PerfObjectInstanceListInfoIterRequest, InstanceInfo>, Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * <i>attributes-list</i> attribute.
   **/
  private List<InstanceInfo> attributesList;

  /**
   * The tag element is used when more records exist than are returned in a
   * single call. To get the next set of records, reinvoke this method, placing
   * the contents of this element into the corresponding input element. <i>[0..1]</i>
   * attribute.
   **/
  private String nextTag;

  /**
   * The number of instances returned in this call attribute.
   **/
  private Integer numRecords;

  // Optional output, so it may stay null. Check for null before iterating.
  @Override
  @Output("attributes-list")
  @Type("instance-info[]")
  @Optional
  public void setAttributesList(List<InstanceInfo> attributesList) {
    this.attributesList = attributesList;
  }

  @Override
  public List<InstanceInfo> getAttributesList() {
    return attributesList;
  }

  // Stores the caller's list by reference, not as a copy.
  public PerfObjectInstanceListInfoIterResponse withAttributesList(List<InstanceInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  public PerfObjectInstanceListInfoIterResponse withAttributesList(InstanceInfo... attributesList) {
    // Copies into a resizable ArrayList. No arguments gives an empty list, and a null array throws
    // NullPointerException.
    this.attributesList = new ArrayList<InstanceInfo>(Arrays.asList(attributesList));
    return this;
  }

  /**
   * <p>The tag element is used when more records exist than are returned in a
   * single call. To get the next set of records, reinvoke this method, placing
   * the contents of this element into the corresponding input element.</p>
   * 
   * @param nextTag
   *          The tag element is used when more records exist than are returned
   *          in a single call. To get the next set of records, reinvoke this
   *          method, placing the contents of this element into the
   *          corresponding input element.
   **/
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    // Optional output that is set only when more records remain, so a null value ends a paging
    // loop. Otherwise pass it as the tag of the next request.
    this.nextTag = nextTag;
  }

  @Override
  public String getNextTag() {
    return nextTag;
  }

  public PerfObjectInstanceListInfoIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * <p>The number of instances returned in this call</p>
   * 
   * @param numRecords
   *          The number of instances returned in this call
   **/
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    // Counts the records of this call only, not the total across pages. Unlike next-tag, it has no
    // @Optional.
    this.numRecords = numRecords;
  }

  @Override
  public Integer getNumRecords() {
    return numRecords;
  }

  public PerfObjectInstanceListInfoIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof PerfObjectInstanceListInfoIterResponse))
      return false;
    PerfObjectInstanceListInfoIterResponse rhs = ((PerfObjectInstanceListInfoIterResponse) o);
    // nextTag takes part in equality, so the same records returned with different continuation
    // tags are unequal.
    return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag)
        .append(numRecords, rhs.numRecords).isEquals();
  }

  @Override
  public int hashCode() {
    // Same fields in the same order as equals. Keep the two in step.
    return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
  }
}
