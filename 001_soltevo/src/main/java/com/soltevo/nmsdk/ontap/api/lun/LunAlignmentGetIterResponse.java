/*
 * Carries the outputs of lun-alignment-get-iter: a list of LunAlignInfo records, a next tag and a
 * record count. It implements GetIterAPIResponse paired with LunAlignmentGetIterRequest, but
 * overrides only the getters and setters. The with-methods are extra chaining helpers that write
 * the same fields and return this. Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

@Api("lun-alignment-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})


public class LunAlignmentGetIterResponse implements GetIterAPIResponse<LunAlignmentGetIterRequest, LunAlignInfo>, Serializable {
  private static final long serialVersionUID = 1L;

  // getAttributesList hands back the stored list itself, not a copy, so a caller that modifies it
  // changes this response.
  private List<LunAlignInfo> attributesList;


  @Override
  public List<LunAlignInfo> getAttributesList() { return attributesList; }

  @Override
  @Output("attributes-list")
  @Type("lun-align-info[]")
  @Optional

  public void setAttributesList(List<LunAlignInfo> attributesList) { this.attributesList = attributesList; }

  public LunAlignmentGetIterResponse withAttributesList(List<LunAlignInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
    }

  // The varargs overload copies the arguments into a fresh ArrayList, so the stored list can grow
  // and does not track the array. Calling it with no arguments stores an empty list rather than
  // null.
  public LunAlignmentGetIterResponse withAttributesList(LunAlignInfo... attributesList) {
    this.attributesList = new ArrayList<LunAlignInfo>(Arrays.asList(attributesList));
    return this;
    }

  private String nextTag;


  @Override
  public String getNextTag() { return nextTag; }

  @Override
  @Output("next-tag")
  @Type("string")
  @Optional

  public void setNextTag(String nextTag) { this.nextTag = nextTag; }

  public LunAlignmentGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
    }

  // Unlike the other two outputs, num-records carries no @Optional annotation. Its @Range allows 0
  // up to 2^32-1, but the setter does not check the range.
  private Integer numRecords;


  @Override
  public Integer getNumRecords() { return numRecords; }

  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1" )
  public void setNumRecords(Integer numRecords) { this.numRecords = numRecords; }

  public LunAlignmentGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
    }

  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof LunAlignmentGetIterResponse)) {
      return false;
    }
    LunAlignmentGetIterResponse other = (LunAlignmentGetIterResponse) obj;
    // Lists are compared with List.equals, so the same records in a different order make two
    // responses unequal, and a null list differs from an empty one.
    return new EqualsBuilder()
        .append(attributesList, other.attributesList)
        .append(nextTag, other.nextTag)
        .append(numRecords, other.numRecords)
        .isEquals();
  }

  
  @Override
  public int hashCode(){
    return new HashCodeBuilder()
        .append(attributesList)
        .append(nextTag)
        .append(numRecords)
        .toHashCode();
    }

  }
