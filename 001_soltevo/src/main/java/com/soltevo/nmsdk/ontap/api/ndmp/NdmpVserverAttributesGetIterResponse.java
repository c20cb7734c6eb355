/*
 * Holds the outputs of the ndmp-vserver-attributes-get-iter call: the list of returned attribute
 * records, a next-tag string and a record count. Each field has an annotated void setter, a getter
 * and a chaining with-variant. The list field also has a varargs with-variant that builds a fresh
 * list. The class is linked to its request type through the GetIterAPIResponse type parameters.
 * equals and hashCode compare all three fields by value.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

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

@Api("ndmp-vserver-attributes-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class NdmpVserverAttributesGetIterResponse implements GetIterAPIResponse<NdmpVserverAttributesGetIterRequest, NdmpVserverAttributesInfo>, Serializable {
  private static final long serialVersionUID = 1l;
  // Stores whatever list the caller passes, without copying, so later changes to that list change
  // this response's equality and hash.
  private List<NdmpVserverAttributesInfo> attributesList;
  private String                          nextTag;
  private Integer                         numRecords;

  @Output("attributes-list")
  @Type("ndmp-vserver-attributes-info[]")
  @Optional
  @Override
  public void setAttributesList(final List<NdmpVserverAttributesInfo> attrs) {
    this.attributesList = attrs;
  }

  @Override
  public List<NdmpVserverAttributesInfo> getAttributesList() {
    return this.attributesList;
  }

  public NdmpVserverAttributesGetIterResponse withAttributesList(final List<NdmpVserverAttributesInfo> attrs) {
    this.attributesList = attrs;
    return this;
  }

  // Copies the arguments into a new ArrayList, so the stored list can grow and is not tied to the
  // caller's array. Calling it with no arguments stores an empty list, not null.
  public NdmpVserverAttributesGetIterResponse withAttributesList(final NdmpVserverAttributesInfo... attrs) {
    this.attributesList = new ArrayList<NdmpVserverAttributesInfo>(Arrays.asList(attrs));
    return this;
  }

  @Output("next-tag")
  @Type("string")
  @Optional
  @Override
  public void setNextTag(final String tag) {
    this.nextTag = tag;
  }

  @Override
  public String getNextTag() {
    return this.nextTag;
  }

  public NdmpVserverAttributesGetIterResponse withNextTag(final String tag) {
    this.nextTag = tag;
    return this;
  }

  // Unlike the other two outputs, this one has no @Optional, and its range starts at 0, so a count
  // of zero is in range.
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  @Override
  public void setNumRecords(final Integer num) {
    this.numRecords = num;
  }

  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }

  public NdmpVserverAttributesGetIterResponse withNumRecords(final Integer num) {
    this.numRecords = num;
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if(o == this) {
      return true;
    }
    // Rejects null and any object that is not this type or a subclass of it.
    if(!(o instanceof NdmpVserverAttributesGetIterResponse)) {
      return false;
    }
    final NdmpVserverAttributesGetIterResponse obj = (NdmpVserverAttributesGetIterResponse) o;
    // Lists compare with List.equals, which also checks order: a list of records A then B is not
    // equal to one of B then A.
    return new EqualsBuilder().
        append(this.attributesList, obj.attributesList).
        append(this.nextTag, obj.nextTag).
        append(this.numRecords, obj.numRecords).
        isEquals();
  }

  @Override
  public int hashCode() {
    // With all three fields null the hash is 17 times 37 cubed, which is 861101; equals and
    // hashCode must list the same fields, so a new field goes into both.
    return new HashCodeBuilder().
        append(this.attributesList).
        append(this.nextTag).
        append(this.numRecords).
        toHashCode();
  }
}
