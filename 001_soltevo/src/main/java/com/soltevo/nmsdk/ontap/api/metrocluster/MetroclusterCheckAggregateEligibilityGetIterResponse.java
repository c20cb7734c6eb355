/*
 * Response bean for the eligibility get-iter call, holding a list of
 * MetroclusterCheckAggregateEligibilityInfo records, a next-tag string and a record count. It
 * implements the generic get-iter response interface, with its request class and element type as
 * parameters, so generic code can read the list and tag without knowing this concrete class.
 * Setters, getters and fluent with-methods act on the same three fields, and equality and hashing
 * use all of them.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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
 * Checks If An Aggregate Is Eligible To Be Migrated Or Healed By Metrocluster Features Or Eligible To Be Deleted.
 * 
 * <p>Possible values for errno (error-code) in the response include:
 *  <ol>
 *    <li>EINTERNALERROR</li>
 *  </ol>
 */
@Api("metrocluster-check-aggregate-eligibility-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterCheckAggregateEligibilityGetIterResponse
  implements GetIterAPIResponse<MetroclusterCheckAggregateEligibilityGetIterRequest, MetroclusterCheckAggregateEligibilityInfo>, Serializable
{
  // instance fields

  private static final long serialVersionUID = 1L;
  /**
   * Null until set. An absent list and an empty list are different values for equals and hashCode.
   */
  private List<MetroclusterCheckAggregateEligibilityInfo> attributesList;
  private String nextTag;
  /**
   * Kept separately from the list, so nothing here makes it agree with attributesList.size().
   * Unlike the other two outputs it has no Optional marker.
   */
  private Integer numRecords;


  // properties

  /* (non-Javadoc)
   * @see com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse#setAttributesList(metrocluster-check-aggregate-eligibility-info[])
   */
  @Override
  @Output("attributes-list")
  @Type("metrocluster-check-aggregate-eligibility-info[]")
  @Optional
  public void setAttributesList(List<MetroclusterCheckAggregateEligibilityInfo> attributesList)
  {
    // Keeps the caller's list reference rather than copying it.
    this.attributesList = attributesList;
  }
  @Override
  public List<MetroclusterCheckAggregateEligibilityInfo> getAttributesList()
  {
    return attributesList;
  }
  public MetroclusterCheckAggregateEligibilityGetIterResponse withAttributesList(List<MetroclusterCheckAggregateEligibilityInfo> attributesList)
  {
    this.attributesList = attributesList;
    return this;
  }
  public MetroclusterCheckAggregateEligibilityGetIterResponse withAttributesList(MetroclusterCheckAggregateEligibilityInfo... attributesList)
  {
    // Wraps the varargs in a fresh ArrayList. withAttributesList(a, b) gives a mutable two-element
    // list, no arguments give an empty list, and a null array throws NullPointerException.
    this.attributesList = new ArrayList<MetroclusterCheckAggregateEligibilityInfo>(Arrays.asList(attributesList));
    return this;
  }


  /* (non-Javadoc)
   * @see com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse#setNextTag(string)
   */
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
    return nextTag;
  }
  public MetroclusterCheckAggregateEligibilityGetIterResponse withNextTag(String nextTag)
  {
    this.nextTag = nextTag;
    return this;
  }


  /* (non-Javadoc)
   * @see com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse#setNumRecords(integer)
   */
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
    return numRecords;
  }
  public MetroclusterCheckAggregateEligibilityGetIterResponse withNumRecords(Integer numRecords)
  {
    this.numRecords = numRecords;
    return this;
  }


  // Object methods

  @Override
  public boolean equals(Object obj)
  {
    if(obj == this) return true;
    if(!(obj instanceof MetroclusterCheckAggregateEligibilityGetIterResponse)) return false;

    MetroclusterCheckAggregateEligibilityGetIterResponse o = (MetroclusterCheckAggregateEligibilityGetIterResponse)obj;
    // List comparison is element-wise and order-sensitive, so the same records in a different
    // order make two responses unequal.
    return new EqualsBuilder()
      .append(this.attributesList, o.attributesList)
      .append(this.nextTag, o.nextTag)
      .append(this.numRecords, o.numRecords)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    // Three fields are appended, so an all-null response hashes to 17*37*37*37 = 861101. That
    // matches an all-null ConfigClusterAttributeInfo, and equal hashes across different types mean
    // nothing.
    return new HashCodeBuilder()
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }
}
