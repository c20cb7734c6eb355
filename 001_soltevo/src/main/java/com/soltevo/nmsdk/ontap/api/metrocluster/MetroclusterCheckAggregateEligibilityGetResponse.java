/*
 * Response bean for the single-aggregate eligibility get call, wrapping one
 * MetroclusterCheckAggregateEligibilityInfo record. It implements APIResponse parameterised by its
 * request class. Its single field backs the setter, getter, fluent with-method, equality and hash.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class MetroclusterCheckAggregateEligibilityGetResponse implements APIResponse<MetroclusterCheckAggregateEligibilityGetRequest>, Serializable
{
  // instance fields

  private static final long serialVersionUID = 1L;
  // Has no Optional marker, yet stays null until a setter runs, so callers reading an unpopulated
  // response should expect null.
  private MetroclusterCheckAggregateEligibilityInfo attributes;


  // properties

  /**
   * Eligibility information for the requested aggregate.
   */
  @Output("attributes")
  @Type("metrocluster-check-aggregate-eligibility-info")
  public void setAttributes(MetroclusterCheckAggregateEligibilityInfo attributes)
  {
    this.attributes = attributes;
  }
  // Returns the stored reference, not a copy, so edits to the returned object change this
  // response.
  public MetroclusterCheckAggregateEligibilityInfo getAttributes()
  {
    return attributes;
  }
  public MetroclusterCheckAggregateEligibilityGetResponse withAttributes(MetroclusterCheckAggregateEligibilityInfo attributes)
  {
    this.attributes = attributes;
    return this;
  }


  // Object methods

  @Override
  public boolean equals(Object obj)
  {
    if(obj == this) return true;
    if(!(obj instanceof MetroclusterCheckAggregateEligibilityGetResponse)) return false;

    MetroclusterCheckAggregateEligibilityGetResponse o = (MetroclusterCheckAggregateEligibilityGetResponse)obj;
    // With a single field, equality comes down to the wrapped record's own equals, or to both
    // records being null.
    return new EqualsBuilder()
      .append(this.attributes, o.attributes)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    // One field is appended, so a null record hashes to 17*37 = 629, and any other record hashes
    // to 629 plus the record's hashCode.
    return new HashCodeBuilder()
      .append(this.attributes)
      .toHashCode();
  }
}
