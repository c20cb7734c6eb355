/*
 * Carries seven optional measurements for snapshot and flexclone space: three efficiency ratios
 * held as text and four logical or physical usage counts held as boxed longs. Each value has an
 * annotated setter naming its element and declared type, a getter, and a chaining with-method that
 * assigns the same field. The counts also carry a declared range. No value is parsed, validated or
 * derived here. equals and hashCode cover all seven fields, so they suit value comparison and
 * hashed collections.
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

@Typedef("aggr-efficiency-cumulated-snapshot-and-flexclone-info")
public class AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The ratio is kept exactly as received, as a String. Comparison and hashing treat it as text,
     * so two ratios that print differently are unequal even if they would parse to the same
     * number.
     */
    private String flexcloneVolumeDataReductionStorageEfficiencyRatio;

    /**
     * A boxed Long rather than a long, so null can mean the element was absent, as distinct from a
     * reported zero.
     */
    private Long flexcloneVolumeLogicalUsed;

    private Long flexcloneVolumePhysicalUsed;

    private String snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio;

    private Long snapshotLogicalUsed;

    private Long snapshotPhysicalUsed;

    private String snapshotVolumeDataReductionStorageEfficiencyRatio;

    /**
     * Declared as type string, which matches the String field. Like all setters here, it stores
     * the argument unchanged.
     */
    @Element("flexclone-volume-data-reduction-storage-efficiency-ratio")
    @Type("string")
    @Optional
    public void setFlexcloneVolumeDataReductionStorageEfficiencyRatio(String flexcloneVolumeDataReductionStorageEfficiencyRatio)
    {
        this.flexcloneVolumeDataReductionStorageEfficiencyRatio = flexcloneVolumeDataReductionStorageEfficiencyRatio;
    }

    public String getFlexcloneVolumeDataReductionStorageEfficiencyRatio()
    {
        return this.flexcloneVolumeDataReductionStorageEfficiencyRatio;
    }

    public AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo withFlexcloneVolumeDataReductionStorageEfficiencyRatio(String flexcloneVolumeDataReductionStorageEfficiencyRatio)
    {
        this.flexcloneVolumeDataReductionStorageEfficiencyRatio = flexcloneVolumeDataReductionStorageEfficiencyRatio;
        return this;
    }

    /**
     * The declared range tops out at 2^63-1, which is Long.MAX_VALUE, so every non-negative long
     * fits. The setter itself stores the value without consulting the annotation.
     */
    @Element("flexclone-volume-logical-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setFlexcloneVolumeLogicalUsed(Long flexcloneVolumeLogicalUsed)
    {
        this.flexcloneVolumeLogicalUsed = flexcloneVolumeLogicalUsed;
    }

    public Long getFlexcloneVolumeLogicalUsed()
    {
        return this.flexcloneVolumeLogicalUsed;
    }

    /**
     * Sets the same field as setFlexcloneVolumeLogicalUsed and returns this, so several
     * measurements can be assigned in one expression.
     */
    public AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo withFlexcloneVolumeLogicalUsed(Long flexcloneVolumeLogicalUsed)
    {
        this.flexcloneVolumeLogicalUsed = flexcloneVolumeLogicalUsed;
        return this;
    }

    @Element("flexclone-volume-physical-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setFlexcloneVolumePhysicalUsed(Long flexcloneVolumePhysicalUsed)
    {
        this.flexcloneVolumePhysicalUsed = flexcloneVolumePhysicalUsed;
    }

    public Long getFlexcloneVolumePhysicalUsed()
    {
        return this.flexcloneVolumePhysicalUsed;
    }

    public AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo withFlexcloneVolumePhysicalUsed(Long flexcloneVolumePhysicalUsed)
    {
        this.flexcloneVolumePhysicalUsed = flexcloneVolumePhysicalUsed;
        return this;
    }

    /**
     * This ratio is a separate field from the two per-kind ratios and is not computed from them.
     * All three are set independently.
     */
    @Element("snapshot-flexclone-volume-data-reduction-storage-efficiency-ratio")
    @Type("string")
    @Optional
    public void setSnapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio(String snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio)
    {
        this.snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio = snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio;
    }

    public String getSnapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio()
    {
        return this.snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio;
    }

    public AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo withSnapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio(String snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio)
    {
        this.snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio = snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio;
        return this;
    }

    /**
     * The snapshot logical and physical counts are independent fields. No relation between them,
     * such as physical not exceeding logical, is enforced here.
     */
    @Element("snapshot-logical-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSnapshotLogicalUsed(Long snapshotLogicalUsed)
    {
        this.snapshotLogicalUsed = snapshotLogicalUsed;
    }

    public Long getSnapshotLogicalUsed()
    {
        return this.snapshotLogicalUsed;
    }

    public AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo withSnapshotLogicalUsed(Long snapshotLogicalUsed)
    {
        this.snapshotLogicalUsed = snapshotLogicalUsed;
        return this;
    }

    @Element("snapshot-physical-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSnapshotPhysicalUsed(Long snapshotPhysicalUsed)
    {
        this.snapshotPhysicalUsed = snapshotPhysicalUsed;
    }

    public Long getSnapshotPhysicalUsed()
    {
        return this.snapshotPhysicalUsed;
    }

    /**
     * Assigns the physical count and returns this. A chained call that passes null clears a
     * previously set value.
     */
    public AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo withSnapshotPhysicalUsed(Long snapshotPhysicalUsed)
    {
        this.snapshotPhysicalUsed = snapshotPhysicalUsed;
        return this;
    }

    @Element("snapshot-volume-data-reduction-storage-efficiency-ratio")
    @Type("string")
    @Optional
    public void setSnapshotVolumeDataReductionStorageEfficiencyRatio(String snapshotVolumeDataReductionStorageEfficiencyRatio)
    {
        this.snapshotVolumeDataReductionStorageEfficiencyRatio = snapshotVolumeDataReductionStorageEfficiencyRatio;
    }

    public String getSnapshotVolumeDataReductionStorageEfficiencyRatio()
    {
        return this.snapshotVolumeDataReductionStorageEfficiencyRatio;
    }

    public AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo withSnapshotVolumeDataReductionStorageEfficiencyRatio(String snapshotVolumeDataReductionStorageEfficiencyRatio)
    {
        this.snapshotVolumeDataReductionStorageEfficiencyRatio = snapshotVolumeDataReductionStorageEfficiencyRatio;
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
        // A null argument fails instanceof and returns false. A subclass instance passes on to the
        // field comparison.
        if (!(obj instanceof AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo))
        {
            return false;
        }

        AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo rhs = (AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo)obj;

        // Long fields are compared with equals, not by reference. Two separately boxed values of
        // 10 for snapshotLogicalUsed therefore match, and null only matches null.
        return new EqualsBuilder().append(this.flexcloneVolumeDataReductionStorageEfficiencyRatio, rhs.flexcloneVolumeDataReductionStorageEfficiencyRatio)
                                  .append(this.flexcloneVolumeLogicalUsed, rhs.flexcloneVolumeLogicalUsed)
                                  .append(this.flexcloneVolumePhysicalUsed, rhs.flexcloneVolumePhysicalUsed)
                                  .append(this.snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio, rhs.snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio)
                                  .append(this.snapshotLogicalUsed, rhs.snapshotLogicalUsed).append(this.snapshotPhysicalUsed, rhs.snapshotPhysicalUsed)
                                  .append(this.snapshotVolumeDataReductionStorageEfficiencyRatio, rhs.snapshotVolumeDataReductionStorageEfficiencyRatio).isEquals();
    }

    /* (non-Javadoc)
     *
     * @see java.lang.Object#hashCode() */
    @Override
    public int hashCode()
    {
        // Hashes the same seven fields that equals compares. Every step multiplies the running
        // total by 37 before adding the next field's hash, in int arithmetic, so the total wraps
        // on overflow rather than failing.
        return new HashCodeBuilder().append(this.flexcloneVolumeDataReductionStorageEfficiencyRatio).append(this.flexcloneVolumeLogicalUsed)
                                    .append(this.flexcloneVolumePhysicalUsed).append(this.snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio)
                                    .append(this.snapshotLogicalUsed).append(this.snapshotPhysicalUsed)
                                    .append(this.snapshotVolumeDataReductionStorageEfficiencyRatio).toHashCode();
    }
}
