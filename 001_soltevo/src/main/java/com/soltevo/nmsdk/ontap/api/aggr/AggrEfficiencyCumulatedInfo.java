/*
 * Groups five optional nested efficiency records (additional details, aggregate,
 * snapshot-and-flexclone, volume and total cumulated) into one serializable value object. The
 * mapping to element names is carried by annotations on the setters. Each record has an annotated
 * setter, a plain getter and a with-method. The with-method assigns the same field and returns
 * this, so calls can be chained. Nothing is computed or checked here. equals and hashCode walk the
 * same five fields in the same order, so two instances holding equal records also hash alike.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The typedef name matches the element name that AggrEfficiencyCumulatedInfo's own setters use for
 * the other nested records, so the same naming scheme runs through the whole tree.
 */
@Typedef("aggr-efficiency-cumulated-info")
public class AggrEfficiencyCumulatedInfo
    implements Serializable
{
    /**
     * Fixed at 1 so that serialized instances keep deserializing while the class changes
     * compatibly. Changing it makes Java serialization reject streams written with the old value,
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every nested field starts as null. A null means the element was absent, because every setter
     * is marked optional and no default object is ever created.
     */
    private AggrEfficiencyCumulatedAdditionalDetailsInfo aggrEfficiencyCumulatedAdditionalDetailsInfo;

    private AggrEfficiencyCumulatedAggrInfo aggrEfficiencyCumulatedAggrInfo;

    private AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo aggrEfficiencyCumulatedSnapshotAndFlexcloneInfo;

    private AggrEfficiencyCumulatedVolumeInfo aggrEfficiencyCumulatedVolumeInfo;

    private AggrEfficiencyTotalCumulatedInfo aggrEfficiencyTotalCumulatedInfo;

    /**
     * The setter stores the reference as given, without copying it. A caller that later mutates
     * the passed record also changes what this object reports and how it compares.
     */
    @Element("aggr-efficiency-cumulated-additional-details-info")
    @Type("aggr-efficiency-cumulated-additional-details-info")
    @Optional
    public void setAggrEfficiencyCumulatedAdditionalDetailsInfo(AggrEfficiencyCumulatedAdditionalDetailsInfo aggrEfficiencyCumulatedAdditionalDetailsInfo)
    {
        this.aggrEfficiencyCumulatedAdditionalDetailsInfo = aggrEfficiencyCumulatedAdditionalDetailsInfo;
    }

    public AggrEfficiencyCumulatedAdditionalDetailsInfo getAggrEfficiencyCumulatedAdditionalDetailsInfo()
    {
        return this.aggrEfficiencyCumulatedAdditionalDetailsInfo;
    }

    /**
     * Assigns exactly like the setter but returns this. Chaining two calls, such as
     * withAggrEfficiencyCumulatedAggrInfo(a).withAggrEfficiencyCumulatedVolumeInfo(v), fills both
     * fields on the same instance.
     */
    public AggrEfficiencyCumulatedInfo withAggrEfficiencyCumulatedAdditionalDetailsInfo(AggrEfficiencyCumulatedAdditionalDetailsInfo aggrEfficiencyCumulatedAdditionalDetailsInfo)
    {
        this.aggrEfficiencyCumulatedAdditionalDetailsInfo = aggrEfficiencyCumulatedAdditionalDetailsInfo;
        return this;
    }

    @Element("aggr-efficiency-cumulated-aggr-info")
    @Type("aggr-efficiency-cumulated-aggr-info")
    @Optional
    public void setAggrEfficiencyCumulatedAggrInfo(AggrEfficiencyCumulatedAggrInfo aggrEfficiencyCumulatedAggrInfo)
    {
        this.aggrEfficiencyCumulatedAggrInfo = aggrEfficiencyCumulatedAggrInfo;
    }

    public AggrEfficiencyCumulatedAggrInfo getAggrEfficiencyCumulatedAggrInfo()
    {
        return this.aggrEfficiencyCumulatedAggrInfo;
    }

    public AggrEfficiencyCumulatedInfo withAggrEfficiencyCumulatedAggrInfo(AggrEfficiencyCumulatedAggrInfo aggrEfficiencyCumulatedAggrInfo)
    {
        this.aggrEfficiencyCumulatedAggrInfo = aggrEfficiencyCumulatedAggrInfo;
        return this;
    }

    @Element("aggr-efficiency-cumulated-snapshot-and-flexclone-info")
    @Type("aggr-efficiency-cumulated-snapshot-and-flexclone-info")
    @Optional
    public void setAggrEfficiencyCumulatedSnapshotAndFlexcloneInfo(AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo aggrEfficiencyCumulatedSnapshotAndFlexcloneInfo)
    {
        this.aggrEfficiencyCumulatedSnapshotAndFlexcloneInfo = aggrEfficiencyCumulatedSnapshotAndFlexcloneInfo;
    }

    public AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo getAggrEfficiencyCumulatedSnapshotAndFlexcloneInfo()
    {
        return this.aggrEfficiencyCumulatedSnapshotAndFlexcloneInfo;
    }

    public AggrEfficiencyCumulatedInfo withAggrEfficiencyCumulatedSnapshotAndFlexcloneInfo(AggrEfficiencyCumulatedSnapshotAndFlexcloneInfo aggrEfficiencyCumulatedSnapshotAndFlexcloneInfo)
    {
        this.aggrEfficiencyCumulatedSnapshotAndFlexcloneInfo = aggrEfficiencyCumulatedSnapshotAndFlexcloneInfo;
        return this;
    }

    @Element("aggr-efficiency-cumulated-volume-info")
    @Type("aggr-efficiency-cumulated-volume-info")
    @Optional
    public void setAggrEfficiencyCumulatedVolumeInfo(AggrEfficiencyCumulatedVolumeInfo aggrEfficiencyCumulatedVolumeInfo)
    {
        this.aggrEfficiencyCumulatedVolumeInfo = aggrEfficiencyCumulatedVolumeInfo;
    }

    public AggrEfficiencyCumulatedVolumeInfo getAggrEfficiencyCumulatedVolumeInfo()
    {
        return this.aggrEfficiencyCumulatedVolumeInfo;
    }

    public AggrEfficiencyCumulatedInfo withAggrEfficiencyCumulatedVolumeInfo(AggrEfficiencyCumulatedVolumeInfo aggrEfficiencyCumulatedVolumeInfo)
    {
        this.aggrEfficiencyCumulatedVolumeInfo = aggrEfficiencyCumulatedVolumeInfo;
        return this;
    }

    /**
     * The total record is one more optional sibling. It is not derived from the other four; each
     * is set independently.
     */
    @Element("aggr-efficiency-total-cumulated-info")
    @Type("aggr-efficiency-total-cumulated-info")
    @Optional
    public void setAggrEfficiencyTotalCumulatedInfo(AggrEfficiencyTotalCumulatedInfo aggrEfficiencyTotalCumulatedInfo)
    {
        this.aggrEfficiencyTotalCumulatedInfo = aggrEfficiencyTotalCumulatedInfo;
    }

    public AggrEfficiencyTotalCumulatedInfo getAggrEfficiencyTotalCumulatedInfo()
    {
        return this.aggrEfficiencyTotalCumulatedInfo;
    }

    public AggrEfficiencyCumulatedInfo withAggrEfficiencyTotalCumulatedInfo(AggrEfficiencyTotalCumulatedInfo aggrEfficiencyTotalCumulatedInfo)
    {
        this.aggrEfficiencyTotalCumulatedInfo = aggrEfficiencyTotalCumulatedInfo;
        return this;
    }

    /* (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object) */
    @Override
    public boolean equals(Object obj)
    {
        // Identity shortcut: comparing an object with itself returns true before any field is
        // examined.
        if (obj == this)
        {
            return true;
        }
        // Because instanceof is false for null, equals(null) returns false here. An instance of a
        // subclass still passes this test.
        if (!(obj instanceof AggrEfficiencyCumulatedInfo))
        {
            return false;
        }

        AggrEfficiencyCumulatedInfo rhs = (AggrEfficiencyCumulatedInfo)obj;

        // Each pair is compared through the nested type's own equals. Two null fields count as
        // equal, and a null against a non-null field does not. For the snapshot-and-flexclone and
        // volume records, this becomes a field-by-field value comparison.
        return new EqualsBuilder().append(this.aggrEfficiencyCumulatedAdditionalDetailsInfo, rhs.aggrEfficiencyCumulatedAdditionalDetailsInfo)
                                  .append(this.aggrEfficiencyCumulatedAggrInfo, rhs.aggrEfficiencyCumulatedAggrInfo)
                                  .append(this.aggrEfficiencyCumulatedSnapshotAndFlexcloneInfo, rhs.aggrEfficiencyCumulatedSnapshotAndFlexcloneInfo)
                                  .append(this.aggrEfficiencyCumulatedVolumeInfo, rhs.aggrEfficiencyCumulatedVolumeInfo)
                                  .append(this.aggrEfficiencyTotalCumulatedInfo, rhs.aggrEfficiencyTotalCumulatedInfo).isEquals();
    }

    /* (non-Javadoc)
     *
     * @see java.lang.Object#hashCode() */
    @Override
    public int hashCode()
    {
        // Appends the fields in the same order as equals; reordering one builder without the other
        // would not break consistency, but dropping a field from one would. With all five fields
        // null, each append adds 0, giving 17 multiplied by 37 five times, which is 1178847269.
        return new HashCodeBuilder().append(this.aggrEfficiencyCumulatedAdditionalDetailsInfo)
                                    .append(this.aggrEfficiencyCumulatedAggrInfo)
                                    .append(this.aggrEfficiencyCumulatedSnapshotAndFlexcloneInfo)
                                    .append(this.aggrEfficiencyCumulatedVolumeInfo)
                                    .append(this.aggrEfficiencyTotalCumulatedInfo).toHashCode();
    }
}
