/*
 * Carries the volume-level efficiency measurements: compression savings, dedupe savings, logical
 * and physical usage as boxed longs, and a data reduction ratio kept as text. Each value has an
 * annotated setter giving its element name, declared type and, for the counts, a declared range.
 * It also has a getter and a with-method that assigns the same field and returns this. Nothing is
 * calculated from the stored numbers. equals and hashCode cover all five fields.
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

@Typedef("aggr-efficiency-cumulated-volume-info")
public class AggrEfficiencyCumulatedVolumeInfo
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Null means the saving was not reported; a reported zero is stored as 0 and is unequal to
     * null under equals.
     */
    private Long volumeCompressionSaved;

    /**
     * Kept as the received text, so no parsing can fail here, and callers must interpret the
     * format themselves.
     */
    private String volumeDataReductionStorageEfficiencyRatio;

    private Long volumeDedupeZeroPatternSaved;

    private Long volumeLogicalUsed;

    private Long volumePhysicalUsed;

    /**
     * The declared range allows 0 through Long.MAX_VALUE. The setter stores whatever Long it is
     * given.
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

    public AggrEfficiencyCumulatedVolumeInfo withVolumeCompressionSaved(Long volumeCompressionSaved)
    {
        this.volumeCompressionSaved = volumeCompressionSaved;
        return this;
    }

    @Element("volume-data-reduction-storage-efficiency-ratio")
    @Type("string")
    @Optional
    public void setVolumeDataReductionStorageEfficiencyRatio(String volumeDataReductionStorageEfficiencyRatio)
    {
        this.volumeDataReductionStorageEfficiencyRatio = volumeDataReductionStorageEfficiencyRatio;
    }

    public String getVolumeDataReductionStorageEfficiencyRatio()
    {
        return this.volumeDataReductionStorageEfficiencyRatio;
    }

    public AggrEfficiencyCumulatedVolumeInfo withVolumeDataReductionStorageEfficiencyRatio(String volumeDataReductionStorageEfficiencyRatio)
    {
        this.volumeDataReductionStorageEfficiencyRatio = volumeDataReductionStorageEfficiencyRatio;
        return this;
    }

    /**
     * Held as its own count, separate from volumeCompressionSaved. Neither one is added into the
     * other or into the usage values.
     */
    @Element("volume-dedupe-zero-pattern-saved")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setVolumeDedupeZeroPatternSaved(Long volumeDedupeZeroPatternSaved)
    {
        this.volumeDedupeZeroPatternSaved = volumeDedupeZeroPatternSaved;
    }

    public Long getVolumeDedupeZeroPatternSaved()
    {
        return this.volumeDedupeZeroPatternSaved;
    }

    public AggrEfficiencyCumulatedVolumeInfo withVolumeDedupeZeroPatternSaved(Long volumeDedupeZeroPatternSaved)
    {
        this.volumeDedupeZeroPatternSaved = volumeDedupeZeroPatternSaved;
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

    public AggrEfficiencyCumulatedVolumeInfo withVolumeLogicalUsed(Long volumeLogicalUsed)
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

    public AggrEfficiencyCumulatedVolumeInfo withVolumePhysicalUsed(Long volumePhysicalUsed)
    {
        this.volumePhysicalUsed = volumePhysicalUsed;
        return this;
    }

    /* (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object) */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Returns false for null and for any object outside this type's hierarchy, before any
        // field is read.
        if (!(obj instanceof AggrEfficiencyCumulatedVolumeInfo))
        {
            return false;
        }

        AggrEfficiencyCumulatedVolumeInfo rhs = (AggrEfficiencyCumulatedVolumeInfo)obj;

        // Compares all five fields by value. One differing field, or null on one side only, makes
        // the whole result false.
        return new EqualsBuilder().append(this.volumeCompressionSaved, rhs.volumeCompressionSaved)
                                  .append(this.volumeDataReductionStorageEfficiencyRatio, rhs.volumeDataReductionStorageEfficiencyRatio)
                                  .append(this.volumeDedupeZeroPatternSaved, rhs.volumeDedupeZeroPatternSaved)
                                  .append(this.volumeLogicalUsed, rhs.volumeLogicalUsed).append(this.volumePhysicalUsed, rhs.volumePhysicalUsed).isEquals();
    }

    /* (non-Javadoc)
     *
     * @see java.lang.Object#hashCode() */
    @Override
    public int hashCode()
    {
        // Uses the same field order as equals. For example, with only volumeCompressionSaved set
        // to 5, the total is 17 times 37 plus 5, which is 634. Multiplying by 37 for each of the
        // four null fields gives 1188218074.
        return new HashCodeBuilder().append(this.volumeCompressionSaved).append(this.volumeDataReductionStorageEfficiencyRatio)
                                    .append(this.volumeDedupeZeroPatternSaved).append(this.volumeLogicalUsed).append(this.volumePhysicalUsed).toHashCode();
    }
}
