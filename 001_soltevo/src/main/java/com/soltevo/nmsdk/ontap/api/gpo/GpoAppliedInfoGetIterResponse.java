/*
 * Carries the results of gpo-applied-info-get-iter: a list of GpoAppliedInfo records, a next-tag
 * string and a record count, each null until set. Every field has the setter and getter that
 * GetIterAPIResponse requires, plus with-methods that assign the field and return this for
 * chaining. The list field has two builders: one keeps the caller's list object, the other copies
 * varargs into a fresh ArrayList. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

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

@Api("gpo-applied-info-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class GpoAppliedInfoGetIterResponse implements GetIterAPIResponse<GpoAppliedInfoGetIterRequest, GpoAppliedInfo>, Serializable {

  private static final long serialVersionUID = 1L;

  private List<GpoAppliedInfo> attributesList;
  private String nextTag;
  private Integer numRecords;

  @Override
  @Output("attributes-list")
  @Type("gpo-applied-info[]")
  @Optional
  public void setAttributesList(List<GpoAppliedInfo> attributesList) {
    this.attributesList = attributesList;
  }

  @Override
  public List<GpoAppliedInfo> getAttributesList() {
    return attributesList;
  }

  // Stores the given reference as is, so later changes to the caller's list show up here and in
  // equals and hashCode.
  public GpoAppliedInfoGetIterResponse withAttributesList(List<GpoAppliedInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  // Copies into a new ArrayList so the result can grow and is detached from the array; no
  // arguments give an empty list, while a null array makes Arrays.asList throw
  // NullPointerException.
  public GpoAppliedInfoGetIterResponse withAttributesList(GpoAppliedInfo... others) {
    this.attributesList = new ArrayList<>(Arrays.asList(others));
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

  public GpoAppliedInfoGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  // Unlike the other two outputs, this setter has no @Optional marker, and its range starts at 0,
  // so an empty result can report a count of 0.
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

  public GpoAppliedInfoGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GpoAppliedInfoGetIterResponse)) {
      return false;
    }

    GpoAppliedInfoGetIterResponse rhs = (GpoAppliedInfoGetIterResponse) obj;
    // The list field compares with List.equals, so the same records in a different order make two
    // responses unequal.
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
