package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef ties this class to the aggr-attributes type; each setter carries an Element annotation
 * naming the wire element it fills, and every element is Optional, so any field may stay null
 * after a read.
 */
@Typedef("aggr-attributes")
public class AggrAttributes implements Serializable {
    /**
     * The serial version is fixed, so removing or retyping a field breaks deserialization of
     * instances already serialized.
     */
    private static final long serialVersionUID = 1L;

    private Aggr64bitUpgradeAttributes aggr64bitUpgradeAttributes;

    private AggrFsAttributes aggrFsAttributes;

    private AggrInodeAttributes aggrInodeAttributes;

    private AggrOwnershipAttributes aggrOwnershipAttributes;

    private AggrPerformanceAttributes aggrPerformanceAttributes;

    private AggrRaidAttributes aggrRaidAttributes;

    private AggrSnaplockAttributes aggrSnaplockAttributes;

    private AggrSnapmirrorAttributes aggrSnapmirrorAttributes;

    private AggrSnapshotAttributes aggrSnapshotAttributes;

    private AggrSpaceAttributes aggrSpaceAttributes;

    private AggrStripingAttributes aggrStripingAttributes;

    private AggrVolumeCountAttributes aggrVolumeCountAttributes;

    private AggrWaflironAttributes aggrWaflironAttributes;

    private String aggregateName;

    private String aggregateUuid;

    private Integer autobalanceAvailableThresholdPercent;

    private String autobalanceState;

    private Long autobalanceStateChangeCounter;

    private Integer autobalanceUnbalancedThresholdPercent;

    /**
     * Held as a Date although the wire element is an integer; Date is mutable and is stored and
     * returned without copying.
     */
    private Date inactiveDataReportingStartTimestamp;

    /**
     * The wire element is named is-autobalance-eligible, while the field drops the "is" prefix;
     * the getter restores it as isAutobalanceEligible.
     */
    private Boolean autobalanceEligible;

    private Boolean cftPrecommit;

    private Boolean inactiveDataReportingEnabled;

    private Boolean objectStoreAttachEligible;

    private Boolean transitionOutOfSpace;

    /**
     * A null list means the element was absent, and it is not equal to an empty list.
     */
    private List<String> nodes;

    private String stripingType;

    /**
     * Sets the aggr64bitUpgradeAttributes attribute value.
     *
     * @param aggr64bitUpgradeAttributes
     */
    @Element("aggr-64bit-upgrade-attributes")
    @Type("aggr-64bit-upgrade-attributes")
    @Optional
    public void setAggr64bitUpgradeAttributes(final Aggr64bitUpgradeAttributes
    aggr64bitUpgradeAttributes) {
        // The nested attribute object is stored by reference, not copied.
        this.aggr64bitUpgradeAttributes = aggr64bitUpgradeAttributes;
    }

    /**
     * Gets the aggr64bitUpgradeAttributes attribute value.
     *
     * @return aggr64bitUpgradeAttributes
     */
    public Aggr64bitUpgradeAttributes getAggr64bitUpgradeAttributes() {
        return aggr64bitUpgradeAttributes;
    }

    /**
     * Sets the aggr64bitUpgradeAttributes attribute value and returns this object.
     *
     * @param aggr64bitUpgradeAttributes
     * @return this object
     */
    public AggrAttributes withAggr64bitUpgradeAttributes(final Aggr64bitUpgradeAttributes
    aggr64bitUpgradeAttributes) {
        // The with-methods assign the same field as the matching setter but return this for
        // chaining; they carry no Element annotation, so the setters are the methods bound to wire
        // elements.
        this.aggr64bitUpgradeAttributes = aggr64bitUpgradeAttributes;
        return this;
    }

    /**
     * Sets the aggrFsAttributes attribute value.
     *
     * @param aggrFsAttributes
     */
    @Element("aggr-fs-attributes")
    @Type("aggr-fs-attributes")
    @Optional
    public void setAggrFsAttributes(final AggrFsAttributes aggrFsAttributes) {
        this.aggrFsAttributes = aggrFsAttributes;
    }

    /**
     * Gets the aggrFsAttributes attribute value.
     *
     * @return aggrFsAttributes
     */
    public AggrFsAttributes getAggrFsAttributes() {
        return aggrFsAttributes;
    }

