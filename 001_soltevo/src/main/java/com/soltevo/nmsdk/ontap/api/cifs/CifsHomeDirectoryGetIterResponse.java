/*
 * Carries the outputs of cifs-home-directory-get-iter: a list of CifsHomeDirectory records, a
 * next-tag string and a record count. Setters or chaining with-methods fill the fields, and
 * getters return the stored references unchanged. equals and hashCode both walk the three fields
 * in one order, which keeps them consistent with each other.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-home-directory-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class CifsHomeDirectoryGetIterResponse implements GetIterAPIResponse<
  CifsHomeDirectoryGetIterRequest, CifsHomeDirectory>, Serializable {

  private static final long serialVersionUID = 1L;

  // Null until set. The list reference is stored and returned as is, so changes made through it by
  // either side show up in this object.
  private List<CifsHomeDirectory> attributesList;
  private String nextTag;
  private Integer numRecords;


  /**
   * The attributes-list output.
   */
  @Override
  @Output("attributes-list")
  @Type("cifs-home-directory[]")
  @Optional
  public void setAttributesList(List<CifsHomeDirectory> attributesList) {
    this.attributesList = attributesList;
  }

  @Override
  public List<CifsHomeDirectory> getAttributesList() {
    return this.attributesList;
  }

  public CifsHomeDirectoryGetIterResponse withAttributesList(List<CifsHomeDirectory> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  // Copies the arguments into a fresh ArrayList, so the stored list can grow and is detached from
  // the passed array; with no arguments it stores an empty list, not null.
  public CifsHomeDirectoryGetIterResponse withAttributesList(CifsHomeDirectory... attributesList) {
    this.attributesList = new ArrayList<CifsHomeDirectory>(Arrays.asList(attributesList));
    return this;
  }

  /**
   * The next-tag output.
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
    return this.nextTag;
  }

  public CifsHomeDirectoryGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * The num-records output.
   */
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    // Stored without checking the annotated minimum of 0 or whether it matches the size of
    // attributesList.
    this.numRecords = numRecords;
  }

  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }

  public CifsHomeDirectoryGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof CifsHomeDirectoryGetIterResponse)) {
        return false;
    }
    CifsHomeDirectoryGetIterResponse rhs = (CifsHomeDirectoryGetIterResponse) obj;
    // Lists compare by List.equals, so two responses match only if they hold equal records in the
    // same order.
    return new EqualsBuilder()
      .append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // With all three fields null this yields 17*37^3 = 861101, from HashCodeBuilder's start value
    // of 17 and multiplier of 37.
    return new HashCodeBuilder()
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }
}
