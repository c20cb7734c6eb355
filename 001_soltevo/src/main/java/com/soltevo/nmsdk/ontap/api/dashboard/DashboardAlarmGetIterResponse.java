/*
 * Holds one page of results from dashboard-alarm-get-iter: the alarm records, a tag for
 * continuing, and how many records came back. The getters and setters implement the
 * GetIterAPIResponse contract. The with-methods add chainable setters, including a varargs form
 * that builds the list from separate records. equals and hashCode cover all three fields together,
 * so two pages are equal only when their lists match element by element in order and their tags
 * and counts also match.
 */
package com.soltevo.nmsdk.ontap.api.dashboard;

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

@Api("dashboard-alarm-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIUNSUPPORTEDVERSION")
public class DashboardAlarmGetIterResponse implements GetIterAPIResponse<DashboardAlarmGetIterRequest, DashboardAlarmInfo>, Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Null until set; after withAttributesList(List) it is the caller's own list object, not a copy.
   */
  private List<DashboardAlarmInfo> attributesList;
  private String nextTag;
  private Integer numRecords;

  @Override
  @Output("attributes-list")
  @Type("dashboard-alarm-info[]")
  @Optional
  public void setAttributesList(List<DashboardAlarmInfo> attributesList) {
    this.attributesList = attributesList;
  }

  @Override
  public List<DashboardAlarmInfo> getAttributesList() {
    return attributesList;
  }

  /**
   * Stores the reference as given, so later changes to that list show through getAttributesList
   * and alter equals and hashCode.
   */
  public DashboardAlarmGetIterResponse withAttributesList(List<DashboardAlarmInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  public DashboardAlarmGetIterResponse withAttributesList(DashboardAlarmInfo... attributesList) {
    // Copies the arguments into a new ArrayList, so the result can grow or shrink and is detached
    // from the array. Passing no arguments gives an empty list, and a null array throws
    // NullPointerException from Arrays.asList.
    this.attributesList = new ArrayList<DashboardAlarmInfo>(Arrays.asList(attributesList));
    return this;
  }

    /**
     * Tag for retrieving the next set of rows.
     * If unspecified, signifies end of records
     * without exceeding max-records.
     */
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

  public DashboardAlarmGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

    /**
     * Number of records returned in the call.
     */
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  @Override
  public Integer getNumRecords() {
    return numRecords;
  }

  public DashboardAlarmGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DashboardAlarmGetIterResponse)) {
      return false;
    }
    DashboardAlarmGetIterResponse rhs = (DashboardAlarmGetIterResponse) o;
    // Lists are compared with List.equals, so element order matters: [a, b] does not equal [b, a].
    return new EqualsBuilder()
        .append(attributesList, rhs.attributesList)
        .append(nextTag, rhs.nextTag)
        .append(numRecords, rhs.numRecords)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(attributesList)
        .append(nextTag)
        .append(numRecords)
        .toHashCode();
  }
}
