/*
 * Holds totals gathered across aggregates for a cumulated efficiency query. It counts volumes that
 * are offline, volumes with sis disabled and volumes with the sis change log disabled, and it
 * records skipped aggregates both as a count and as a list of names. Each value is set through a
 * plain setter or a chainable with-method and read back through a getter, and it stays null until
 * set. The setter annotations carry each value's element name, type and range, and equals and
 * hashCode cover all five fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-efficiency-cumulated-additional-details-info")
public class AggrEfficiencyCumulatedAdditionalDetailsInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long numberOfOfflineVolumes;
	private Long numberOfSisChangeLogDisabledVolumes;
	private Long numberOfSisDisabledVolumes;
	private Long numberOfSkippedAggregates;
	/**
	 * Names of the skipped aggregates, kept as a list so that equality and hashing depend on
	 * element order.
	 */
	private List<String> skippedAggregates;

	/**
	 * The declared range tops out at 2^32-1, which fits in a Long. The setter itself stores
	 * whatever it is given, including null or a negative number, without checking it.
	 */
	@Element("number-of-offline-volumes")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumberOfOfflineVolumes(Long numberOfOfflineVolumes) {
		this.numberOfOfflineVolumes = numberOfOfflineVolumes;
	}

	public Long getNumberOfOfflineVolumes() {
		return this.numberOfOfflineVolumes;
	}

	/**
	 * Sets the same field as the setter but returns this, so calls can be chained, as in new
	 * AggrEfficiencyCumulatedAdditionalDetailsInfo().withNumberOfOfflineVolumes(3L).withNumberOfSisDisabledVolumes(1L).
	 */
	public AggrEfficiencyCumulatedAdditionalDetailsInfo withNumberOfOfflineVolumes(Long numberOfOfflineVolumes) {
		this.numberOfOfflineVolumes = numberOfOfflineVolumes;
		return this;
	}

	@Element("number-of-sis-change-log-disabled-volumes")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumberOfSisChangeLogDisabledVolumes(Long numberOfSisChangeLogDisabledVolumes) {
		this.numberOfSisChangeLogDisabledVolumes = numberOfSisChangeLogDisabledVolumes;
	}

	public Long getNumberOfSisChangeLogDisabledVolumes() {
		return this.numberOfSisChangeLogDisabledVolumes;
	}

	public AggrEfficiencyCumulatedAdditionalDetailsInfo withNumberOfSisChangeLogDisabledVolumes(
			Long numberOfSisChangeLogDisabledVolumes) {
		this.numberOfSisChangeLogDisabledVolumes = numberOfSisChangeLogDisabledVolumes;
		return this;
	}

	@Element("number-of-sis-disabled-volumes")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumberOfSisDisabledVolumes(Long numberOfSisDisabledVolumes) {
		this.numberOfSisDisabledVolumes = numberOfSisDisabledVolumes;
	}

	public Long getNumberOfSisDisabledVolumes() {
		return this.numberOfSisDisabledVolumes;
	}

	public AggrEfficiencyCumulatedAdditionalDetailsInfo withNumberOfSisDisabledVolumes(Long numberOfSisDisabledVolumes) {
		this.numberOfSisDisabledVolumes = numberOfSisDisabledVolumes;
		return this;
	}

	/**
	 * This count is stored apart from skippedAggregates, and nothing here keeps it equal to the
	 * size of that list.
	 */
	@Element("number-of-skipped-aggregates")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumberOfSkippedAggregates(Long numberOfSkippedAggregates) {
		this.numberOfSkippedAggregates = numberOfSkippedAggregates;
	}

	public Long getNumberOfSkippedAggregates() {
		return this.numberOfSkippedAggregates;
	}

	public AggrEfficiencyCumulatedAdditionalDetailsInfo withNumberOfSkippedAggregates(Long numberOfSkippedAggregates) {
		this.numberOfSkippedAggregates = numberOfSkippedAggregates;
		return this;
	}

	@Element("skipped-aggregates")
	@Type("string[]")
	@Optional
	public void setSkippedAggregates(List<String> skippedAggregates) {
		// Keeps the caller's list reference, so later changes to that list show up in this object
		// and in its equals and hashCode results.
		this.skippedAggregates = skippedAggregates;
	}

	public List<String> getSkippedAggregates() {
		return this.skippedAggregates;
	}

	public AggrEfficiencyCumulatedAdditionalDetailsInfo withSkippedAggregates(List<String> skippedAggregates) {
		this.skippedAggregates = skippedAggregates;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the stored list can grow or shrink without
	 * touching the caller's array. Calling it with no arguments stores an empty list rather than
	 * null, and passing a null array makes Arrays.asList throw NullPointerException.
	 */
	public AggrEfficiencyCumulatedAdditionalDetailsInfo withSkippedAggregates(String... skippedAggregates) {
		this.skippedAggregates = new ArrayList<String>(Arrays.asList(skippedAggregates));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// The instanceof test also returns false for null, so equals(null) is false.
		if (!(obj instanceof AggrEfficiencyCumulatedAdditionalDetailsInfo)) {
			return false;
		}
		AggrEfficiencyCumulatedAdditionalDetailsInfo rhs = (AggrEfficiencyCumulatedAdditionalDetailsInfo) obj;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal. The lists
		// match only if they hold the same names in the same order.
		return new EqualsBuilder().append(this.numberOfOfflineVolumes, rhs.numberOfOfflineVolumes)
				.append(this.numberOfSisChangeLogDisabledVolumes, rhs.numberOfSisChangeLogDisabledVolumes)
				.append(this.numberOfSisDisabledVolumes, rhs.numberOfSisDisabledVolumes)
				.append(this.numberOfSkippedAggregates, rhs.numberOfSkippedAggregates)
				.append(this.skippedAggregates, rhs.skippedAggregates).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the fields in the same order that equals compares them, so equal objects give
		// equal hashes. Changing a field after the object is placed in a hash-based set changes
		// its hash.
		return new HashCodeBuilder().append(this.numberOfOfflineVolumes)
				.append(this.numberOfSisChangeLogDisabledVolumes).append(this.numberOfSisDisabledVolumes)
				.append(this.numberOfSkippedAggregates).append(this.skippedAggregates).toHashCode();
	}
}