    /**
     * Sets the aggrFsAttributes attribute value and returns this object.
     *
     * @param aggrFsAttributes
     * @return this object
     */
    public AggrAttributes withAggrFsAttributes(final AggrFsAttributes aggrFsAttributes) {
        this.aggrFsAttributes = aggrFsAttributes;
        return this;
    }

    /**
     * Sets the aggrInodeAttributes attribute value.
     *
     * @param aggrInodeAttributes
     */
    @Element("aggr-inode-attributes")
    @Type("aggr-inode-attributes")
    @Optional
    public void setAggrInodeAttributes(final AggrInodeAttributes aggrInodeAttributes) {
        this.aggrInodeAttributes = aggrInodeAttributes;
    }

    /**
     * Gets the aggrInodeAttributes attribute value.
     *
     * @return aggrInodeAttributes
     */
    public AggrInodeAttributes getAggrInodeAttributes() {
        return aggrInodeAttributes;
    }

    /**
     * Sets the aggrInodeAttributes attribute value and returns this object.
     *
     * @param aggrInodeAttributes
     * @return this object
     */
    public AggrAttributes withAggrInodeAttributes(final AggrInodeAttributes aggrInodeAttributes) {
        this.aggrInodeAttributes = aggrInodeAttributes;
        return this;
    }

    /**
     * Sets the aggrOwnershipAttributes attribute value.
     *
     * @param aggrOwnershipAttributes
     */
    @Element("aggr-ownership-attributes")
    @Type("aggr-ownership-attributes")
    @Optional
    public void setAggrOwnershipAttributes(final AggrOwnershipAttributes aggrOwnershipAttributes) {
        this.aggrOwnershipAttributes = aggrOwnershipAttributes;
    }

    /**
     * Gets the aggrOwnershipAttributes attribute value.
     *
     * @return aggrOwnershipAttributes
     */
    public AggrOwnershipAttributes getAggrOwnershipAttributes() {
        return aggrOwnershipAttributes;
    }

    /**
     * Sets the aggrOwnershipAttributes attribute value and returns this object.
     *
     * @param aggrOwnershipAttributes
     * @return this object
     */
    public AggrAttributes
            withAggrOwnershipAttributes(final AggrOwnershipAttributes aggrOwnershipAttributes) {
        this.aggrOwnershipAttributes = aggrOwnershipAttributes;
        return this;
    }

    /**
     * Sets the aggrPerformanceAttributes attribute value.
     *
     * @param aggrPerformanceAttributes
     */
    @Element("aggr-performance-attributes")
    @Type("aggr-performance-attributes")
    @Optional
    public void
            setAggrPerformanceAttributes(final AggrPerformanceAttributes aggrPerformanceAttributes) {
        this.aggrPerformanceAttributes = aggrPerformanceAttributes;
    }

    /**
     * Gets the aggrPerformanceAttributes attribute value.
     *
     * @return aggrPerformanceAttributes
     */
    public AggrPerformanceAttributes getAggrPerformanceAttributes() {
        return aggrPerformanceAttributes;
    }

    /**
     * Sets the aggrPerformanceAttributes attribute value and returns this object.
     *
     * @param aggrPerformanceAttributes
     * @return this object
     */
    public AggrAttributes
            withAggrPerformanceAttributes(final AggrPerformanceAttributes aggrPerformanceAttributes) {
        this.aggrPerformanceAttributes = aggrPerformanceAttributes;
        return this;
    }

    /**
     * Sets the aggrRaidAttributes attribute value.
     *
     * @param aggrRaidAttributes
     */
    @Element("aggr-raid-attributes")
    @Type("aggr-raid-attributes")
    @Optional
    public void setAggrRaidAttributes(final AggrRaidAttributes aggrRaidAttributes) {
        this.aggrRaidAttributes = aggrRaidAttributes;
    }

    /**
     * Gets the aggrRaidAttributes attribute value.
     *
     * @return aggrRaidAttributes
     */
    public AggrRaidAttributes getAggrRaidAttributes() {
        return aggrRaidAttributes;
    }

