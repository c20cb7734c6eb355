/*
 * Carries one page of perf-samples-get-iter results: the SampleInfo records returned, a next-tag
 * string and a record count. These are filled through setters whose annotations name the output
 * elements. Fluent with-methods return this for chaining, and a varargs form builds the list from
 * individual records. equals and hashCode use all three fields.
 */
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
 * <p>作为 perf-samples-get-iter API 的响应实体类，返回符合请求条件的样本列表。</p>
 */

@Api("perf-samples-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class PerfSamplesGetIterResponse
  implements GetIterAPIResponse<PerfSamplesGetIterRequest, SampleInfo>, Serializable
{
  private static final long serialVersionUID = 1L;
  // Stays null when no list was set. The setter and the List overload of withAttributesList keep
  // the caller's list itself, not a copy.
  private List<SampleInfo> attributesList;

  private String nextTag;

  private Integer numRecords;

  @Override
  @Output("attributes-list")
  @Type("sample-info[]")
  @Optional
  public void setAttributesList(List<SampleInfo> attributesList)
  {
    this.attributesList = attributesList;
  }
  @Override
  public List<SampleInfo> getAttributesList() {
    return attributesList;
  }

  public PerfSamplesGetIterResponse withAttributesList(List<SampleInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }
  // Copies the arguments into a new, resizable ArrayList, so later writes to the array do not
  // reach this list. For example, withAttributesList(a, b) gives [a, b], and a call with no
  // arguments gives an empty list rather than null.
  public PerfSamplesGetIterResponse withAttributesList(SampleInfo... sampleInfos) {
    this.attributesList = new ArrayList<>(Arrays.asList(sampleInfos));
    return this;
  }
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }
  @Override
  public String getNextTag() {
    return nextTag;
  }

  public PerfSamplesGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }
  // Unlike the other two setters this one has no @Optional, and its declared range starts at 0,
  // while the request's max-records starts at 1.
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }
  @Override
  public Integer getNumRecords() {
    return numRecords;
  }

  public PerfSamplesGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (!(object instanceof PerfSamplesGetIterResponse)) {
      return false;
    }

    PerfSamplesGetIterResponse rhs = (PerfSamplesGetIterResponse)object;

    // The list field compares through List.equals, element by element and in order, so the same
    // records in another order are not equal.
    return new EqualsBuilder()
      .append(attributesList, rhs.attributesList)
      .append(nextTag, rhs.nextTag)
      .append(numRecords, rhs.numRecords)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
      .append(attributesList)
      .append(nextTag)
      .append(numRecords)
      .toHashCode();
  }
}
