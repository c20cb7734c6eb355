/*
 * Request for the cifs-character-mapping-get-iter call, holding four optional inputs: an attribute
 * template, a record cap, a query template and a tag. Each input has an annotated setter giving
 * its wire element name and type, a getter, and a fluent with-method that sets the same field and
 * returns this so calls can chain. The setters, getters and with-methods all override the shared
 * get-iter interface. equals and hashCode cover the same four fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-character-mapping-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class CifsCharacterMappingGetIterRequest implements
    GetIterAPIRequest<CifsCharacterMappingGetIterResponse, CifsCharacterMapping>, Serializable
{
  private static final long serialVersionUID = 1L;

  // Null until set. It shares its mapping type with query, but the two are independent fields and
  // either may stay null.
  private CifsCharacterMapping desiredAttributes;

  @Override
  @Input("desired-attributes")
  @Type("cifs-character-mapping")
  @Optional
  public void setDesiredAttributes(CifsCharacterMapping desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }
  @Override
  public CifsCharacterMapping getDesiredAttributes()
  {
    return this.desiredAttributes;
  }

  // Same effect as the setter but returns this, so calls chain, e.g. new
  // CifsCharacterMappingGetIterRequest().withMaxRecords(100).withTag(t).
  @Override
  public CifsCharacterMappingGetIterRequest withDesiredAttributes(CifsCharacterMapping desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  // Boxed Integer, so null means not set. The setter stores any value as given, including 0 or
  // negatives; the range 1 to 2^32-1 is declared only through the annotation.
  private Integer maxRecords;

  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords)
  {
    this.maxRecords = maxRecords;
  }
  @Override
  public Integer getMaxRecords()
  {
    return this.maxRecords;
  }

  @Override
  public CifsCharacterMappingGetIterRequest withMaxRecords(Integer maxRecords)
  {
    this.maxRecords = maxRecords;
    return this;
  }

  private CifsCharacterMapping query;

  @Override
  @Input("query")
  @Type("cifs-character-mapping")
  @Optional
  public void setQuery(CifsCharacterMapping query)
  {
    this.query = query;
  }
  @Override
  public CifsCharacterMapping getQuery()
  {
    return this.query;
  }

  @Override
  public CifsCharacterMappingGetIterRequest withQuery(CifsCharacterMapping query)
  {
    this.query = query;
    return this;
  }

  // Stored as given, with no check of its content; null leaves it unset.
  private String tag;

  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag)
  {
    this.tag = tag;
  }
  @Override
  public String getTag()
  {
    return this.tag;
  }

  @Override
  public CifsCharacterMappingGetIterRequest withTag(String tag)
  {
    this.tag = tag;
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
      if (o instanceof CifsCharacterMappingGetIterRequest)
      {
        CifsCharacterMappingGetIterRequest rhs = (CifsCharacterMappingGetIterRequest) o;
        // EqualsBuilder compares each field with its own equals and tolerates nulls. Two requests
        // with equal but distinct template objects therefore compare equal, while a null field and
        // a set field never do.
        return new EqualsBuilder()
          .append(this.desiredAttributes, rhs.desiredAttributes)
          .append(this.maxRecords, rhs.maxRecords)
          .append(this.query, rhs.query)
          .append(this.tag, rhs.tag)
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
    // Appends the same four fields as equals, so equal requests hash alike. A request with every
    // field null still gets one fixed value.
    return new HashCodeBuilder()
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }
}
