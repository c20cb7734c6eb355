/*
 * Carries one set of cumulative efficiency figures as a mutable value object: three ratios kept as
 * text and six counts kept as Long. Each figure has an annotated setter, a plain getter, and a
 * with-method that sets the same field and returns this, so calls chain, as in new
 * AggrEfficiencyCumulativeInfo().withTotalLogicalUsed(100L).withTotalPhysicalUsed(40L). Every
 * field starts as null and stays null until set. equals and hashCode compare all nine fields, so
 * two empty instances are equal.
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

@Typedef("aggr-efficiency-cumulative-info")
public class AggrEfficiencyCumulativeInfo implements Serializable {

	/**
	 * Kept at 1L; if the fields change and this value does not, a field added later reads as null
	 * from a stream written before that field existed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Ratios are kept as the raw text they were set with; nothing here parses or validates them,
	 * so any arithmetic needs the caller to parse them first.
	 */
	private String totalDataReductionEfficiencyRatioWoSnapshots;

	private String totalDataReductionEfficiencyRatioWoSnapshotsFlexclones;

	/**
	 * Counts use the Long wrapper rather than long, so an absent value stays null and can be told
	 * apart from a reported 0.
	 */
	private Long totalDataReductionLogicalUsedWoSnapshots;

	private Long totalDataReductionLogicalUsedWoSnapshotsFlexclones;

	private Long totalDataReductionPhysicalUsedWoSnapshots;

	private Long totalDataReductionPhysicalUsedWoSnapshotsFlexclones;

	private Long totalLogicalUsed;

	private Long totalPhysicalUsed;

	private String totalStorageEfficiencyRatio;

	/**
	 * The element name, type and optional marker for each figure are declared on its setter, not
	 * on the field or the getter.
	 */
	@Element("total-data-reduction-efficiency-ratio-wo-snapshots")
	@Type("string")
	@Optional
	public void setTotalDataReductionEfficiencyRatioWoSnapshots(String totalDataReductionEfficiencyRatioWoSnapshots) {
		this.totalDataReductionEfficiencyRatioWoSnapshots = totalDataReductionEfficiencyRatioWoSnapshots;
	}

	public String getTotalDataReductionEfficiencyRatioWoSnapshots() {
		return totalDataReductionEfficiencyRatioWoSnapshots;
	}

	/**
	 * Does exactly what the setter does but returns this; it carries none of the setter's
	 * annotations.
	 */
	public AggrEfficiencyCumulativeInfo withTotalDataReductionEfficiencyRatioWoSnapshots(
			String totalDataReductionEfficiencyRatioWoSnapshots) {
		this.totalDataReductionEfficiencyRatioWoSnapshots = totalDataReductionEfficiencyRatioWoSnapshots;
		return this;
	}

	@Element("total-data-reduction-efficiency-ratio-wo-snapshots-flexclones")
	@Type("string")
	@Optional
	public void setTotalDataReductionEfficiencyRatioWoSnapshotsFlexclones(
			String totalDataReductionEfficiencyRatioWoSnapshotsFlexclones) {
		this.totalDataReductionEfficiencyRatioWoSnapshotsFlexclones = totalDataReductionEfficiencyRatioWoSnapshotsFlexclones;
	}

	public String getTotalDataReductionEfficiencyRatioWoSnapshotsFlexclones() {
		return totalDataReductionEfficiencyRatioWoSnapshotsFlexclones;
	}

	public AggrEfficiencyCumulativeInfo withTotalDataReductionEfficiencyRatioWoSnapshotsFlexclones(
			String totalDataReductionEfficiencyRatioWoSnapshotsFlexclones) {
		this.totalDataReductionEfficiencyRatioWoSnapshotsFlexclones = totalDataReductionEfficiencyRatioWoSnapshotsFlexclones;
		return this;
	}

	/**
	 * 2^63-1 is Long.MAX_VALUE, so the declared range covers every non-negative Long; the setter
	 * itself stores whatever it is given, negative values and null included, without checking.
	 */
	@Element("total-data-reduction-logical-used-wo-snapshots")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalDataReductionLogicalUsedWoSnapshots(Long totalDataReductionLogicalUsedWoSnapshots) {
		this.totalDataReductionLogicalUsedWoSnapshots = totalDataReductionLogicalUsedWoSnapshots;
	}

	public Long getTotalDataReductionLogicalUsedWoSnapshots() {
		return totalDataReductionLogicalUsedWoSnapshots;
	}

	public AggrEfficiencyCumulativeInfo withTotalDataReductionLogicalUsedWoSnapshots(
			Long totalDataReductionLogicalUsedWoSnapshots) {
		this.totalDataReductionLogicalUsedWoSnapshots = totalDataReductionLogicalUsedWoSnapshots;
		return this;
	}

	@Element("total-data-reduction-logical-used-wo-snapshots-flexclones")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalDataReductionLogicalUsedWoSnapshotsFlexclones(
			Long totalDataReductionLogicalUsedWoSnapshotsFlexclones) {
		this.totalDataReductionLogicalUsedWoSnapshotsFlexclones = totalDataReductionLogicalUsedWoSnapshotsFlexclones;
	}

	public Long getTotalDataReductionLogicalUsedWoSnapshotsFlexclones() {
		return totalDataReductionLogicalUsedWoSnapshotsFlexclones;
	}

	public AggrEfficiencyCumulativeInfo withTotalDataReductionLogicalUsedWoSnapshotsFlexclones(
			Long totalDataReductionLogicalUsedWoSnapshotsFlexclones) {
		this.totalDataReductionLogicalUsedWoSnapshotsFlexclones = totalDataReductionLogicalUsedWoSnapshotsFlexclones;
		return this;
	}

	@Element("total-data-reduction-physical-used-wo-snapshots")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalDataReductionPhysicalUsedWoSnapshots(Long totalDataReductionPhysicalUsedWoSnapshots) {
		this.totalDataReductionPhysicalUsedWoSnapshots = totalDataReductionPhysicalUsedWoSnapshots;
	}

	public Long getTotalDataReductionPhysicalUsedWoSnapshots() {
		return totalDataReductionPhysicalUsedWoSnapshots;
	}

	public AggrEfficiencyCumulativeInfo withTotalDataReductionPhysicalUsedWoSnapshots(
			Long totalDataReductionPhysicalUsedWoSnapshots) {
		this.totalDataReductionPhysicalUsedWoSnapshots = totalDataReductionPhysicalUsedWoSnapshots;
		return this;
	}

	@Element("total-data-reduction-physical-used-wo-snapshots-flexclones")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalDataReductionPhysicalUsedWoSnapshotsFlexclones(
			Long totalDataReductionPhysicalUsedWoSnapshotsFlexclones) {
		this.totalDataReductionPhysicalUsedWoSnapshotsFlexclones = totalDataReductionPhysicalUsedWoSnapshotsFlexclones;
	}

	public Long getTotalDataReductionPhysicalUsedWoSnapshotsFlexclones() {
		return totalDataReductionPhysicalUsedWoSnapshotsFlexclones;
	}

	public AggrEfficiencyCumulativeInfo withTotalDataReductionPhysicalUsedWoSnapshotsFlexclones(
			Long totalDataReductionPhysicalUsedWoSnapshotsFlexclones) {
		this.totalDataReductionPhysicalUsedWoSnapshotsFlexclones = totalDataReductionPhysicalUsedWoSnapshotsFlexclones;
		return this;
	}

	/**
	 * totalLogicalUsed and totalPhysicalUsed are separate fields; nothing here derives one from
	 * the other or computes the ratio fields from them.
	 */
	@Element("total-logical-used")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalLogicalUsed(Long totalLogicalUsed) {
		this.totalLogicalUsed = totalLogicalUsed;
	}

	public Long getTotalLogicalUsed() {
		return totalLogicalUsed;
	}

	public AggrEfficiencyCumulativeInfo withTotalLogicalUsed(Long totalLogicalUsed) {
		this.totalLogicalUsed = totalLogicalUsed;
		return this;
	}

	@Element("total-physical-used")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalPhysicalUsed(Long totalPhysicalUsed) {
		this.totalPhysicalUsed = totalPhysicalUsed;
	}

	public Long getTotalPhysicalUsed() {
		return totalPhysicalUsed;
	}

	public AggrEfficiencyCumulativeInfo withTotalPhysicalUsed(Long totalPhysicalUsed) {
		this.totalPhysicalUsed = totalPhysicalUsed;
		return this;
	}

	@Element("total-storage-efficiency-ratio")
	@Type("string")
	@Optional
	public void setTotalStorageEfficiencyRatio(String totalStorageEfficiencyRatio) {
		this.totalStorageEfficiencyRatio = totalStorageEfficiencyRatio;
	}

	public String getTotalStorageEfficiencyRatio() {
		return totalStorageEfficiencyRatio;
	}

	public AggrEfficiencyCumulativeInfo withTotalStorageEfficiencyRatio(String totalStorageEfficiencyRatio) {
		this.totalStorageEfficiencyRatio = totalStorageEfficiencyRatio;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// Identity short-cut: the same instance is equal without comparing any field.
		if (o == this)
			return true;
		// instanceof also rejects null, and lets a subclass instance compare equal when its nine
		// fields match.
		if (!(o instanceof AggrEfficiencyCumulativeInfo)) {
			return false;
		}
		AggrEfficiencyCumulativeInfo castOther = (AggrEfficiencyCumulativeInfo) o;
		// Each append compares one pair with equals, treating two nulls as equal; isEquals is true
		// only if all nine pairs match. A new field must be added here and in hashCode alike, or
		// equal objects could hash differently.
		return new EqualsBuilder().append(totalDataReductionEfficiencyRatioWoSnapshots,
				castOther.totalDataReductionEfficiencyRatioWoSnapshots)
				.append(totalDataReductionEfficiencyRatioWoSnapshotsFlexclones,
						castOther.totalDataReductionEfficiencyRatioWoSnapshotsFlexclones)
				.append(totalDataReductionLogicalUsedWoSnapshots,
						castOther.totalDataReductionLogicalUsedWoSnapshots)
				.append(totalDataReductionLogicalUsedWoSnapshotsFlexclones,
						castOther.totalDataReductionLogicalUsedWoSnapshotsFlexclones)
				.append(totalDataReductionPhysicalUsedWoSnapshots,
						castOther.totalDataReductionPhysicalUsedWoSnapshots)
				.append(totalDataReductionPhysicalUsedWoSnapshotsFlexclones,
						castOther.totalDataReductionPhysicalUsedWoSnapshotsFlexclones)
				.append(totalLogicalUsed, castOther.totalLogicalUsed)
				.append(totalPhysicalUsed, castOther.totalPhysicalUsed)
				.append(totalStorageEfficiencyRatio, castOther.totalStorageEfficiencyRatio).isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before adding each field's hash, a
		// null adding nothing, so the result depends on field order as well as values; an all-null
		// instance gives 17 times 37 to the ninth power, wrapped to int.
		return new HashCodeBuilder()
				.append(this.totalDataReductionEfficiencyRatioWoSnapshots)
				.append(this.totalDataReductionEfficiencyRatioWoSnapshotsFlexclones)
				.append(this.totalDataReductionLogicalUsedWoSnapshots)
				.append(this.totalDataReductionLogicalUsedWoSnapshotsFlexclones)
				.append(this.totalDataReductionPhysicalUsedWoSnapshots)
				.append(this.totalDataReductionPhysicalUsedWoSnapshotsFlexclones).append(this.totalLogicalUsed)
				.append(this.totalPhysicalUsed).append(this.totalStorageEfficiencyRatio).toHashCode();
	}
}
