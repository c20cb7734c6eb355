/*
 * Request bean for the single-aggregate eligibility get call, holding the aggregate name to look
 * up and an optional desired-attributes template. It implements APIRequest parameterised by its
 * paired response class, which ties the two types together. It offers setters, getters and fluent
 * with-methods over both fields, and equality and hashing use both.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Checks If An Aggregate Is Eligible To Be Migrated or Healed by Metrocluster Features Or Eligible To Be Deleted.
 * 
 * <p>Possible values for errno (error-code) in the response include:
 *  <ol>
 *    <li>EINTERNALERROR</li>
 *    <li>EOBJECTNOTFOUND</li>
 *  </ol>
 */
@Api("metrocluster-check-aggregate-eligibility-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class MetroclusterCheckAggregateEligibilityGetRequest implements APIRequest<MetroclusterCheckAggregateEligibilityGetResponse>, Serializable
{
  // instance fields

  private static final long serialVersionUID = 1L;
  // The only input without an Optional marker. Nothing in this class checks that it has been set
  // before use, so a fresh request holds null here.
  private String aggregate;
  // Stored by reference, so later changes to the template object show through this request.
  private MetroclusterCheckAggregateEligibilityInfo desiredAttributes;


  // properties

  /**
   * Name of the aggregate
   */
  @Input("aggregate")
  @Type("aggr-name")
  public void setAggregate(String aggregate)
  {
    this.aggregate = aggregate;
  }
  public String getAggregate()
  {
    return aggregate;
  }
  // Sets the same field as setAggregate and returns this, e.g. new
  // MetroclusterCheckAggregateEligibilityGetRequest().withAggregate(name).withDesiredAttributes(template).
  public MetroclusterCheckAggregateEligibilityGetRequest withAggregate(String aggregate)
  {
    this.aggregate = aggregate;
    return this;
  }


  /**
   * Attributes to be returned for the aggregate.
   */
  @Input("desired-attributes")
  @Type("metrocluster-check-aggregate-eligibility-info")
  @Optional
  public void setDesiredAttributes(MetroclusterCheckAggregateEligibilityInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }
  public MetroclusterCheckAggregateEligibilityInfo getDesiredAttributes()
  {
    return desiredAttributes;
  }
  public MetroclusterCheckAggregateEligibilityGetRequest withDesiredAttributes(MetroclusterCheckAggregateEligibilityInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
    return this;
  }


  // Object methods

  @Override
  public boolean equals(Object obj)
  {
    if(obj == this) return true;
    if(!(obj instanceof MetroclusterCheckAggregateEligibilityGetRequest)) return false;

    MetroclusterCheckAggregateEligibilityGetRequest o = (MetroclusterCheckAggregateEligibilityGetRequest)obj;
    // The aggregate name is compared with String.equals, so names that differ only in case give
    // unequal requests.
    return new EqualsBuilder()
      .append(this.aggregate, o.aggregate)
      .append(this.desiredAttributes, o.desiredAttributes)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    // Two fields are appended, so an empty request hashes to 17*37*37 = 23273.
    return new HashCodeBuilder()
      .append(this.aggregate)
      .append(this.desiredAttributes)
      .toHashCode();
  }
}
