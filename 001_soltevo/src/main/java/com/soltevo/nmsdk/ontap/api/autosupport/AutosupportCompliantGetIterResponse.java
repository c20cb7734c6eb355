/*
 * Holds one page of results from the autosupport-compliant-get-iter call, paired with
 * AutosupportCompliantGetIterRequest. Each field has an annotated void setter and a getter that
 * override GetIterAPIResponse, plus this class's own with-methods for chained building. The listed
 * records use AutosupportCompliantInfo, the same type the request uses for its query and desired
 * attributes. Equality and hashing cover all three fields, and nothing synchronizes or validates
 * them.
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

@Api("autosupport-compliant-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AutosupportCompliantGetIterResponse
  implements GetIterAPIResponse<AutosupportCompliantGetIterRequest, AutosupportCompliantInfo>, Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Null until set. The List overloads keep the caller's list reference, so outside edits to that
   * list are visible here.
   */
  private List<AutosupportCompliantInfo> attributesList;
  private String nextTag;
  private Integer numRecords;

  @Override
  @Output("attributes-list")
  @Type("autosupport-compliant-info[]")
  @Optional
  public void setAttributesList(List<AutosupportCompliantInfo> attributesList)
  {
    this.attributesList = attributesList;
  }

  @Override
  public List<AutosupportCompliantInfo> getAttributesList()
  {
    return this.attributesList;
  }

  public AutosupportCompliantGetIterResponse withAttributesList(List<AutosupportCompliantInfo> attributesList)
  {
    this.attributesList = attributesList;
    return this;
  }

  /**
   * Builds a fresh ArrayList from the arguments. For example, passing two infos stores a resizable
   * two-element list that is independent of the varargs array.
   */
  public AutosupportCompliantGetIterResponse withAttributesList(AutosupportCompliantInfo... infos)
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

  public AutosupportCompliantGetIterResponse withNextTag(String nextTag)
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

  public AutosupportCompliantGetIterResponse withNumRecords(Integer numRecords)
  {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof AutosupportCompliantGetIterResponse)) {
      return false;
    }
    AutosupportCompliantGetIterResponse response = (AutosupportCompliantGetIterResponse)o;
    // Null-safe field comparison. A response with null next-tag equals another with null next-tag,
    // provided the list and count also match.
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
