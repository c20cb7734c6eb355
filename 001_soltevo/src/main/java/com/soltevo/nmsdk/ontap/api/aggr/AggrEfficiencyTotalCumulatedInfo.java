/*
 * Holds an aggregate's cumulative efficiency totals in nine nullable fields: three ratios kept as
 * text and six non-negative Long counts. Each field has an annotated setter that records its
 * element name, type and, for counts, the allowed range, plus a plain getter and a with-method
 * that assigns the same field and returns this so calls can be chained. No call order is required.
 * Any field never set stays null. equals and hashCode both read all nine fields, so two instances
 * filled with the same values compare equal and hash alike.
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

/**
 * Aggregate efficiency cumulative total
 */
@Typedef("aggr-efficiency-total-cumulated-info")
public class AggrEfficiencyTotalCumulatedInfo implements Serializable
{

	/**
	 * Fixed at 1 so that standard Java serialization accepts streams written before fields were
	 * added or removed; a field missing from the stream is left null on reading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The ratios stay as the text that was supplied and are never parsed, so equals compares them
	 * as strings and two ratios that differ only in formatting count as unequal.
	 */
	private String totalDataReductionEfficiencyRatioWoSnapshots;
	private String totalDataReductionEfficiencyRatioWoSnapshotsFlexclones;
	/**
	 * Boxed Long rather than long, so null can mean "not supplied", which is kept distinct from a
	 * reported 0.
	 */
	private Long totalDataReductionLogicalUsedWoSnapshots;
	private Long totalDataReductionLogicalUsedWoSnapshotsFlexclones;
	private Long totalDataReductionPhysicalUsedWoSnapshots;
	private Long totalDataReductionPhysicalUsedWoSnapshotsFlexclones;
	private Long totalLogicalUsed;
	private Long totalPhysicalUsed;
	private String totalStorageEfficiencyRatio;

	/**
	 * The annotations mark this element as an optional string; the setter stores the argument
	 * unchanged, null included, with no trimming or validation.
	 */
	@Element("total-data-reduction-efficiency-ratio-wo-snapshots")
	@Type("string")
	@Optional
	public void setTotalDataReductionEfficiencyRatioWoSnapshots(
			String totalDataReductionEfficiencyRatioWoSnapshots)
	{
		this.totalDataReductionEfficiencyRatioWoSnapshots = totalDataReductionEfficiencyRatioWoSnapshots;
	}

	public String getTotalDataReductionEfficiencyRatioWoSnapshots()
	{
		return this.totalDataReductionEfficiencyRatioWoSnapshots;
	}

	/**
	 * Performs the same assignment as the setter but carries no annotations and returns this, so
	 * several values can be set in one expression on a single instance.
	 */
	public AggrEfficiencyTotalCumulatedInfo withTotalDataReductionEfficiencyRatioWoSnapshots(
			String totalDataReductionEfficiencyRatioWoSnapshots)
	{
		this.totalDataReductionEfficiencyRatioWoSnapshots = totalDataReductionEfficiencyRatioWoSnapshots;
		return this;
	}

	@Element("total-data-reduction-efficiency-ratio-wo-snapshots-flexclones")
	@Type("string")
	@Optional
	public void setTotalDataReductionEfficiencyRatioWoSnapshotsFlexclones(
			String totalDataReductionEfficiencyRatioWoSnapshotsFlexclones)
	{
		this.totalDataReductionEfficiencyRatioWoSnapshotsFlexclones = totalDataReductionEfficiencyRatioWoSnapshotsFlexclones;
	}

	public String getTotalDataReductionEfficiencyRatioWoSnapshotsFlexclones()
	{
		return this.totalDataReductionEfficiencyRatioWoSnapshotsFlexclones;
	}

	public AggrEfficiencyTotalCumulatedInfo withTotalDataReductionEfficiencyRatioWoSnapshotsFlexclones(
			String totalDataReductionEfficiencyRatioWoSnapshotsFlexclones)
	{
		this.totalDataReductionEfficiencyRatioWoSnapshotsFlexclones = totalDataReductionEfficiencyRatioWoSnapshotsFlexclones;
		return this;
	}

