/*
 * Carries the outputs of the cifs-local-user-membership-get-iter call: a list of
 * CifsLocalUserMembership records, a next-tag string and a record count. Values arrive through
 * setters or chained with-methods and leave through getters with no conversion, checks or
 * defaults. Equality and hash code cover all three fields.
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
 * Declared as the response type for CifsLocalUserMembershipGetIterRequest, with the same record
 * type that request uses for its query.
 */
@Api("cifs-local-user-membership-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsLocalUserMembershipGetIterResponse implements GetIterAPIResponse<CifsLocalUserMembershipGetIterRequest, CifsLocalUserMembership>, Serializable {

  private static final long serialVersionUID = 1L;


  private List<CifsLocalUserMembership> attributesList;
  @Output("attributes-list")
  @Type("cifs-local-user-membership[]")
  @Optional
  @Override
  public void setAttributesList(List<CifsLocalUserMembership> attributesList) {
    this.attributesList = attributesList;
  }
  @Override
  public List<CifsLocalUserMembership> getAttributesList() {
    return this.attributesList;
  }
  // Keeps the given list by reference, including null. The varargs overload below instead builds a
  // fresh list.
  public CifsLocalUserMembershipGetIterResponse withAttributesList(List<CifsLocalUserMembership> attributesList) {
    this.attributesList = attributesList;
    return this;
  }
  // Wraps the array with Arrays.asList and copies it into a new ArrayList. Adding to the result
  // therefore works, and later changes to the array do not show. Three arguments give a
  // three-element list in argument order.
  public CifsLocalUserMembershipGetIterResponse withAttributesList(CifsLocalUserMembership... attributesListArr) {
    this.attributesList = new ArrayList<CifsLocalUserMembership>(Arrays.asList(attributesListArr));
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
  public CifsLocalUserMembershipGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }


  // Unlike nextTag and the list, this setter carries no @Optional marker, and its recorded range
  // starts at 0 rather than the request's 1. The value is stored as given and is not tied to the
  // list size.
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
  public CifsLocalUserMembershipGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }


  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsLocalUserMembershipGetIterResponse)) {
      return false;
    }

    CifsLocalUserMembershipGetIterResponse rhs = (CifsLocalUserMembershipGetIterResponse) obj;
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