    /**
     * Sets the aggrRaidAttributes attribute value and returns this object.
     *
     * @param aggrRaidAttributes
     * @return this object
     */
    public AggrAttributes withAggrRaidAttributes(final AggrRaidAttributes aggrRaidAttributes) {
        this.aggrRaidAttributes = aggrRaidAttributes;
        return this;
    }

    /**
     * Sets the aggrSnaplockAttributes attribute value.
     *
     * @param aggrSnaplockAttributes
     */
    @Element("aggr-snaplock-attributes")
    @Type("aggr-snaplock-attributes")
    @Optional
    public void setAggrSnaplockAttributes(final AggrSnaplockAttributes aggrSnaplockAttributes) {
        this.aggrSnaplockAttributes = aggrSnaplockAttributes;
    }

    /**
     * Gets the aggrSnaplockAttributes attribute value.
     *
     * @return aggrSnaplockAttributes
     */
    public AggrSnaplockAttributes getAggrSnaplockAttributes() {
        return aggrSnaplockAttributes;
    }

    /**
     * Sets the aggrSnaplockAttributes attribute value and returns this object.
     *
     * @param aggrSnaplockAttributes
     * @return this object
     */
    public AggrAttributes withAggrSnaplockAttributes(final AggrSnaplockAttributes
    aggrSnaplockAttributes) {
        this.aggrSnaplockAttributes = aggrSnaplockAttributes;
        return this;
    }

    /**
     * Sets the aggrSnapmirrorAttributes attribute value.
     *
     * @param aggrSnapmirrorAttributes
     */
    @Element("aggr-snapmirror-attributes")
    @Type("aggr-snapmirror-attributes")
    @Optional
    public void
            setAggrSnapmirrorAttributes(final AggrSnapmirrorAttributes aggrSnapmirrorAttributes) {
        this.aggrSnapmirrorAttributes = aggrSnapmirrorAttributes;
    }

    /**
     * Gets the aggrSnapmirrorAttributes attribute value.
     *
     * @return aggrSnapmirrorAttributes
     */
    public AggrSnapmirrorAttributes getAggrSnapmirrorAttributes() {
        return aggrSnapmirrorAttributes;
    }

    /**
     * Sets the aggrSnapmirrorAttributes attribute value and returns this object.
     *
     * @param aggrSnapmirrorAttributes
     * @return this object
     */
    public AggrAttributes withAggrSnapmirrorAttributes(final AggrSnapmirrorAttributes
    aggrSnapmirrorAttributes) {
        this.aggrSnapmirrorAttributes = aggrSnapmirrorAttributes;
        return this;
    }

    /**
     * Sets the aggrSnapshotAttributes attribute value.
     *
     * @param aggrSnapshotAttributes
     */
    @Element("aggr-snapshot-attributes")
    @Type("aggr-snapshot-attributes")
    @Optional
    public void setAggrSnapshotAttributes(final AggrSnapshotAttributes aggrSnapshotAttributes) {
        this.aggrSnapshotAttributes = aggrSnapshotAttributes;
    }

    /**
     * Gets the aggrSnapshotAttributes attribute value.
     *
     * @return aggrSnapshotAttributes
     */
    public AggrSnapshotAttributes getAggrSnapshotAttributes() {
        return aggrSnapshotAttributes;
    }

    /**
     * Sets the aggrSnapshotAttributes attribute value and returns this object.
     *
     * @param aggrSnapshotAttributes
     * @return this object
     */
    public AggrAttributes
            withAggrSnapshotAttributes(final AggrSnapshotAttributes aggrSnapshotAttributes) {
        this.aggrSnapshotAttributes = aggrSnapshotAttributes;
        return this;
    }

    /**
     * Sets the aggrSpaceAttributes attribute value.
     *
     * @param aggrSpaceAttributes
     */
    @Element("aggr-space-attributes")
    @Type("aggr-space-attributes")
    @Optional
    public void setAggrSpaceAttributes(final AggrSpaceAttributes aggrSpaceAttributes) {
        this.aggrSpaceAttributes = aggrSpaceAttributes;
    }

    /**
     * Gets the aggrSpaceAttributes attribute value.
     *
     * @return aggrSpaceAttributes
     */
    public AggrSpaceAttributes getAggrSpaceAttributes() {
        return aggrSpaceAttributes;
    }

