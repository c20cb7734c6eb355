/*
 * Carries the outputs of the diagnosis-policy-definition-get-iter call: a list of
 * DiagnosisPolicyDefinitionInfo records, a next tag and a record count. It implements
 * GetIterAPIResponse typed to DiagnosisPolicyDefinitionGetIterRequest and the same record type,
 * which pairs it with the request bean. Values arrive through setters or through the chaining
 * with* methods. The attributes list and the next tag are marked @Optional, while num-records is
 * the one output without that mark.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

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
 * Api : diagnosis-policy-definition-get-iter
 * 
 */
@Api("diagnosis-policy-definition-get-iter")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiagnosisPolicyDefinitionGetIterResponse
    implements GetIterAPIResponse<DiagnosisPolicyDefinitionGetIterRequest, DiagnosisPolicyDefinitionInfo>, Serializable {

  private final static long serialVersionUID = 1L;

  private List<DiagnosisPolicyDefinitionInfo> attributesList;

  private String nextTag;

  private Integer numRecords;

  @Override
  @Output("attributes-list")
  @Type("diagnosis-policy-definition-info[]")
  @Optional
  public void setAttributesList(List<DiagnosisPolicyDefinitionInfo> attributesList) {
    // Stores the caller's list reference without copying it, so later changes to that list show
    // through getAttributesList, equals and hashCode.
    this.attributesList = attributesList;
  }

  @Override
  public List<DiagnosisPolicyDefinitionInfo> getAttributesList() {
    return attributesList;
  }

  public DiagnosisPolicyDefinitionGetIterResponse withAttributesList(
      List<DiagnosisPolicyDefinitionInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  // using vararg to simplify the IterAPI List attribute.
  public DiagnosisPolicyDefinitionGetIterResponse withAttributesList(DiagnosisPolicyDefinitionInfo... attributesList) {
    // Copies the varargs array into a new ArrayList, so the stored list can be resized and is
    // detached from the array; a call with no arguments stores an empty list, not null.
    this.attributesList = new ArrayList<DiagnosisPolicyDefinitionInfo>(Arrays.asList(attributesList));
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

  public DiagnosisPolicyDefinitionGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    // A null count means the value was never set, which is distinct from 0 records; the declared
    // range starts at 0.
    this.numRecords = numRecords;
  }

  @Override
  public Integer getNumRecords() {
    return numRecords;
  }

  public DiagnosisPolicyDefinitionGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DiagnosisPolicyDefinitionGetIterResponse)) {
      return false;
    }
    DiagnosisPolicyDefinitionGetIterResponse rhs = (DiagnosisPolicyDefinitionGetIterResponse) obj;
    // List equality falls to List.equals, which compares element by element in order through
    // DiagnosisPolicyDefinitionInfo.equals, so the same records in a different order make two
    // responses unequal.
    return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
        .append(this.numRecords, rhs.numRecords).isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals; the list's hash also depends on element order.
    return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
  }

}
