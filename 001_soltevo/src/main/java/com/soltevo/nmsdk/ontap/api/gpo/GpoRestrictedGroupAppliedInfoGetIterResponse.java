/*
 * Holds the outputs of a "gpo-restricted-group-applied-info-get-iter" call: the returned records,
 * a next-tag string and a record count. Each field has an annotated setter and a getter, both
 * declared by the GetIterAPIResponse interface. Each field also has a with-method, not part of
 * that interface, that assigns the same field and returns this. All fields start out null.
 * Equality and hashing cover all three fields.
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

@Api("gpo-restricted-group-applied-info-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class GpoRestrictedGroupAppliedInfoGetIterResponse
  implements GetIterAPIResponse<GpoRestrictedGroupAppliedInfoGetIterRequest,GpoRestrictedGroupAppliedInfo>, Serializable
{

  private static final long serialVersionUID = 1L;

  private List<GpoRestrictedGroupAppliedInfo> attributesList;

  @Output("attributes-list")
  @Type("gpo-restricted-group-applied-info[]")
  @Optional
  @Override
  public void setAttributesList(List<GpoRestrictedGroupAppliedInfo> attributesList) {
    this.attributesList = attributesList;
  }

  @Override
  public List<GpoRestrictedGroupAppliedInfo> getAttributesList() {
    return this.attributesList;
  }

  // Keeps the given list reference itself, with no copy.
  public GpoRestrictedGroupAppliedInfoGetIterResponse withAttributesList(List<GpoRestrictedGroupAppliedInfo> attributesList) {
    this.attributesList = attributesList; return this;
  }

  // Wraps the arguments in a fresh ArrayList, so callers can add to it later; an empty call yields
  // an empty list, and a null array throws NullPointerException.
  public GpoRestrictedGroupAppliedInfoGetIterResponse withAttributesList(GpoRestrictedGroupAppliedInfo... attributesList) {
    this.attributesList = new ArrayList<>(Arrays.asList(attributesList)); return this;
  }

  private String nextTag;

  @Output("next-tag")
  @Type("string")
  @Optional
  @Override
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  @Override
  public String getNextTag() {
    return this.nextTag;
  }

  public GpoRestrictedGroupAppliedInfoGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag; return this;
  }

  // The count is stored as given and is not derived from attributesList, so the two can disagree
  // if they are set separately.
  private Integer numRecords;

  // The only field here whose setter lacks @Optional.
  @Output("num-records")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  @Override
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }

  public GpoRestrictedGroupAppliedInfoGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords; return this;
  }

  // Records compare in list order through List.equals, and the other two fields compare by value.
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GpoRestrictedGroupAppliedInfoGetIterResponse)) return false;
    GpoRestrictedGroupAppliedInfoGetIterResponse rhs = (GpoRestrictedGroupAppliedInfoGetIterResponse) o;
    return new EqualsBuilder()
      .append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }

  @Override public int hashCode() {
    return new HashCodeBuilder()
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }
}