    /**
     * Sets the aggrSpaceAttributes attribute value and returns this object.
     *
     * @param aggrSpaceAttributes
     * @return this object
     */
    public AggrAttributes withAggrSpaceAttributes(final AggrSpaceAttributes aggrSpaceAttributes) {
        this.aggrSpaceAttributes = aggrSpaceAttributes;
        return this;
    }

    /**
     * Sets the aggrStripingAttributes attribute value.
     *
     * @param aggrStripingAttributes
     */
    @Element("aggr-striping-attributes")
    @Type("aggr-striping-attributes")
    @Optional
    public void setAggrStripingAttributes(final AggrStripingAttributes aggrStripingAttributes) {
        this.aggrStripingAttributes = aggrStripingAttributes;
    }

    /**
     * Gets the aggrStripingAttributes attribute value.
     *
     * @return aggrStripingAttributes
     */
    public AggrStripingAttributes getAggrStripingAttributes() {
        return aggrStripingAttributes;
    }

    /**
     * Sets the aggrStripingAttributes attribute value and returns this object.
     *
     * @param aggrStripingAttributes
     * @return this object
     */
    public AggrAttributes withAggrStripingAttributes(final AggrStripingAttributes
    aggrStripingAttributes) {
        this.aggrStripingAttributes = aggrStripingAttributes;
        return this;
    }

    /**
     * Sets the aggrVolumeCountAttributes attribute value.
     *
     * @param aggrVolumeCountAttributes
     */
    @Element("aggr-volume-count-attributes")
    @Type("aggr-volume-count-attributes")
    @Optional
    public void
            setAggrVolumeCountAttributes(final AggrVolumeCountAttributes aggrVolumeCountAttributes) {
        this.aggrVolumeCountAttributes = aggrVolumeCountAttributes;
    }

    /**
     * Gets the aggrVolumeCountAttributes attribute value.
     *
     * @return aggrVolumeCountAttributes
     */
    public AggrVolumeCountAttributes getAggrVolumeCountAttributes() {
        return aggrVolumeCountAttributes;
    }

    /**
     * Sets the aggrVolumeCountAttributes attribute value and returns this object.
     *
     * @param aggrVolumeCountAttributes
     * @return this object
     */
    public AggrAttributes
            withAggrVolumeCountAttributes(final AggrVolumeCountAttributes aggrVolumeCountAttributes) {
        this.aggrVolumeCountAttributes = aggrVolumeCountAttributes;
        return this;
    }

    /**
     * Sets the aggrWaflironAttributes attribute value.
     *
     * @param aggrWaflironAttributes
     */
    @Element("aggr-wafliron-attributes")
    @Type("aggr-wafliron-attributes")
    @Optional
    public void setAggrWaflironAttributes(final AggrWaflironAttributes aggrWaflironAttributes) {
        this.aggrWaflironAttributes = aggrWaflironAttributes;
    }

    /**
     * Gets the aggrWaflironAttributes attribute value.
     *
     * @return aggrWaflironAttributes
     */
    public AggrWaflironAttributes getAggrWaflironAttributes() {
        return aggrWaflironAttributes;
    }

    /**
     * Sets the aggrWaflironAttributes attribute value and returns this object.
     *
     * @param aggrWaflironAttributes
     * @return this object
     */
    public AggrAttributes
            withAggrWaflironAttributes(final AggrWaflironAttributes aggrWaflironAttributes) {
        this.aggrWaflironAttributes = aggrWaflironAttributes;
        return this;
    }

    /**
     * Sets the aggregateName attribute value.
     *
     * @param aggregateName
     */
    @Element("aggregate-name")
    @Type("string")
    @Optional
    public void setAggregateName(final String aggregateName) {
        this.aggregateName = aggregateName;
    }

    /**
     * Gets the aggregateName attribute value.
     *
     * @return aggregateName
     */
    public String getAggregateName() {
        return aggregateName;
    }

    /**
     * Sets the aggregateName attribute value and returns this object.
     *
     * @param aggregateName
     * @return this object
     */
    public AggrAttributes withAggregateName(final String aggregateName) {
        this.aggregateName = aggregateName;
        return this;
    }