	/**
	 * The declared range 0 to 2^63-1 ends at Long.MAX_VALUE (9223372036854775807), so every
	 * non-negative long fits; the setter does not check the range itself, so a negative value
	 * passed here is stored as given.
	 */
	@Element("total-data-reduction-logical-used-wo-snapshots")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalDataReductionLogicalUsedWoSnapshots(
			Long totalDataReductionLogicalUsedWoSnapshots)
	{
		this.totalDataReductionLogicalUsedWoSnapshots = totalDataReductionLogicalUsedWoSnapshots;
	}

	public Long getTotalDataReductionLogicalUsedWoSnapshots()
	{
		return this.totalDataReductionLogicalUsedWoSnapshots;
	}

	public AggrEfficiencyTotalCumulatedInfo withTotalDataReductionLogicalUsedWoSnapshots(
			Long totalDataReductionLogicalUsedWoSnapshots)
	{
		this.totalDataReductionLogicalUsedWoSnapshots = totalDataReductionLogicalUsedWoSnapshots;
		return this;
	}

	/**
	 * Same range and null handling as the count above; only the element name and field differ.
	 */
	@Element("total-data-reduction-logical-used-wo-snapshots-flexclones")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalDataReductionLogicalUsedWoSnapshotsFlexclones(
			Long totalDataReductionLogicalUsedWoSnapshotsFlexclones)
	{
		this.totalDataReductionLogicalUsedWoSnapshotsFlexclones = totalDataReductionLogicalUsedWoSnapshotsFlexclones;
	}

	public Long getTotalDataReductionLogicalUsedWoSnapshotsFlexclones()
	{
		return this.totalDataReductionLogicalUsedWoSnapshotsFlexclones;
	}

	public AggrEfficiencyTotalCumulatedInfo withTotalDataReductionLogicalUsedWoSnapshotsFlexclones(
			Long totalDataReductionLogicalUsedWoSnapshotsFlexclones)
	{
		this.totalDataReductionLogicalUsedWoSnapshotsFlexclones = totalDataReductionLogicalUsedWoSnapshotsFlexclones;
		return this;
	}

	/**
	 * Counts set here and through the with-method are the same field, so whichever call runs last
	 * wins.
	 */
	@Element("total-data-reduction-physical-used-wo-snapshots")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalDataReductionPhysicalUsedWoSnapshots(
			Long totalDataReductionPhysicalUsedWoSnapshots)
	{
		this.totalDataReductionPhysicalUsedWoSnapshots = totalDataReductionPhysicalUsedWoSnapshots;
	}

	public Long getTotalDataReductionPhysicalUsedWoSnapshots()
	{
		return this.totalDataReductionPhysicalUsedWoSnapshots;
	}

	public AggrEfficiencyTotalCumulatedInfo withTotalDataReductionPhysicalUsedWoSnapshots(
			Long totalDataReductionPhysicalUsedWoSnapshots)
	{
		this.totalDataReductionPhysicalUsedWoSnapshots = totalDataReductionPhysicalUsedWoSnapshots;
		return this;
	}

	/**
	 * Like the other five counts, this one is optional: leaving it unset keeps it null, and equals
	 * then treats it as equal only to another null.
	 */
	@Element("total-data-reduction-physical-used-wo-snapshots-flexclones")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalDataReductionPhysicalUsedWoSnapshotsFlexclones(
			Long totalDataReductionPhysicalUsedWoSnapshotsFlexclones)
	{
		this.totalDataReductionPhysicalUsedWoSnapshotsFlexclones = totalDataReductionPhysicalUsedWoSnapshotsFlexclones;
	}

	public Long getTotalDataReductionPhysicalUsedWoSnapshotsFlexclones()
	{
		return this.totalDataReductionPhysicalUsedWoSnapshotsFlexclones;
	}

	public AggrEfficiencyTotalCumulatedInfo withTotalDataReductionPhysicalUsedWoSnapshotsFlexclones(
			Long totalDataReductionPhysicalUsedWoSnapshotsFlexclones)
	{
		this.totalDataReductionPhysicalUsedWoSnapshotsFlexclones = totalDataReductionPhysicalUsedWoSnapshotsFlexclones;
		return this;
	}

	/**
	 * Declares the same 0 to 2^63-1 range as the narrower logical counts; nothing in this class
	 * compares the totals with those counts or with each other.
	 */
	@Element("total-logical-used")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalLogicalUsed(Long totalLogicalUsed)
	{
		this.totalLogicalUsed = totalLogicalUsed;
	}

	public Long getTotalLogicalUsed()
	{
		return this.totalLogicalUsed;
	}

