/*
 * Holds what name-service-nis-show-bound-iter returns: a list of NisDomainShowBound records, a
 * next-tag string and a record count. GetIterAPIResponse pairs it with
 * NameServiceNisShowBoundIterRequest. The fields are set through the annotated setters or the
 * chaining with* methods, and the getters read them back unchanged.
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

@Api("name-service-nis-show-bound-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND" })
public class NameServiceNisShowBoundIterResponse
    implements GetIterAPIResponse<NameServiceNisShowBoundIterRequest, NisDomainShowBound>, Serializable {
  private static final long serialVersionUID = 1L;

  private List<NisDomainShowBound> attributesList;
  
  @Override
  @Output("attributes-list")
  @Type("nis-domain-show-bound[]")
  @Optional
  public void setAttributesList(List<NisDomainShowBound> attributesList) {
    // Keeps the given list itself, not a copy. The getter hands out that same list, so callers
    // share it.
    this.attributesList = attributesList;
  }
  
  @Override
  public List<NisDomainShowBound> getAttributesList(){
    return this.attributesList;
  }
  
  public NameServiceNisShowBoundIterResponse withAttributesList(List<NisDomainShowBound> attributesList){
     this.attributesList = attributesList;
     return this;
  }
  // Example: withAttributesList(a, b) stores a new ArrayList [a, b] that can be added to without
  // touching the argument array. Calling it with no records stores an empty list rather than null.
  public NameServiceNisShowBoundIterResponse withAttributesList(NisDomainShowBound... attributesList){
     this.attributesList = new ArrayList<NisDomainShowBound>(Arrays.asList(attributesList));
     return this;
  }
  

  private String nextTag;
  
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    // Stored as given, and stays null if never set.
    this.nextTag = nextTag;
  }
  
  @Override
  public String getNextTag() {
    return this.nextTag;
  }
  
  public NameServiceNisShowBoundIterResponse withNextTag(
      String nextTag){
    this.nextTag = nextTag;
    return this;
  }

  private Integer numRecords;
  
  // This range starts at 0, while max-records on the request starts at 1. The setter enforces
  // neither.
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
  
  public NameServiceNisShowBoundIterResponse withNumRecords(
      Integer numRecords){
    this.numRecords = numRecords;
    return this;
  }

  // Record lists compare by List.equals, so order matters: lists [a, b] and [b, a] make two
  // responses unequal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof NameServiceNisShowBoundIterResponse)) {
      return false;
    }
    NameServiceNisShowBoundIterResponse rhs = (NameServiceNisShowBoundIterResponse) obj;
    return new EqualsBuilder()
      .append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }

  // Mirrors equals field for field, so changing the list after the response is used as a map key
  // alters its hash.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }
}