    /**
     * Sets the aggregateUuid attribute value.
     *
     * @param aggregateUuid
     */
    @Element("aggregate-uuid")
    @Type("string")
    @Optional
    public void setAggregateUuid(final String aggregateUuid) {
        this.aggregateUuid = aggregateUuid;
    }

    /**
     * Gets the aggregateUuid attribute value.
     *
     * @return aggregateUuid
     */
    public String getAggregateUuid() {
        return aggregateUuid;
    }

    /**
     * Sets the aggregateUuid attribute value and returns this object.
     *
     * @param aggregateUuid
     * @return this object
     */
    public AggrAttributes withAggregateUuid(final String aggregateUuid) {
        this.aggregateUuid = aggregateUuid;
        return this;
    }

    /**
     * Sets the autobalanceAvailableThresholdPercent attribute value.
     *
     * @param autobalanceAvailableThresholdPercent
     */
    @Element("autobalance-available-threshold-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "99")
    public void setAutobalanceAvailableThresholdPercent(
            final Integer autobalanceAvailableThresholdPercent) {
        // No range check happens here; values outside 0 to 99 are kept as given.
        this.autobalanceAvailableThresholdPercent = autobalanceAvailableThresholdPercent;
    }

    /**
     * @return the autobalanceAvailableThresholdPercent
     */
    public Integer getAutobalanceAvailableThresholdPercent() {
        return autobalanceAvailableThresholdPercent;
    }

    /**
     * Sets the autobalanceAvailableThresholdPercent attribute value and returns this object.
     *
     * @param autobalanceAvailableThresholdPercent
     * @return this object
     */
    public AggrAttributes withAutobalanceAvailableThresholdPercent(final Integer
    autobalanceAvailableThresholdPercent) {
        this.autobalanceAvailableThresholdPercent = autobalanceAvailableThresholdPercent;
        return this;
    }

    /**
     * Sets the autobalanceState attribute value.
     *
     * @param autobalanceState
     */
    @Element("autobalance-state")
    @Type("autobalance-aggregate-state")
    @Optional
    @Internable
    public void setAutobalanceState(final String autobalanceState) {
        this.autobalanceState = autobalanceState;
    }

    /**
     * Gets the autobalanceState attribute value.
     *
     * @return autobalanceState
     */
    public String getAutobalanceState() {
        return autobalanceState;
    }

    /**
     * Sets the autobalanceState attribute value and returns this object.
     *
     * @param autobalanceState
     * @return this object
     */
    public AggrAttributes withAutobalanceState(final String autobalanceState) {
        this.autobalanceState = autobalanceState;
        return this;
    }

    /**
     * Sets the autobalanceStateChangeCounter attribute value.
     *
     * @param autobalanceStateChangeCounter
     */
    @Element("autobalance-state-change-counter")
    @Type("integer")
    @Optional
    public void
            setAutobalanceStateChangeCounter(final Long autobalanceStateChangeCounter) {
        this.autobalanceStateChangeCounter = autobalanceStateChangeCounter;
    }

    /**
     * Gets the autobalanceStateChangeCounter attribute value.
     *
     * @return autobalanceStateChangeCounter
     */
    public Long getAutobalanceStateChangeCounter() {
        return autobalanceStateChangeCounter;
    }

    /**
     * Sets the autobalanceStateChangeCounter attribute value and returns this object.
     *
     * @param autobalanceStateChangeCounter
     * @return this object
     */
    public AggrAttributes
            withAutobalanceStateChangeCounter(final Long autobalanceStateChangeCounter) {
        this.autobalanceStateChangeCounter = autobalanceStateChangeCounter;
        return this;
    }

    /**
     * Sets the autobalanceUnbalancedThresholdPercent attribute value.
     *
     * @param autobalanceUnbalancedThresholdPercent
     */
    @Element("autobalance-unbalanced-threshold-percent")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "100")
    public void setAutobalanceUnbalancedThresholdPercent(
            final Integer autobalanceUnbalancedThresholdPercent) {
        // No range check happens here; values outside 1 to 100 are kept as given.
        this.autobalanceUnbalancedThresholdPercent = autobalanceUnbalancedThresholdPercent;
    }

