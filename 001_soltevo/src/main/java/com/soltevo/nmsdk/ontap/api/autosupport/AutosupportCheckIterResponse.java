/*
 * Holds one page of results from the autosupport-check-iter call, paired with
 * AutosupportCheckIterRequest and carrying AutosupportCheckInfo records. Each of the three fields
 * has a void setter annotated with its wire name and type, a getter, and a with-method that
 * returns this so a response can be built in one chained expression. Nothing here validates values
 * or synchronizes access, so it is a plain mutable holder. Equality and hashing read the same
 * three fields, which keeps them consistent with each other.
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

@Api("autosupport-check-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AutosupportCheckIterResponse
  implements GetIterAPIResponse<AutosupportCheckIterRequest, AutosupportCheckInfo>, Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Stays null until set. The List-taking setter and with-method store the caller's list itself,
   * so later changes to that list show through here.
   */
  private List<AutosupportCheckInfo> attributesList;
  private String nextTag;
  private Integer numRecords;

  @Override
  @Output("attributes-list")
  @Type("autosupport-check-info[]")
  @Optional
  public void setAttributesList(List<AutosupportCheckInfo> attributesList)
  {
    this.attributesList = attributesList;
  }

  @Override
  public List<AutosupportCheckInfo> getAttributesList()
  {
    return this.attributesList;
  }

  public AutosupportCheckIterResponse withAttributesList(List<AutosupportCheckInfo> attributesList)
  {
    this.attributesList = attributesList;
    return this;
  }

  /**
   * Copies the arguments into a new ArrayList, so the stored list can be resized without touching
   * the passed array. A call with no arguments stores an empty list, not null.
   */
  public AutosupportCheckIterResponse withAttributesList(AutosupportCheckInfo... infos)
  {
    this.attributesList = new ArrayList<>(Arrays.asList(infos));
    return this;
  }

  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag)
  {
    this.nextTag = nextTag;
  }

  @Override
  public String getNextTag()
  {
    return this.nextTag;
  }

  public AutosupportCheckIterResponse withNextTag(String nextTag)
  {
    this.nextTag = nextTag;
    return this;
  }

  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setNumRecords(Integer numRecords)
  {
    this.numRecords = numRecords;
  }

  @Override
  public Integer getNumRecords()
  {
    return this.numRecords;
  }

  public AutosupportCheckIterResponse withNumRecords(Integer numRecords)
  {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    // Uses instanceof rather than comparing classes, so an instance of a subclass can pass this
    // check.
    if (!(o instanceof AutosupportCheckIterResponse)) {
      return false;
    }
    AutosupportCheckIterResponse response = (AutosupportCheckIterResponse)o;
    // EqualsBuilder compares each pair with null-safe equals. Two null lists count as equal, and
    // non-null lists must match element by element in order.
    return new EqualsBuilder()
      .append(this.attributesList, response.attributesList)
      .append(this.nextTag, response.nextTag)
      .append(this.numRecords, response.numRecords)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }
}
