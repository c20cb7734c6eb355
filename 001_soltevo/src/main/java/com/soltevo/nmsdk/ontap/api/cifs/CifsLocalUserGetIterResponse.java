/*
 * Carries the outputs of the cifs-local-user-get-iter call: a list of CifsLocalUser records, a
 * next-tag string and a record count. Values are filled through setters or chained with-methods
 * and read back through getters. Nothing is computed from them, so numRecords is not derived from
 * the list size and may differ from it. Equality and hash code cover all three fields.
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

/**
 * Typed as the response to CifsLocalUserGetIterRequest with CifsLocalUser as the record type,
 * mirroring that request's generic arguments.
 */
@Api("cifs-local-user-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsLocalUserGetIterResponse implements GetIterAPIResponse<CifsLocalUserGetIterRequest, CifsLocalUser>, Serializable {

  private static final long serialVersionUID = 1L;


  // The setter and the List overload of withAttributesList keep the caller's list itself. Later
  // changes made through either reference show in both places.
  private List<CifsLocalUser> attributesList;
  @Output("attributes-list")
  @Type("cifs-local-user[]")
  @Optional
  @Override
  public void setAttributesList(List<CifsLocalUser> attributesList) {
    this.attributesList = attributesList;
  }
  @Override
  public List<CifsLocalUser> getAttributesList() {
    return this.attributesList;
  }
  public CifsLocalUserGetIterResponse withAttributesList(List<CifsLocalUser> attributesList) {
    this.attributesList = attributesList;
    return this;
  }
  // Copies the varargs into a new ArrayList, so the result can grow, unlike the fixed-size view
  // Arrays.asList returns. For example, withAttributesList(a, b) gives a two-element list in
  // argument order, and a call with no arguments gives an empty list.
  public CifsLocalUserGetIterResponse withAttributesList(CifsLocalUser... attributesListArr) {
    this.attributesList = new ArrayList<CifsLocalUser>(Arrays.asList(attributesListArr));
    return this;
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
  public CifsLocalUserGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }


  private Integer numRecords;
  @Output("num-records")
  @Type("integer")
  @Range(
    min = "0",
    max = "2^32-1"
  )
  @Override
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }
  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }
  public CifsLocalUserGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }


  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsLocalUserGetIterResponse)) {
      return false;
    }

    CifsLocalUserGetIterResponse rhs = (CifsLocalUserGetIterResponse) obj;
    // Lists compare with List.equals, so the same records in a different order make two responses
    // unequal.
    return new EqualsBuilder()
      .append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }

  @Override
  public int hashCode() {

    return new HashCodeBuilder()
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }

}