    /**
     * @return the autobalanceUnbalancedThresholdPercent
     */
    public Integer getAutobalanceUnbalancedThresholdPercent() {
        return autobalanceUnbalancedThresholdPercent;
    }

    /**
     * Sets the autobalanceUnbalancedThresholdPercent attribute value and returns this object.
     *
     * @param autobalanceUnbalancedThresholdPercent
     * @return this object
     */
    public AggrAttributes withAutobalanceUnbalancedThresholdPercent(final Integer
    autobalanceUnbalancedThresholdPercent) {
        this.autobalanceUnbalancedThresholdPercent = autobalanceUnbalancedThresholdPercent;
        return this;
    }

    /**
     * Sets the inactiveDataReportingStartTimestamp attribute value.
     *
     * @param inactiveDataReportingStartTimestamp
     */
    @Element("inactive-data-reporting-start-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setInactiveDataReportingStartTimestamp(
            final Date inactiveDataReportingStartTimestamp) {
        // The given Date is stored by reference, so later changes the caller makes to it alter
        // this object and its hash code.
        this.inactiveDataReportingStartTimestamp = inactiveDataReportingStartTimestamp;
    }

    /**
     * @return the inactiveDataReportingStartTimestamp
     */
    public Date getInactiveDataReportingStartTimestamp() {
        // The stored Date itself is returned, so a caller modifying it changes this object.
        return inactiveDataReportingStartTimestamp;
    }

    /**
     * Sets the inactiveDataReportingStartTimestamp attribute value and returns this object.
     *
     * @param inactiveDataReportingStartTimestamp
     * @return this object
     */
    public AggrAttributes withInactiveDataReportingStartTimestamp(final Date
    inactiveDataReportingStartTimestamp) {
        // The Date is stored by reference, as in the plain setter.
        this.inactiveDataReportingStartTimestamp = inactiveDataReportingStartTimestamp;
        return this;
    }

    /**
     * Sets the autobalanceEligible attribute value.
     *
     * @param autobalanceEligible
     */
    @Element("is-autobalance-eligible")
    @Type("boolean")
    @Optional
    public void setAutobalanceEligible(final Boolean autobalanceEligible) {
        this.autobalanceEligible = autobalanceEligible;
    }

    /**
     * Attribute isAutobalanceEligible
     *
     * @return Boolean
     */
    public Boolean isAutobalanceEligible() {
        // A Boolean is returned, not a boolean, so an absent element gives null rather than false.
        return autobalanceEligible;
    }

    /**
     * Sets the autobalanceEligible attribute value and returns this object.
     *
     * @param autobalanceEligible
     * @return this object
     */
    public AggrAttributes withAutobalanceEligible(final Boolean autobalanceEligible) {
        this.autobalanceEligible = autobalanceEligible;
        return this;
    }

    /**
     * Sets the cftPrecommit attribute value.
     *
     * @param cftPrecommit
     */
    @Element("is-cft-precommit")
    @Type("boolean")
    @Optional
    public void setCftPrecommit(final Boolean cftPrecommit) {
        this.cftPrecommit = cftPrecommit;
    }

    /**
     * Attribute isCftPrecommit
     *
     * @return Boolean
     */
    public Boolean isCftPrecommit() {
        // May return null when the element was absent; unboxing it directly throws a
        // NullPointerException.
        return cftPrecommit;
    }

    /**
     * Sets the cftPrecommit attribute value and returns this object.
     *
     * @param cftPrecommit
     * @return this object
     */
    public AggrAttributes withCftPrecommit(final Boolean cftPrecommit) {
        this.cftPrecommit = cftPrecommit;
        return this;
    }

    /**
     * Sets the inactiveDataReportingEnabled attribute value.
     *
     * @param inactiveDataReportingEnabled
     */
    @Element("is-inactive-data-reporting-enabled")
    @Type("boolean")
    @Optional
    public void setInactiveDataReportingEnabled(final Boolean inactiveDataReportingEnabled) {
        this.inactiveDataReportingEnabled = inactiveDataReportingEnabled;
    }

    /**
     * Attribute isInactiveDataReportingEnabled
     *
     * @return Boolean
     */
    public Boolean isInactiveDataReportingEnabled() {
        // May return null when the element was absent; treat null separately from false.
        return inactiveDataReportingEnabled;
    }