	public AggrEfficiencyTotalCumulatedInfo withTotalLogicalUsed(
			Long totalLogicalUsed)
	{
		this.totalLogicalUsed = totalLogicalUsed;
		return this;
	}

	/**
	 * Stored independently of the logical total; no ratio is derived from the two counts here,
	 * because the ratio fields are filled only by their own setters.
	 */
	@Element("total-physical-used")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalPhysicalUsed(Long totalPhysicalUsed)
	{
		this.totalPhysicalUsed = totalPhysicalUsed;
	}

	public Long getTotalPhysicalUsed()
	{
		return this.totalPhysicalUsed;
	}

	public AggrEfficiencyTotalCumulatedInfo withTotalPhysicalUsed(
			Long totalPhysicalUsed)
	{
		this.totalPhysicalUsed = totalPhysicalUsed;
		return this;
	}

	/**
	 * The third text ratio; like the other two it declares no range because it is a string, not a
	 * number.
	 */
	@Element("total-storage-efficiency-ratio")
	@Type("string")
	@Optional
	public void setTotalStorageEfficiencyRatio(String totalStorageEfficiencyRatio)
	{
		this.totalStorageEfficiencyRatio = totalStorageEfficiencyRatio;
	}

	public String getTotalStorageEfficiencyRatio()
	{
		return this.totalStorageEfficiencyRatio;
	}

	public AggrEfficiencyTotalCumulatedInfo withTotalStorageEfficiencyRatio(
			String totalStorageEfficiencyRatio)
	{
		this.totalStorageEfficiencyRatio = totalStorageEfficiencyRatio;
		return this;
	}

	 /**
	  * Returns true at once for the same reference; the instanceof test returns false for null and
	  * for unrelated types. After that, all nine fields are compared with EqualsBuilder, which
	  * treats two nulls as equal and a null against a value as unequal, so two freshly built
	  * instances with nothing set are equal.
	  */
	 @Override
    public boolean equals(final Object o) 
	{
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof AggrEfficiencyTotalCumulatedInfo))
        {
            return false;
        }
        final AggrEfficiencyTotalCumulatedInfo rhs = ((AggrEfficiencyTotalCumulatedInfo)o);
        return new EqualsBuilder()
                                  .append(totalDataReductionEfficiencyRatioWoSnapshots, rhs.totalDataReductionEfficiencyRatioWoSnapshots)
                                  .append(totalDataReductionEfficiencyRatioWoSnapshotsFlexclones, rhs.totalDataReductionEfficiencyRatioWoSnapshotsFlexclones)
                                  .append(totalDataReductionLogicalUsedWoSnapshots, rhs.totalDataReductionLogicalUsedWoSnapshots)
                                  .append(totalDataReductionLogicalUsedWoSnapshotsFlexclones, rhs.totalDataReductionLogicalUsedWoSnapshotsFlexclones)
                                  .append(totalDataReductionPhysicalUsedWoSnapshots, rhs.totalDataReductionPhysicalUsedWoSnapshots)
                                  .append(totalDataReductionPhysicalUsedWoSnapshotsFlexclones, rhs.totalDataReductionPhysicalUsedWoSnapshotsFlexclones)
                                  .append(totalLogicalUsed, rhs.totalLogicalUsed)
                                  .append(totalPhysicalUsed, rhs.totalPhysicalUsed)
                                  .append(totalStorageEfficiencyRatio, rhs.totalStorageEfficiencyRatio)
                                  .isEquals();
    }

    /**
     * Hashes the same nine fields as equals, so equal instances get equal hash codes; a field
     * added to one method must be added to the other, or hash-based collections will misbehave.
     * Because the fields are mutable, changing one after the instance is placed in a HashSet or
     * used as a map key changes its hash code.
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
                                    .append(totalDataReductionEfficiencyRatioWoSnapshots)
                                    .append(totalDataReductionEfficiencyRatioWoSnapshotsFlexclones)
                                    .append(totalDataReductionLogicalUsedWoSnapshots)
                                    .append(totalDataReductionLogicalUsedWoSnapshotsFlexclones)
                                    .append(totalDataReductionPhysicalUsedWoSnapshots)
                                    .append(totalDataReductionPhysicalUsedWoSnapshotsFlexclones)
                                    .append(totalLogicalUsed)
                                    .append(totalPhysicalUsed)
                                    .append(totalStorageEfficiencyRatio)
                                    .toHashCode();
    }

}
