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
 * aggregate level information for efficiency
 */
@Typedef("aggr-efficiency-aggr-info")
public class AggrEfficiencyAggrInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * All fields are optional and nullable, so callers must test each one for null before
	 * unboxing.
	 */
	private Long aggrCompactionSaved;
	/**
	 * The ratio is carried as the raw string from the response and is never parsed or checked
	 * here.
	 */
	private String aggrDataReductionStorageEfficiencyRatio;
	private Long aggrLogicalUsed;
	private Long aggrPhysicalUsed;

	/**
	 * Specifies the amount of savings due to compaction on the aggregate.
	 */
	@Element("aggr-compaction-saved")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setAggrCompactionSaved(Long aggrCompactionSaved) {
		// The declared range tops out at 2^63-1, the largest long, so any non-negative long fits;
		// negative values are not rejected here.
		this.aggrCompactionSaved = aggrCompactionSaved;
	}

	public Long getAggrCompactionSaved() {
		return this.aggrCompactionSaved;
	}

	/**
	 * Specifies the amount of savings due to compaction on the aggregate.
	 */
	public AggrEfficiencyAggrInfo withAggrCompactionSaved(Long aggrCompactionSaved) {
		this.aggrCompactionSaved = aggrCompactionSaved;
		return this;
	}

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
	public AggrEfficiencyAggrInfo withAggrDataReductionStorageEfficiencyRatio(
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
		this.aggrLogicalUsed = aggrLogicalUsed;
	}

	public Long getAggrLogicalUsed() {
		return this.aggrLogicalUsed;
	}

	/**
	 * Specifies the amount of logical space used on the aggregate.
	 */
	public AggrEfficiencyAggrInfo withAggrLogicalUsed(Long aggrLogicalUsed) {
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
	public AggrEfficiencyAggrInfo withAggrPhysicalUsed(Long aggrPhysicalUsed) {
		this.aggrPhysicalUsed = aggrPhysicalUsed;
		return this;
	}

	/**
	 * Compares all four fields by value, including the ratio string; a null field equals only
	 * another null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrEfficiencyAggrInfo)) {
			return false;
		}
		AggrEfficiencyAggrInfo rhs = (AggrEfficiencyAggrInfo) obj;
		return new EqualsBuilder().append(this.aggrCompactionSaved, rhs.aggrCompactionSaved)
				.append(this.aggrDataReductionStorageEfficiencyRatio, rhs.aggrDataReductionStorageEfficiencyRatio)
				.append(this.aggrLogicalUsed, rhs.aggrLogicalUsed)
				.append(this.aggrPhysicalUsed, rhs.aggrPhysicalUsed).isEquals();
	}

	@Override
	public int hashCode() {
		// Keep this field list in step with equals so equal objects always hash alike.
		return new HashCodeBuilder().append(this.aggrCompactionSaved)
				.append(this.aggrDataReductionStorageEfficiencyRatio).append(this.aggrLogicalUsed)
				.append(this.aggrPhysicalUsed).toHashCode();
	}
}