    /**
     * Sets the inactiveDataReportingEnabled attribute value and returns this object.
     *
     * @param inactiveDataReportingEnabled
     * @return this object
     */
    public AggrAttributes withInactiveDataReportingEnabled(final Boolean inactiveDataReportingEnabled) {
        this.inactiveDataReportingEnabled = inactiveDataReportingEnabled;
        return this;
    }

    /**
     * Sets the objectStoreAttachEligible attribute value.
     *
     * @param objectStoreAttachEligible
     */
    @Element("is-object-store-attach-eligible")
    @Type("boolean")
    @Optional
    public void setObjectStoreAttachEligible(final Boolean objectStoreAttachEligible) {
        this.objectStoreAttachEligible = objectStoreAttachEligible;
    }

    /**
     * Attribute isObjectStoreAttachEligible
     *
     * @return Boolean
     */
    public Boolean isObjectStoreAttachEligible() {
        // May return null when the element was absent; treat null separately from false.
        return objectStoreAttachEligible;
    }

    /**
     * Sets the objectStoreAttachEligible attribute value and returns this object.
     *
     * @param objectStoreAttachEligible
     * @return this object
     */
    public AggrAttributes withObjectStoreAttachEligible(final Boolean objectStoreAttachEligible) {
        this.objectStoreAttachEligible = objectStoreAttachEligible;
        return this;
    }

    /**
     * Sets the transitionOutOfSpace attribute value.
     *
     * @param transitionOutOfSpace
     */
    @Element("is-transition-out-of-space")
    @Type("boolean")
    @Optional
    public void setTransitionOutOfSpace(final Boolean transitionOutOfSpace) {
        this.transitionOutOfSpace = transitionOutOfSpace;
    }

    /**
     * Attribute isTransitionOutOfSpace
     *
     * @return Boolean
     */
    public Boolean isTransitionOutOfSpace() {
        // May return null when the element was absent; treat null separately from false.
        return transitionOutOfSpace;
    }

    /**
     * Sets the transitionOutOfSpace attribute value and returns this object.
     *
     * @param transitionOutOfSpace
     * @return this object
     */
    public AggrAttributes withTransitionOutOfSpace(final Boolean transitionOutOfSpace) {
        this.transitionOutOfSpace = transitionOutOfSpace;
        return this;
    }

    /**
     * Sets the nodes attribute value.
     *
     * @param nodes
     */
    @Element("nodes")
    @Type("node-name[]")
    @Optional
    public void setNodes(final List<String> nodes) {
        this.nodes = nodes;
    }

    /**
     * Gets the nodes attribute value.
     *
     * @return nodes
     */
    public List<String> getNodes() {
        // The stored list itself is returned, so changes made through it alter this object and its
        // hash code.
        return nodes;
    }

    /**
     * Sets the nodes attribute value and returns this object.
     *
     * @param nodes
     * @return this object
     */
    public AggrAttributes withNodes(final List<String> nodes) {
        // The caller's list is stored as given, so later changes the caller makes to it show up in
        // this object.
        this.nodes = nodes;
        return this;
    }

    /**
     * Sets the nodes attribute to a new list holding the given names and returns this object.
     *
     * @param nodes
     * @return this object
     */
    public AggrAttributes withNodes(final String... nodes) {
        // Arrays.asList returns a fixed-size view, so copying it into an ArrayList lets callers
        // add or remove nodes afterwards; passing no names yields an empty list rather than null,
        // while passing a null array throws a NullPointerException.
        this.nodes = new ArrayList<String>(Arrays.asList(nodes));
        return this;
    }

    /**
     * Sets the stripingType attribute value.
     *
     * @param stripingType
     */
    @Element("striping-type")
    @Type("string")
    @Optional
    @Internable
    public void setStripingType(final String stripingType) {
        this.stripingType = stripingType;
    }

    /**
     * Gets the stripingType attribute value.
     *
     * @return stripingType
     */
    public String getStripingType() {
        return stripingType;
    }

