/*
 * Holds the input for the snapmirror-cr-status-aggregate-eligibility-get call: an aggregate name
 * and optional desired attributes. The APIRequest type argument pairs it with
 * SnapmirrorCrStatusAggregateEligibilityGetResponse. Each field has a setter, a getter and a with*
 * method that returns this, and equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-cr-status-aggregate-eligibility-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorCrStatusAggregateEligibilityGetRequest implements APIRequest<SnapmirrorCrStatusAggregateEligibilityGetResponse>, Serializable{

    private static final long serialVersionUID = 1L;


    ////////////////////////////////
    // <aggregate>
    //
    ////////////////////////////////

    private String aggregate;


    @Input("aggregate")
    @Type("aggr-name")
    public void setAggregate(String aggregate) {
        // This setter carries no @Optional, unlike desiredAttributes, yet it accepts null or any
        // string without checks.
        this.aggregate = aggregate;
    }
    public String getAggregate() {
        return this.aggregate;
    }
    public SnapmirrorCrStatusAggregateEligibilityGetRequest withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }




    ////////////////////////////////
    // <desired-attributes>
    //
    ////////////////////////////////

    private SnapmirrorCrStatusAggregateEligibilityInfo desiredAttributes;


    @Input("desired-attributes")
    @Type("snapmirror-cr-status-aggregate-eligibility-info")
    @Optional
    public void setDesiredAttributes(SnapmirrorCrStatusAggregateEligibilityInfo desiredAttributes) {
        // Uses the same info type that the get-iter request uses for its desired attributes and
        // query, and stores it by reference.
        this.desiredAttributes = desiredAttributes;
    }
    public SnapmirrorCrStatusAggregateEligibilityInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }
    public SnapmirrorCrStatusAggregateEligibilityGetRequest withDesiredAttributes(SnapmirrorCrStatusAggregateEligibilityInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }




    @Override
    public boolean equals(Object obj) {
      if (obj == this) { return true; }
      if (!(obj instanceof SnapmirrorCrStatusAggregateEligibilityGetRequest)) { return false; }
      SnapmirrorCrStatusAggregateEligibilityGetRequest rhs = (SnapmirrorCrStatusAggregateEligibilityGetRequest) obj;
      // aggregate is compared first, and if the names differ, desiredAttributes is not examined.
      return new EqualsBuilder()
                  .append(this.aggregate, rhs.aggregate)
                  .append(this.desiredAttributes, rhs.desiredAttributes)
                  .isEquals();
    }

    @Override
    public int hashCode() {
      // Hashes both fields in the order equals compares them, so equal requests always get equal
      // hashes.
      return new HashCodeBuilder()
                  .append(aggregate)
                  .append(desiredAttributes)
                  .toHashCode();
    }

}
