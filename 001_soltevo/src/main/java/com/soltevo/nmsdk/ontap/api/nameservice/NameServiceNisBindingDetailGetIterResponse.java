/*
 * Holds the output elements returned by name-service-nis-binding-detail-get-iter: a list of
 * NisBindingDetail records, a next-tag string and a record count. The GetIterAPIResponse type
 * parameters pair it with NameServiceNisBindingDetailGetIterRequest. Values arrive through the
 * annotated setters or the chaining with* methods. Nothing here checks that numRecords matches the
 * list size.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api("name-service-nis-binding-detail-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND" })
public class NameServiceNisBindingDetailGetIterResponse
    implements GetIterAPIResponse<NameServiceNisBindingDetailGetIterRequest, NisBindingDetail>, Serializable {
  private static final long serialVersionUID = 1L;

  private List<NisBindingDetail> attributesList;
  
  @Override
  @Output("attributes-list")
  @Type("nis-binding-detail[]")
  @Optional
  public void setAttributesList(List<NisBindingDetail> attributesList) {
    // Stores the caller's list reference without copying, so later changes to that list show
    // through getAttributesList.
    this.attributesList = attributesList;
  }
  
  @Override
  public List<NisBindingDetail> getAttributesList(){
    return this.attributesList;
  }
  
  public NameServiceNisBindingDetailGetIterResponse withAttributesList(List<NisBindingDetail> attributesList){
     this.attributesList = attributesList;
     return this;
  }
  // Copies the varargs array into a new ArrayList, so the stored list can grow and is detached
  // from the array. With no arguments it stores an empty list. A null array makes Arrays.asList
  // throw NullPointerException.
  public NameServiceNisBindingDetailGetIterResponse withAttributesList(NisBindingDetail... attributesList){
     this.attributesList = new ArrayList<NisBindingDetail>(Arrays.asList(attributesList));
     return this;
  }
  

  private String nextTag;
  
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
  
  public NameServiceNisBindingDetailGetIterResponse withNextTag(
      String nextTag){
    this.nextTag = nextTag;
    return this;
  }

  private Integer numRecords;
  
  // Unlike the other two outputs, this one carries no @Optional, and its declared range starts at
  // 0. The setter itself enforces neither.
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
  
  public NameServiceNisBindingDetailGetIterResponse withNumRecords(
      Integer numRecords){
    this.numRecords = numRecords;
    return this;
  }

  // Lists are compared element by element through their own equals, so two responses with equal
  // records in the same order are equal. A null list and an empty list are not equal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof NameServiceNisBindingDetailGetIterResponse)) {
      return false;
    }
    NameServiceNisBindingDetailGetIterResponse rhs = (NameServiceNisBindingDetailGetIterResponse) obj;
    return new EqualsBuilder()
      .append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }

  // Uses the same three fields as equals, so equal responses hash alike.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }
}