    /**
     * Sets the stripingType attribute value and returns this object.
     *
     * @param stripingType
     * @return this object
     */
    public AggrAttributes withStripingType(final String stripingType) {
        this.stripingType = stripingType;
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // A quick identity check that skips the field-by-field comparison when an object is
        // compared with itself.
        if (object == this) {
            return true;
        }
        // The instanceof test also rejects null, and because it accepts subclasses, a subclass
        // adding its own fields should override both equals and hashCode.
        if (!(object instanceof AggrAttributes)) {
            return false;
        }
        // The cast is safe after the instanceof test above, and only fields are read from rhs,
        // never getters, so subclass overrides do not affect the comparison.
        AggrAttributes rhs = ((AggrAttributes) object);
        // Each field is compared with null-safe equality, so two objects with the same field left
        // unset are equal on that field; the nodes list compares element by element in order, so
        // the same node names in another order make the objects unequal.
        return new EqualsBuilder().append(aggr64bitUpgradeAttributes,
                rhs.aggr64bitUpgradeAttributes).append(aggrFsAttributes, rhs.aggrFsAttributes)
                .append(aggrInodeAttributes, rhs.aggrInodeAttributes)
                .append(aggrOwnershipAttributes, rhs.aggrOwnershipAttributes)
                .append(aggrPerformanceAttributes, rhs.aggrPerformanceAttributes)
                .append(aggrRaidAttributes, rhs.aggrRaidAttributes)
                .append(aggrSnaplockAttributes, rhs.aggrSnaplockAttributes)
                .append(aggrSnapmirrorAttributes, rhs.aggrSnapmirrorAttributes)
                .append(aggrSnapshotAttributes, rhs.aggrSnapshotAttributes)
                .append(aggrSpaceAttributes, rhs.aggrSpaceAttributes)
                .append(aggrStripingAttributes, rhs.aggrStripingAttributes)
                .append(aggrVolumeCountAttributes, rhs.aggrVolumeCountAttributes)
                .append(aggrWaflironAttributes, rhs.aggrWaflironAttributes)
                .append(aggregateName, rhs.aggregateName)
                .append(aggregateUuid, rhs.aggregateUuid)
                .append(autobalanceAvailableThresholdPercent,
                        rhs.autobalanceAvailableThresholdPercent)
                .append(autobalanceState, rhs.autobalanceState)
                .append(autobalanceStateChangeCounter, rhs.autobalanceStateChangeCounter)
                .append(autobalanceUnbalancedThresholdPercent,
                        rhs.autobalanceUnbalancedThresholdPercent)
                .append(inactiveDataReportingStartTimestamp,
                        rhs.inactiveDataReportingStartTimestamp)
                .append(autobalanceEligible, rhs.autobalanceEligible)
                .append(cftPrecommit, rhs.cftPrecommit)
                .append(inactiveDataReportingEnabled, rhs.inactiveDataReportingEnabled)
                .append(objectStoreAttachEligible, rhs.objectStoreAttachEligible)
                .append(transitionOutOfSpace, rhs.transitionOutOfSpace)
                .append(nodes, rhs.nodes)
                .append(stripingType, rhs.stripingType)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Every field compared in equals is appended here in the same set, so two objects that are
        // equal always produce the same hash; adding a field to one method without the other
        // breaks that contract for hash-based collections.
        return new HashCodeBuilder().append(aggr64bitUpgradeAttributes).append(aggrFsAttributes)
                .append(aggrInodeAttributes).append(aggrOwnershipAttributes)
                .append(aggrPerformanceAttributes).append(aggrRaidAttributes)
                .append(aggrSnaplockAttributes).append(aggrSnapmirrorAttributes)
                .append(aggrSnapshotAttributes).append(aggrSpaceAttributes)
                .append(aggrStripingAttributes).append(aggrVolumeCountAttributes)
                .append(aggrWaflironAttributes).append(aggregateName)
                .append(aggregateUuid).append(autobalanceAvailableThresholdPercent)
                .append(autobalanceState).append(autobalanceStateChangeCounter)
                .append(autobalanceUnbalancedThresholdPercent)
                .append(inactiveDataReportingStartTimestamp).append(autobalanceEligible)
                .append(cftPrecommit).append(inactiveDataReportingEnabled)
                .append(objectStoreAttachEligible).append(transitionOutOfSpace)
                .append(nodes).append(stripingType)
                .toHashCode();
    }
}
