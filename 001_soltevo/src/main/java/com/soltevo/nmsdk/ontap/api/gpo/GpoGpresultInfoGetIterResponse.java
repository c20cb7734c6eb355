/*
 * Holds the outputs of a "gpo-gpresult-info-get-iter" call as a mutable bean whose fields start
 * out null. Each output field has an annotated setter, declared by the GetIterAPIResponse
 * interface, and a getter. Each field also has a with-method that assigns the same field and
 * returns this for chaining. The record list is typed by GpoGpresultInfo, and the request type is
 * linked through the interface generics. Equality and hashing cover all three fields.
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

@Api("gpo-gpresult-info-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class GpoGpresultInfoGetIterResponse
  implements GetIterAPIResponse<GpoGpresultInfoGetIterRequest,GpoGpresultInfo>, Serializable
{

  private static final long serialVersionUID = 1L;

  private List<GpoGpresultInfo> attributesList;

  @Output("attributes-list")
  @Type("gpo-gpresult-info[]")
  @Optional
  @Override
  public void setAttributesList(List<GpoGpresultInfo> attributesList) {
    this.attributesList = attributesList;
  }

  @Override
  public List<GpoGpresultInfo> getAttributesList() {
    return this.attributesList;
  }

  // Stores the caller's list reference itself, so later changes to that list show through this
  // response.
  public GpoGpresultInfoGetIterResponse withAttributesList(List<GpoGpresultInfo> attributesList) {
    this.attributesList = attributesList; return this;
  }

  // Copies the varargs array into a new ArrayList, so the list can grow and later writes to the
  // array do not affect it. Calling with no arguments gives an empty list rather than null, while
  // passing a null array throws NullPointerException from Arrays.asList.
  public GpoGpresultInfoGetIterResponse withAttributesList(GpoGpresultInfo... attributesList) {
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

  public GpoGpresultInfoGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag; return this;
  }

  // The only output here without @Optional; the declared @Range starts at 0, unlike the request's
  // max-records, which starts at 1.
  private Integer numRecords;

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

  public GpoGpresultInfoGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords; return this;
  }

  // List fields compare by List.equals, so the same records must appear in the same order.
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GpoGpresultInfoGetIterResponse)) return false;
    GpoGpresultInfoGetIterResponse rhs = (GpoGpresultInfoGetIterResponse) o;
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
