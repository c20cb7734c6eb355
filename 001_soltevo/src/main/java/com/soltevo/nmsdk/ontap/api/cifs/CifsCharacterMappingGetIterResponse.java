/*
 * Response to the cifs-character-mapping-get-iter call, holding the returned mapping records, a
 * next tag and a record count. Setters and getters override the get-iter response interface and
 * carry the output element names and types. The with-methods are extra fluent setters that return
 * this; attributes-list has two, one keeping a given List and one copying varargs. equals and
 * hashCode cover all three fields.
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

@Api("cifs-character-mapping-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class CifsCharacterMappingGetIterResponse implements
    GetIterAPIResponse<CifsCharacterMappingGetIterRequest, CifsCharacterMapping>, Serializable
{
  private static final long serialVersionUID = 1L;

  // The List setter and with-method keep the caller's list object itself, so later changes to that
  // list show through here.
  private List<CifsCharacterMapping> attributesList;

  @Override
  @Output("attributes-list")
  @Type("cifs-character-mapping[]")
  @Optional
  public void setAttributesList(List<CifsCharacterMapping> attributesList)
  {
    this.attributesList = attributesList;
  }
  @Override
  public List<CifsCharacterMapping> getAttributesList()
  {
    return this.attributesList;
  }

  public CifsCharacterMappingGetIterResponse withAttributesList(List<CifsCharacterMapping> attributesList)
  {
    this.attributesList = attributesList;
    return this;
  }
  public CifsCharacterMappingGetIterResponse withAttributesList(CifsCharacterMapping... attributesList)
  {
    // Copies the varargs into a fresh ArrayList, so the stored list can grow and is detached from
    // the array. With no arguments it stores an empty list rather than null; a null array makes
    // Arrays.asList throw NullPointerException.
    this.attributesList = new ArrayList<CifsCharacterMapping>(Arrays.asList(attributesList));
    return this;
  }

  private String nextTag;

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

  public CifsCharacterMappingGetIterResponse withNextTag(String nextTag)
  {
    this.nextTag = nextTag;
    return this;
  }

  private Integer numRecords;

  // Unlike the other two outputs this one carries no Optional annotation. Its declared range
  // starts at 0, yet the setter stores any value unchecked.
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords)
  {
    this.numRecords = numRecords;
  }
  @Override
  public Integer getNumRecords()
  {
    return this.numRecords;
  }

  public CifsCharacterMappingGetIterResponse withNumRecords(Integer numRecords)
  {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    else
    {
      if (o instanceof CifsCharacterMappingGetIterResponse)
      {
        CifsCharacterMappingGetIterResponse rhs = (CifsCharacterMappingGetIterResponse) o;
        // Lists are compared by List.equals, so the same records in the same order match. A
        // different order, or a null list against an empty one, does not match.
        return new EqualsBuilder()
          .append(this.attributesList, rhs.attributesList)
          .append(this.nextTag, rhs.nextTag)
          .append(this.numRecords, rhs.numRecords)
          .isEquals();
      }
      else
      {
        return false;
      }
    }
  }

  @Override
  public int hashCode()
  {
    // The list's hash depends on its elements in order, which matches the order-sensitive equals.
    return new HashCodeBuilder()
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }
}
