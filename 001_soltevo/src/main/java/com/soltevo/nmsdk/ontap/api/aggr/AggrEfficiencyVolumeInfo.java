/*
 * Carries one volume's efficiency figures inside an aggregate: five optional Long counts and one
 * ratio kept as text. As in the neighbouring info classes, each field has an annotated setter that
 * records the element name, type and range, a getter, and a chaining with-method. equals and
 * hashCode cover all six fields, and fields that are never set stay null.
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
 * Aggregate volume efficiency
 */
@Typedef("aggr-efficiency-volume-info")
public class AggrEfficiencyVolumeInfo implements Serializable
{

	/**
	 * Held at 1 so that standard serialization keeps reading older streams; a field absent from
	 * the stream comes back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Longs, so null marks a value that was not supplied, while 0 is a real reported count.
	 */
	private Long volumeCompressionSaved;
	/**
	 * Kept as a string and never parsed, so no arithmetic is done on it and equality is plain text
	 * equality.
	 */
	private String volumeDataReductionStorageEfficiencyRatio;
	private Long volumeEfficiencySaved;
	private Long volumeLogicalUsed;
	private Long volumePhysicalUsed;
	private Long volumeVbnZeroSaved;

	/**
	 * The range 0 to 2^63-1 covers exactly the non-negative longs; the setter performs no check,
	 * so a negative argument is stored unchanged.
	 */
	@Element("volume-compression-saved")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setVolumeCompressionSaved(Long volumeCompressionSaved)
	{
		this.volumeCompressionSaved = volumeCompressionSaved;
	}

	public Long getVolumeCompressionSaved()
	{
		return this.volumeCompressionSaved;
	}

	public AggrEfficiencyVolumeInfo withVolumeCompressionSaved(
			Long volumeCompressionSaved)
	{
		this.volumeCompressionSaved = volumeCompressionSaved;
		return this;
	}

	/**
	 * Optional string element; a null argument simply clears the field.
	 */
	@Element("volume-data-reduction-storage-efficiency-ratio")
	@Type("string")
	@Optional
	public void setVolumeDataReductionStorageEfficiencyRatio(
			String volumeDataReductionStorageEfficiencyRatio)
	{
		this.volumeDataReductionStorageEfficiencyRatio = volumeDataReductionStorageEfficiencyRatio;
	}

	public String getVolumeDataReductionStorageEfficiencyRatio()
	{
		return this.volumeDataReductionStorageEfficiencyRatio;
	}

	public AggrEfficiencyVolumeInfo withVolumeDataReductionStorageEfficiencyRatio(
			String volumeDataReductionStorageEfficiencyRatio)
	{
		this.volumeDataReductionStorageEfficiencyRatio = volumeDataReductionStorageEfficiencyRatio;
		return this;
	}

	@Element("volume-efficiency-saved")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setVolumeEfficiencySaved(Long volumeEfficiencySaved)
	{
		this.volumeEfficiencySaved = volumeEfficiencySaved;
	}

	public Long getVolumeEfficiencySaved()
	{
		return this.volumeEfficiencySaved;
	}

	public AggrEfficiencyVolumeInfo withVolumeEfficiencySaved(
			Long volumeEfficiencySaved)
	{
		this.volumeEfficiencySaved = volumeEfficiencySaved;
		return this;
	}

	@Element("volume-logical-used")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setVolumeLogicalUsed(Long volumeLogicalUsed)
	{
		this.volumeLogicalUsed = volumeLogicalUsed;
	}

	public Long getVolumeLogicalUsed()
	{
		return this.volumeLogicalUsed;
	}

	public AggrEfficiencyVolumeInfo withVolumeLogicalUsed(
			Long volumeLogicalUsed)
	{
		this.volumeLogicalUsed = volumeLogicalUsed;
		return this;
	}

	@Element("volume-physical-used")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setVolumePhysicalUsed(Long volumePhysicalUsed)
	{
		this.volumePhysicalUsed = volumePhysicalUsed;
	}

	public Long getVolumePhysicalUsed()
	{
		return this.volumePhysicalUsed;
	}

	public AggrEfficiencyVolumeInfo withVolumePhysicalUsed(
			Long volumePhysicalUsed)
	{
		this.volumePhysicalUsed = volumePhysicalUsed;
		return this;
	}

	/**
	 * Same range and null handling as the other counts; the setter and the with-method write the
	 * same field.
	 */
	@Element("volume-vbn-zero-saved")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setVolumeVbnZeroSaved(Long volumeVbnZeroSaved)
	{
		this.volumeVbnZeroSaved = volumeVbnZeroSaved;
	}

	public Long getVolumeVbnZeroSaved()
	{
		return this.volumeVbnZeroSaved;
	}

	public AggrEfficiencyVolumeInfo withVolumeVbnZeroSaved(Long volumeVbnZeroSaved)
	{
		this.volumeVbnZeroSaved = volumeVbnZeroSaved;
		return this;
	}

	 /**
	  * Same reference gives true; null or any object that is not an AggrEfficiencyVolumeInfo gives
	  * false. Otherwise the six fields are compared pairwise, with two nulls counting as equal.
	  */
	 @Override
    public boolean equals(final Object o) 
	{
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof AggrEfficiencyVolumeInfo))
        {
            return false;
        }
        final AggrEfficiencyVolumeInfo rhs = ((AggrEfficiencyVolumeInfo)o);
        return new EqualsBuilder()
                                  .append(volumeCompressionSaved, rhs.volumeCompressionSaved)
                                  .append(volumeDataReductionStorageEfficiencyRatio, rhs.volumeDataReductionStorageEfficiencyRatio)
                                  .append(volumeEfficiencySaved, rhs.volumeEfficiencySaved)
                                  .append(volumeLogicalUsed, rhs.volumeLogicalUsed)
                                  .append(volumePhysicalUsed, rhs.volumePhysicalUsed)
                                  .append(volumeVbnZeroSaved, rhs.volumeVbnZeroSaved)
                                  .isEquals();
    }

    /**
     * Built from the same six fields as equals so that equal objects hash alike; changing a field
     * after the object is stored in a hash-based collection changes its hash code.
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
                                    .append(volumeCompressionSaved)
                                    .append(volumeDataReductionStorageEfficiencyRatio)
                                    .append(volumeEfficiencySaved)
                                    .append(volumeLogicalUsed)
                                    .append(volumePhysicalUsed)
                                    .append(volumeVbnZeroSaved)
                                    .toHashCode();
    }

}
