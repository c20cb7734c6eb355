/*
 * Holds one aggregate's efficiency report as a mutable bean: five nested efficiency records plus
 * the aggregate and node names, each nullable and unset by default. Values go in through the
 * annotated setters or through the with-methods, which assign the same field and return this so
 * calls can be chained. No field depends on another and no call order is required. Both equals and
 * hashCode read all seven fields, so an instance used as a hash key must not change while it is
 * stored.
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
 * The typedef string uses the same lowercase-hyphenated form as every element annotation below,
 * and each nested field's type string repeats its element name.
 */
@Typedef("aggr-efficiency-info")
public class AggrEfficiencyInfo implements Serializable {
    
    /**
     * Fixed at 1, so a serialized instance can only be read back if no field is renamed or
     * retyped; serializing also needs each non-null nested record to be Serializable itself.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Starts null, like every field here, and every element is marked optional, so any getter may
     * return null.
     */
    private AggrEfficiencyAdditionalDetailsInfo aggrEfficiencyAdditionalDetailsInfo;
    
    /**
     * The annotations sit on the setter only, not on the field or getter, so the element name here
     * and the field name must be kept paired on any rename.
     */
    @Element("aggr-efficiency-additional-details-info")
    @Type("aggr-efficiency-additional-details-info")
    @Optional
    public void setAggrEfficiencyAdditionalDetailsInfo(AggrEfficiencyAdditionalDetailsInfo aggrEfficiencyAdditionalDetailsInfo) {
        this.aggrEfficiencyAdditionalDetailsInfo = aggrEfficiencyAdditionalDetailsInfo;
    }
    
    public AggrEfficiencyAdditionalDetailsInfo getAggrEfficiencyAdditionalDetailsInfo() {
        return aggrEfficiencyAdditionalDetailsInfo;
    }
    
    /**
     * Changes this instance rather than a copy, so new
     * AggrEfficiencyInfo().withAggregate(a).withNode(n) builds and returns one object.
     */
    public AggrEfficiencyInfo withAggrEfficiencyAdditionalDetailsInfo(
        AggrEfficiencyAdditionalDetailsInfo aggrEfficiencyAdditionalDetailsInfo) {
        this.aggrEfficiencyAdditionalDetailsInfo = aggrEfficiencyAdditionalDetailsInfo;
        return this;
    }
    
    private AggrEfficiencyAggrInfo aggrEfficiencyAggrInfo;
    
    @Element("aggr-efficiency-aggr-info")
    @Type("aggr-efficiency-aggr-info")
    @Optional
    public void setAggrEfficiencyAggrInfo(AggrEfficiencyAggrInfo aggrEfficiencyAggrInfo) {
        this.aggrEfficiencyAggrInfo = aggrEfficiencyAggrInfo;
    }
    
    public AggrEfficiencyAggrInfo getAggrEfficiencyAggrInfo() {
        return aggrEfficiencyAggrInfo;
    }
    
    public AggrEfficiencyInfo withAggrEfficiencyAggrInfo(AggrEfficiencyAggrInfo aggrEfficiencyAggrInfo) {
        this.aggrEfficiencyAggrInfo = aggrEfficiencyAggrInfo;
        return this;
    }
    
    private AggrEfficiencyCumulativeInfo aggrEfficiencyCumulativeInfo;
    
    @Element("aggr-efficiency-cumulative-info")
    @Type("aggr-efficiency-cumulative-info")
    @Optional
    public void setAggrEfficiencyCumulativeInfo(AggrEfficiencyCumulativeInfo aggrEfficiencyCumulativeInfo) {
        this.aggrEfficiencyCumulativeInfo = aggrEfficiencyCumulativeInfo;
    }
    
    public AggrEfficiencyCumulativeInfo getAggrEfficiencyCumulativeInfo() {
        return aggrEfficiencyCumulativeInfo;
    }
    
    public AggrEfficiencyInfo withAggrEfficiencyCumulativeInfo(
        AggrEfficiencyCumulativeInfo aggrEfficiencyCumulativeInfo) {
        this.aggrEfficiencyCumulativeInfo = aggrEfficiencyCumulativeInfo;
        return this;
    }
    
    private AggrEfficiencySnapshotAndFlexcloneVolumeInfo
        aggrEfficiencySnapshotAndFlexcloneVolumeInfo;
    
