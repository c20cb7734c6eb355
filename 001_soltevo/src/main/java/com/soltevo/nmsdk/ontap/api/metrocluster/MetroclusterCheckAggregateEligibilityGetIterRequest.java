/*
 * Request bean for the eligibility get-iter call, carrying four optional inputs: a
 * desired-attributes template, a record limit, a query template and a tag. It implements the
 * generic get-iter request interface, parameterised by its paired response class and the
 * MetroclusterCheckAggregateEligibilityInfo element type, so code written against that interface
 * can fill and read it through the overridden accessors. The with-methods mirror the setters and
 * return this, and equality and hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

/**
 * Checks If An Aggregate Is Eligible To Be Migrated Or Healed By Metrocluster Features Or Eligible To Be Deleted.
 * 
 * <p>Permitted input variants for this API are:
 *  <ol>
 *    <li>no inputs</li>
 *    <li>desired-attributes, max-records, query, tag</li>
 *  </ol>
 */
@Api("metrocluster-check-aggregate-eligibility-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterCheckAggregateEligibilityGetIterRequest
  implements GetIterAPIRequest<MetroclusterCheckAggregateEligibilityGetIterResponse, MetroclusterCheckAggregateEligibilityInfo>, Serializable
{
  // instance fields

  private static final long serialVersionUID = 1L;
  /**
   * Uses the same info type as query, yet is stored and compared independently of it.
   */
  private MetroclusterCheckAggregateEligibilityInfo desiredAttributes;
  /**
   * Boxed, so null leaves the limit unset. Nothing in this class enforces the declared lower bound
   * of 1.
   */
  private Integer maxRecords;
  private MetroclusterCheckAggregateEligibilityInfo query;
  /**
   * An opaque string carried as given; this class neither parses nor validates it.
   */
  private String tag;


  // properties

  /* (non-Javadoc)
   * @see com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest#setDesiredAttributes(metrocluster-check-aggregate-eligibility-info)
   */
  @Override
  @Input("desired-attributes")
  @Type("metrocluster-check-aggregate-eligibility-info")
  @Optional
  public void setDesiredAttributes(MetroclusterCheckAggregateEligibilityInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }
  @Override
  public MetroclusterCheckAggregateEligibilityInfo getDesiredAttributes()
  {
    return desiredAttributes;
  }
  /**
   * Returns this concrete type, so chained calls keep access to the whole class.
   */
  @Override
  public MetroclusterCheckAggregateEligibilityGetIterRequest withDesiredAttributes(MetroclusterCheckAggregateEligibilityInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
    return this;
  }


  /* (non-Javadoc)
   * @see com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest#setMaxRecords(integer)
   */
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min="1", max="2^32-1")
  public void setMaxRecords(Integer maxRecords)
  {
    // Stores the boxed value directly, so this method does not reject 0 or a negative value.
    this.maxRecords = maxRecords;
  }
  @Override
  public Integer getMaxRecords()
  {
    return maxRecords;
  }
  @Override
  public MetroclusterCheckAggregateEligibilityGetIterRequest withMaxRecords(Integer maxRecords)
  {
    this.maxRecords = maxRecords;
    return this;
  }


  /* (non-Javadoc)
   * @see com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest#setQuery(metrocluster-check-aggregate-eligibility-info)
   */
  @Override
  @Input("query")
  @Type("metrocluster-check-aggregate-eligibility-info")
  @Optional
  public void setQuery(MetroclusterCheckAggregateEligibilityInfo query)
  {
    this.query = query;
  }
  @Override
  public MetroclusterCheckAggregateEligibilityInfo getQuery()
  {
    return query;
  }
  @Override
  public MetroclusterCheckAggregateEligibilityGetIterRequest withQuery(MetroclusterCheckAggregateEligibilityInfo query)
  {
    this.query = query;
    return this;
  }


  /* (non-Javadoc)
   * @see com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest#setTag(string)
   */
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
    return tag;
  }
  @Override
  public MetroclusterCheckAggregateEligibilityGetIterRequest withTag(String tag)
  {
    this.tag = tag;
    return this;
  }


  // Object methods

  @Override
  public boolean equals(Object obj)
  {
    if(obj == this) return true;
    if(!(obj instanceof MetroclusterCheckAggregateEligibilityGetIterRequest)) return false;

    MetroclusterCheckAggregateEligibilityGetIterRequest o = (MetroclusterCheckAggregateEligibilityGetIterRequest)obj;
    // All four inputs must match, so two requests that differ only in tag are unequal. The nested
    // query template is compared through its own equals.
    return new EqualsBuilder()
      .append(this.desiredAttributes, o.desiredAttributes)
      .append(this.maxRecords, o.maxRecords)
      .append(this.query, o.query)
      .append(this.tag, o.tag)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    // With every field null this yields 17*37^4 = 31860737, the builder's seed multiplied by 37
    // once for each appended field.
    return new HashCodeBuilder()
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }
}
