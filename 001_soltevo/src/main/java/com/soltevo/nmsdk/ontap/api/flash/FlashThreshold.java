/*
 * Describes one flash threshold as the flash-threshold typedef, with four string elements and one
 * integer value. Each element has a setter carrying its wire name and type, a getter, and a
 * chaining with method. FlashThresholdProfile collects these records into a list.
 */
package com.soltevo.nmsdk.ontap.api.flash;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("flash-threshold")
public class FlashThreshold
	implements Serializable {

	private static final long serialVersionUID = 1L;
	private String action;
	private String domain;
	private String thresholdUnits;
	/**
	 * This is boxed, so it can be null when no value has been set, unlike a plain int.
	 */
	private Integer thresholdValue;
	private String timeSlice;
	
	public FlashThreshold() {
	}
	
	@Element("action")
	@Type("string")
	@Internable
	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

	public FlashThreshold withAction(String action) {
		this.action = action;
		return this;
	}

	@Element("domain")
	@Type("string")
	@Internable
	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getDomain() {
		return domain;
	}

	public FlashThreshold withDomain(String domain) {
		this.domain = domain;
		return this;
	}

	@Element("threshold-units")
	@Type("string")
	@Internable
	public void setThresholdUnits(String thresholdUnits) {
		this.thresholdUnits = thresholdUnits;
	}

	public String getThresholdUnits() {
		return thresholdUnits;
	}

	public FlashThreshold withThresholdUnits(String thresholdUnits) {
		this.thresholdUnits = thresholdUnits;
		return this;
	}

	@Element("threshold-value")
	@Type("integer")
	@Range(min="0", max="2^31-1")
	public void setThresholdValue(Integer thresholdValue) {
		this.thresholdValue = thresholdValue;
	}

	public Integer getThresholdValue() {
		return thresholdValue;
	}

	/**
	 * Sets the same field as setThresholdValue but returns this for chaining, e.g. new
	 * FlashThreshold().withAction(a).withThresholdValue(80).
	 */
	public FlashThreshold withThresholdValue(Integer thresholdValue) {
		this.thresholdValue = thresholdValue;
		return this;
	}

	@Element("time-slice")
	@Type("string")
	@Internable
	public void setTimeSlice(String timeSlice) {
		this.timeSlice = timeSlice;
	}

	public String getTimeSlice() {
		return timeSlice;
	}

	public FlashThreshold withTimeSlice(String timeSlice) {
		this.timeSlice = timeSlice;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;

		if(!(obj instanceof FlashThreshold)) return false;

		FlashThreshold rhs = ((FlashThreshold) obj);
		// All five fields are compared, with two nulls counting as equal.
		return new EqualsBuilder()
			.append(action, rhs.action)
			.append(domain, rhs.domain)
			.append(thresholdUnits, rhs.thresholdUnits)
			.append(thresholdValue, rhs.thresholdValue)
			.append(timeSlice, rhs.timeSlice)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// This appends the same five fields in the same order as equals, so equal thresholds
		// always hash alike. A maintainer who adds a field must add it to both methods.
		return new HashCodeBuilder()
			.append(action)
			.append(domain)
			.append(thresholdUnits)
			.append(thresholdValue)
			.append(timeSlice)
			.toHashCode();
	}

}
