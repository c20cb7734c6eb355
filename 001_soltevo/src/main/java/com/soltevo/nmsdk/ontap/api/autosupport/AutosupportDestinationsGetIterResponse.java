/*
 * Holds the outputs of the autosupport-destinations-get-iter call: a list of
 * AutosupportDestinationsInfo records, a next-tag string and a record count. The setters carry the
 * output element names and type labels, while the getters and with-methods read and assign the
 * same fields, the with-methods returning this for chaining. The type arguments of
 * GetIterAPIResponse link it back to AutosupportDestinationsGetIterRequest and to the record type.
 * equals and hashCode compare all three fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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

@Api("autosupport-destinations-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AutosupportDestinationsGetIterResponse implements GetIterAPIResponse<AutosupportDestinationsGetIterRequest, AutosupportDestinationsInfo>, Serializable {
  private static final long serialVersionUID = 1l;

private List<AutosupportDestinationsInfo> attributesList;
private String nextTag;
private Integer numRecords;


 @Override
 @Output("attributes-list")
 @Type("autosupport-destinations-info[]")
 @Optional 
public void setAttributesList(List<AutosupportDestinationsInfo> attributesList) {
    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getAttributesList and alter the results of equals and hashCode.
    this.attributesList = attributesList;
  }

  @Override
  public List<AutosupportDestinationsInfo> getAttributesList() {
    return attributesList;
  }

  public AutosupportDestinationsGetIterResponse withAttributesList(List<AutosupportDestinationsInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  public AutosupportDestinationsGetIterResponse withAttributesList(AutosupportDestinationsInfo... attributesList) {
    // Copies the varargs array into a new ArrayList, giving a resizable list that does not write
    // through to the array. With no arguments it yields an empty list, and an explicit null array
    // makes the copy throw NullPointerException.
    this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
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

  public AutosupportDestinationsGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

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

  public AutosupportDestinationsGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AutosupportDestinationsGetIterResponse)) {
      return false;
    }

    AutosupportDestinationsGetIterResponse rhs = ((AutosupportDestinationsGetIterResponse)obj);
    // Lists compare element by element through List.equals, so order matters: [a, b] and [b, a]
    // are unequal.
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
