/*
 * Holds the output of one aggr-spare-get-iter call: a list of AggrSpareDiskInfo records, a
 * next-tag string and a record count, each filled through an annotated setter or a chaining
 * with-method. Its generic parameters pair it with AggrSpareGetIterRequest, and equals and
 * hashCode cover all three outputs.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-spare-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrSpareGetIterResponse implements
    GetIterAPIResponse<AggrSpareGetIterRequest, AggrSpareDiskInfo>, Serializable {

  private static final long serialVersionUID = 1L;

  private List<AggrSpareDiskInfo> attributesList;

  @Override
  @Output("attributes-list")
  @Type("aggr-spare-disk-info[]")
  @Optional
  public void setAttributesList(List<AggrSpareDiskInfo> attributesList) {
    this.attributesList = attributesList;
  }

  @Override
  public List<AggrSpareDiskInfo> getAttributesList() {
    return attributesList;
  }

  /**
   * Stores the caller's list itself, so later edits to that list change this response.
   */
  public AggrSpareGetIterResponse withAttributesList(List<AggrSpareDiskInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  /**
   * Copies the arguments into a new ArrayList, so the stored list can grow or shrink and does not
   * share the caller's array. With no arguments it stores an empty list, and a null array makes
   * this call throw NullPointerException.
   */
  public AggrSpareGetIterResponse withAttributesList(AggrSpareDiskInfo... attributesList) {
    this.attributesList = new ArrayList<AggrSpareDiskInfo>(Arrays.asList(attributesList));
    return this;
  }

  private String nextTag;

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

  public AggrSpareGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  private Integer numRecords;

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

  public AggrSpareGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object value) {

    if (value == this) {
      return true;
    }

    if (!(value instanceof AggrSpareGetIterResponse)) {
      return false;
    }

    AggrSpareGetIterResponse rhs = ((AggrSpareGetIterResponse) value);

    // The list compares through List.equals, element by element in order, so two responses holding
    // the same records in a different order are unequal.
    return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }

}