    @Element("aggr-efficiency-snapshot-and-flexclone-volume-info")
    @Type("aggr-efficiency-snapshot-and-flexclone-volume-info")
    @Optional
    public void setAggrEfficiencySnapshotAndFlexcloneVolumeInfo(
        AggrEfficiencySnapshotAndFlexcloneVolumeInfo aggrEfficiencySnapshotAndFlexcloneVolumeInfo) {
        this.aggrEfficiencySnapshotAndFlexcloneVolumeInfo = aggrEfficiencySnapshotAndFlexcloneVolumeInfo;
    }
    
    public AggrEfficiencySnapshotAndFlexcloneVolumeInfo getAggrEfficiencySnapshotAndFlexcloneVolumeInfo() {
        return aggrEfficiencySnapshotAndFlexcloneVolumeInfo;
    }
    
    public AggrEfficiencyInfo withAggrEfficiencySnapshotAndFlexcloneVolumeInfo(
        AggrEfficiencySnapshotAndFlexcloneVolumeInfo aggrEfficiencySnapshotAndFlexcloneVolumeInfo) {
        this.aggrEfficiencySnapshotAndFlexcloneVolumeInfo = aggrEfficiencySnapshotAndFlexcloneVolumeInfo;
        return this;
    }
    
    private AggrEfficiencyVolumeInfo aggrEfficiencyVolumeInfo;
    
    @Element("aggr-efficiency-volume-info")
    @Type("aggr-efficiency-volume-info")
    @Optional
    public void setAggrEfficiencyVolumeInfo(AggrEfficiencyVolumeInfo aggrEfficiencyVolumeInfo) {
        this.aggrEfficiencyVolumeInfo = aggrEfficiencyVolumeInfo;
    }
    
    public AggrEfficiencyVolumeInfo getAggrEfficiencyVolumeInfo() {
        return aggrEfficiencyVolumeInfo;
    }
    
    public AggrEfficiencyInfo withAggrEfficiencyVolumeInfo(AggrEfficiencyVolumeInfo aggrEfficiencyVolumeInfo) {
        this.aggrEfficiencyVolumeInfo = aggrEfficiencyVolumeInfo;
        return this;
    }
    
    /**
     * Stored as given with no format or emptiness check; an empty string is kept and compared as
     * distinct from null.
     */
    private String aggregate;
    
    @Element("aggregate")
    @Type("string")
    @Optional
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }
    
    public String getAggregate() {
        return aggregate;
    }
    
    public AggrEfficiencyInfo withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
    private String node;
    
    @Element("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }
    
    public String getNode() {
        return node;
    }
    
    public AggrEfficiencyInfo withNode(String node) {
        this.node = node;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once, skipping the field comparison.
        if (obj == this) {
            return true;
        }
        
        // The instanceof test also rejects null and accepts subclasses, so a subclass instance
        // with matching fields compares equal.
        if (!(obj instanceof AggrEfficiencyInfo)) {
            return false;
        }
        
        AggrEfficiencyInfo rhs = (AggrEfficiencyInfo) obj;
        // EqualsBuilder compares each pair with null-safe equals, and two nulls match; nested
        // records match only as far as their own equals method says.
        return new EqualsBuilder().append(this.aggrEfficiencyAdditionalDetailsInfo,
            rhs.aggrEfficiencyAdditionalDetailsInfo).append(this.aggrEfficiencyAggrInfo,
            rhs.aggrEfficiencyAggrInfo).append(this.aggrEfficiencyCumulativeInfo,
            rhs.aggrEfficiencyCumulativeInfo).append(this.aggrEfficiencySnapshotAndFlexcloneVolumeInfo,
            rhs.aggrEfficiencySnapshotAndFlexcloneVolumeInfo).append(this.aggrEfficiencyVolumeInfo,
            rhs.aggrEfficiencyVolumeInfo).append(this.aggregate, rhs.aggregate).append(this.node,
            rhs.node).isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends the same seven fields as equals, so equal instances hash alike; from a start of
        // 17, each field multiplies the total by 37 and adds that field's hashCode, or nothing for
        // null, and int overflow wraps silently.
        return new HashCodeBuilder().append(this.aggrEfficiencyAdditionalDetailsInfo).append(this.aggrEfficiencyAggrInfo).append(this.aggrEfficiencyCumulativeInfo).append(this.aggrEfficiencySnapshotAndFlexcloneVolumeInfo).append(this.aggrEfficiencyVolumeInfo).append(this.aggregate).append(this.node).toHashCode();
    }
    
}
