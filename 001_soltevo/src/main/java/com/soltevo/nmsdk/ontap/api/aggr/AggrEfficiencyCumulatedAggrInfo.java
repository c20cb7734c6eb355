/*
 * Carries cumulated space figures for aggregates: a data reduction storage efficiency ratio held
 * as text, and the logical and physical space used held as Long values. Unlike
 * AggrEfficiencyAggrInfo in this package, it has no compaction savings field. Each value has a
 * setter, a getter and a chainable with-method, and each stays null until set. equals and hashCode
 * cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-efficiency-cumulated-aggr-info")
public class AggrEfficiencyCumulatedAggrInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Stored as a String, so it is compared as text: two differently formatted strings for the
	 * same ratio are not equal.
	 */
	private String aggrDataReductionStorageEfficiencyRatio;
	private Long aggrLogicalUsed;
	private Long aggrPhysicalUsed;

	/**
	 * Specifies the data reduction storage efficiency ratio of the aggregate.
	 */
	@Element("aggr-data-reduction-storage-efficiency-ratio")
	@Type("string")
	@Optional
	public void setAggrDataReductionStorageEfficiencyRatio(String aggrDataReductionStorageEfficiencyRatio) {
		this.aggrDataReductionStorageEfficiencyRatio = aggrDataReductionStorageEfficiencyRatio;
	}

	public String getAggrDataReductionStorageEfficiencyRatio() {
		return this.aggrDataReductionStorageEfficiencyRatio;
	}

	/**
	 * Specifies the data reduction storage efficiency ratio of the aggregate.
	 */
	public AggrEfficiencyCumulatedAggrInfo withAggrDataReductionStorageEfficiencyRatio(
			String aggrDataReductionStorageEfficiencyRatio) {
		this.aggrDataReductionStorageEfficiencyRatio = aggrDataReductionStorageEfficiencyRatio;
		return this;
	}

	/**
	 * Specifies the amount of logical space used on the aggregate.
	 */
	@Element("aggr-logical-used")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setAggrLogicalUsed(Long aggrLogicalUsed) {
		// The declared maximum, 2^63-1, equals Long.MAX_VALUE, so the whole declared range fits in
		// the field. The setter stores null or negative values without checking them.
		this.aggrLogicalUsed = aggrLogicalUsed;
	}

	public Long getAggrLogicalUsed() {
		return this.aggrLogicalUsed;
	}

	/**
	 * Specifies the amount of logical space used on the aggregate.
	 */
	public AggrEfficiencyCumulatedAggrInfo withAggrLogicalUsed(Long aggrLogicalUsed) {
		// Returns this so that calls like withAggrLogicalUsed(a).withAggrPhysicalUsed(b) can be
		// chained.
		this.aggrLogicalUsed = aggrLogicalUsed;
		return this;
	}

	/**
	 * Specifies the amount of physical space used on the aggregate.
	 */
	@Element("aggr-physical-used")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setAggrPhysicalUsed(Long aggrPhysicalUsed) {
		this.aggrPhysicalUsed = aggrPhysicalUsed;
	}

	public Long getAggrPhysicalUsed() {
		return this.aggrPhysicalUsed;
	}

	/**
	 * Specifies the amount of physical space used on the aggregate.
	 */
	public AggrEfficiencyCumulatedAggrInfo withAggrPhysicalUsed(Long aggrPhysicalUsed) {
		this.aggrPhysicalUsed = aggrPhysicalUsed;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrEfficiencyCumulatedAggrInfo)) {
			return false;
		}
		AggrEfficiencyCumulatedAggrInfo rhs = (AggrEfficiencyCumulatedAggrInfo) obj;
		// Compares the fields null-safely with equals. A missing ratio equals only another missing
		// ratio.
		return new EqualsBuilder()
				.append(this.aggrDataReductionStorageEfficiencyRatio, rhs.aggrDataReductionStorageEfficiencyRatio)
				.append(this.aggrLogicalUsed, rhs.aggrLogicalUsed).append(this.aggrPhysicalUsed, rhs.aggrPhysicalUsed)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the fields in the same order that equals compares them, so equal objects give
		// equal hashes.
		return new HashCodeBuilder().append(this.aggrDataReductionStorageEfficiencyRatio)
				.append(this.aggrLogicalUsed).append(this.aggrPhysicalUsed).toHashCode();
	}
}
