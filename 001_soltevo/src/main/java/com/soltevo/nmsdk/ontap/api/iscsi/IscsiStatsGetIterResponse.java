/*
 * Holds the reply of one iscsi-stats-get-iter call: a page of IscsiStatsInfo records, the count
 * the server reported, and a tag for fetching the page after it. Each property has a setter, a
 * getter and a with-method that returns this, so a reply can be filled in one chained expression.
 * To page through results, a caller passes getNextTag() into IscsiStatsGetIterRequest.withTag on
 * the next request. Equality and hashing are by value over all three fields.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * Return information pertaining to one or more iSCSI protocol statistics.
 */
@Api("iscsi-stats-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiStatsGetIterResponse implements GetIterAPIResponse<IscsiStatsGetIterRequest, IscsiStatsInfo>, Serializable {
  private static final long serialVersionUID = 1L;

  // Stays null until set. The setter and the List overload of withAttributesList store the
  // caller's list object itself, so later changes to that list show up here.
  private List<IscsiStatsInfo> attributesList;

  /** Attributes list */
  @Override
  @Output("attributes-list")
  @Type("iscsi-stats-info[]")
  @Optional
  public void setAttributesList(List<IscsiStatsInfo> attributesList) {
    this.attributesList = attributesList;
  }
  @Override
  public List<IscsiStatsInfo> getAttributesList() {
    return this.attributesList;
  }
  /** Attributes list */
  public IscsiStatsGetIterResponse withAttributesList(List<IscsiStatsInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  public IscsiStatsGetIterResponse withAttributesList(IscsiStatsInfo... attributesList) {
    // Arrays.asList only wraps the array in a fixed-size view, so it is copied into a new
    // ArrayList that can grow and does not follow later writes to the array. Calling with no
    // arguments gives an empty list. Passing an explicit null array throws NullPointerException.
    this.attributesList = new ArrayList<IscsiStatsInfo>(Arrays.asList(attributesList));
    return this;
  }

  // Optional output, so it stays null when the reply carries no next-tag element.
  private String nextTag;

  /** Specifies the next tag value for a subsequent call. */
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }
  @Override
  public String getNextTag() {
    return this.nextTag;
  }
  /** Specifies the next tag value for a subsequent call. */
  public IscsiStatsGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }
  // A boxed Integer, so an unset count reads as null rather than zero.
  private Integer numRecords;

  /** Specifies the number of records returned. */
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }
  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }
  /** Specifies the number of records returned. */
  public IscsiStatsGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof IscsiStatsGetIterResponse)) {
        return false;
      }
      IscsiStatsGetIterResponse rhs = ((IscsiStatsGetIterResponse) obj);
      // EqualsBuilder compares each field pair with a null-safe equals. For the list this means
      // element by element in order, with IscsiStatsInfo.equals deciding each pair. Because the
      // check is instanceof, a subclass instance can compare equal to this one.
      return new EqualsBuilder()
          .append(this.attributesList, rhs.attributesList)
          .append(this.nextTag, rhs.nextTag)
          .append(this.numRecords, rhs.numRecords)
          .isEquals();
  }
  @Override
  public int hashCode() {
      // Appends exactly the fields equals compares, so two equal replies always hash the same.
      return new HashCodeBuilder()
          .append(attributesList)
          .append(nextTag)
          .append(numRecords)
          .toHashCode();
  }
}
