package com.soltevo.nmsdk.ontap.api.net;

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
 * Get active network routes.
 */
@Api("net-active-routes-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetActiveRoutesGetIterResponse implements GetIterAPIResponse<NetActiveRoutesGetIterRequest,
    NetActiveRoutesInfo>, Serializable {

  private static final long serialVersionUID = 1L;

  // Null when the element was absent, which can happen on a page with zero records; check before
  // iterating.
  private List<NetActiveRoutesInfo> attributesList;
  private String nextTag;
  private Integer numRecords;

  /**
   * @param attributesList The matching net-active-routes-info entries.
   */
  @Output("attributes-list")
  @Type("net-active-routes-info[]")
  @Optional
  public void setAttributesList(List<NetActiveRoutesInfo> attributesList) {
    this.attributesList = attributesList;
  }

  @Override
  /**
   * @return The matching net-active-routes-info entries.
   */
  public List<NetActiveRoutesInfo> getAttributesList() {
    return this.attributesList;
  }

  /**
   * @param attributesList The matching net-active-routes-info entries.
   */
  public NetActiveRoutesGetIterResponse withAttributesList(List<NetActiveRoutesInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  /**
   * @param attributesList The matching net-active-routes-info entries.
   */
  public NetActiveRoutesGetIterResponse withAttributesList(NetActiveRoutesInfo... attributesList) {
    // Copies into a growable ArrayList; a null varargs array throws NullPointerException.
    this.attributesList = new ArrayList<NetActiveRoutesInfo>(Arrays.asList(attributesList));
    return this;
  }

  /**
   * @param nextTag Tag for the next call to net-active-routes-get-iter.
   *     If not present, there are no more net-active-routes-info entries.
   */
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  @Override
  /**
   * @return Tag for the next call to net-active-routes-get-iter.  If not
   *     present, there are no more net-active-routes-info entries.
   */
  public String getNextTag() {
    // A null result means iteration is done; a non-null one goes into the tag of the next request.
    return this.nextTag;
  }

  /**
   * @param nextTag Tag for the next call to net-active-routes-get-iter.
   *     If not present, there are no more net-active-routes-info entries.
   */
  public NetActiveRoutesGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * @param numRecords The number of records returned in this call.
   */
  @Output("num-records")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  @Override
  /**
   * @return The number of records returned in this call.
   */
  public Integer getNumRecords() {
    // May still be null if the value was never set; the declared maximum of 2^32-1 is more than
    // Integer holds.
    return this.numRecords;
  }

  /**
   * @param numRecords The number of records returned in this call.
   */
  public NetActiveRoutesGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  // The attributes list is compared in order, so the same entries in a different order make
  // responses unequal.
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetActiveRoutesGetIterResponse)) {
      return false;
    }
    NetActiveRoutesGetIterResponse rhs = (NetActiveRoutesGetIterResponse)obj;
    return new EqualsBuilder()
      .append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }

  // Built from the same three fields as equals.
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }

}
