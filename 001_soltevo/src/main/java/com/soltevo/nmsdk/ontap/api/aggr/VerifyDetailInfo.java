package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Progress of one verification. Every field is null until its setter runs, and no setter checks
 * its argument.
 */
@Typedef(value = "verify-detail-info")
public class VerifyDetailInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean suspended;
	
	/**
	 * Get the name of the verification.
	 */
	private String name;
	
	/**
	 * Get the percentage complete of the verification as a string with precision.
	 */
	private String pctWithPrecision;
	
	/**
	 * Get the current basic percentage complete of the verification. Valid range is 0 to 100.
	 */
	private Integer percentageComplete;

	/**
	 *  Indicates whether the verification is temporarily suspended or not.
	 */
	@Element("is-suspended")
	@Type("boolean")
	public void setSuspended(Boolean suspended) {
	    this.suspended = suspended;
	}

	/**
	 * Returns the boxed value, so an unset flag comes back as null. Unboxing it in a condition
	 * throws NullPointerException.
	 */
	public Boolean isSuspended() {
	    return this.suspended;
	}

	/**
	 * Assigns in place and returns this rather than a copy, so several with-calls can be chained
	 * on one instance.
	 */
	public VerifyDetailInfo withSuspended(Boolean suspended) {
	    this.suspended = suspended;
	    return this;
	}
	
	/**
	 * Get the name of the verification.
	 */
	@Element("name")
	@Type("string")
	public void setName(String name) {
	    this.name = name;
	}

	public String getName() {
	    return this.name;
	}

	public VerifyDetailInfo withName(String name) {
	    this.name = name;
	    return this;
	}
	
	/**
	 * Get the percentage complete of the verification as a string with precision.
	 */
	@Element("pct-with-precision")
	@Type("string")
	@Optional
	public void setPctWithPrecision(String pctWithPrecision) {
	    this.pctWithPrecision = pctWithPrecision;
	}

	public String getPctWithPrecision() {
	    return this.pctWithPrecision;
	}

	public VerifyDetailInfo withPctWithPrecision(String pctWithPrecision) {
	    this.pctWithPrecision = pctWithPrecision;
	    return this;
	}
	
	/**
	 * Get the current basic percentage complete of the verification. Valid range is 0 to 100.
	 */
	@Element("percentage-complete")
	@Type("integer")
	@Optional
	@Range(min="0", max="100")
	public void setPercentageComplete(Integer percentageComplete) {
	    // The 0 to 100 bound is only declared by @Range. This setter stores any value given,
	    // including null, negative numbers or numbers over 100.
	    this.percentageComplete = percentageComplete;
	}

	public Integer getPercentageComplete() {
	    return this.percentageComplete;
	}

	public VerifyDetailInfo withPercentageComplete(Integer percentageComplete) {
	    this.percentageComplete = percentageComplete;
	    return this;
	}

	/**
	 * Compares all four fields by value, and null matches only null. A new field must be appended
	 * here and in hashCode, or equal objects could hash differently.
	 */
	@Override
	public boolean equals(Object other) {
	    if (other == this) return true;
	    if (!(other instanceof VerifyDetailInfo)) return false;
	    VerifyDetailInfo rhs = ((VerifyDetailInfo) other);
	    return new EqualsBuilder()
	            .append(this.suspended, rhs.suspended)
	            .append(this.name, rhs.name)
	            .append(this.pctWithPrecision, rhs.pctWithPrecision)
	            .append(this.percentageComplete, rhs.percentageComplete)
	            .isEquals();
	}

	@Override
	public int hashCode() {
	    return new HashCodeBuilder()
	            .append(this.suspended)
	            .append(this.name)
	            .append(this.pctWithPrecision)
	            .append(this.percentageComplete)
	            .toHashCode();
	}
}
