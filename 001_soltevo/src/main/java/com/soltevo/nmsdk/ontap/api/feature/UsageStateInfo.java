package com.soltevo.nmsdk.ontap.api.feature;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * One weekly usage-state record for a feature on a node. Every field is optional and may be null.
 */
@Typedef("usage-state-info")
public class UsageStateInfo implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Datetime held as a Long; the unit and epoch come from the datetime type, not from this
     * class.
     */
    private Long dateCollected;
    private String featureMessage;
    private String featureName;
    private String node;
    private String owner;
    private String serialNumber;
    private String usageStatus;
    /**
     * Seqnum held as a Long, which stays exact even when the sequence value is too large for an
     * int.
     */
    private Long weekNumber;

    /*
     *   Get the date-collected attribute of this typedef response
     */
    public Long getDateCollected() {
        return dateCollected;
    }

    /*
     *   The time when the usage information was collected
     */
    @Element("date-collected")
    @Type("datetime")
    @Optional
    public void setDateCollected(Long dateCollected) {
        this.dateCollected = dateCollected;
    }

    /*
     *   Set the date-collected attribute in this typedef response.
     *   @return this
     */
    public UsageStateInfo withDateCollected(Long dateCollected) {
        this.dateCollected = dateCollected;
        return this;
    }

    /*
     *   Get the feature-message attribute of this typedef response
     */
    public String getFeatureMessage() {
        return featureMessage;
    }

    /*
     *   Any extra information about the managed feature.
     */
    @Element("feature-message")
    @Type("string")
    @Optional
    public void setFeatureMessage(String featureMessage) {
        this.featureMessage = featureMessage;
    }

    /*
     *   Set the feature-message attribute in this typedef response.
     *   @return this
     */
    public UsageStateInfo withFeatureMessage(String featureMessage) {
        this.featureMessage = featureMessage;
        return this;
    }

    /*
     *   Get the feature-name attribute of this typedef response
     */
    public String getFeatureName() {
        return featureName;
    }

    /*
     *   Feature Name
     */
    @Element("feature-name")
    @Type("managed-feature")
    @Optional
    @Internable
    public void setFeatureName(String featureName) {
        // Marked @Internable because feature names repeat across many records, so equal strings
        // can be shared when deserialized. This has no effect on equals, which compares content.
        this.featureName = featureName;
    }

    /*
     *   Set the feature-name attribute in this typedef response.
     *   @return this
     */
    public UsageStateInfo withFeatureName(String featureName) {
        this.featureName = featureName;
        return this;
    }

    /*
     *   Get the node attribute of this typedef response
     */
    public String getNode() {
        return node;
    }

    /*
     *   Name of the node
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        // Plain node name. It is not cross-checked against serialNumber.
        this.node = node;
    }

    /*
     *   Set the node attribute in this typedef response.
     *   @return this
     */
    public UsageStateInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /*
     *   Get the owner attribute of this typedef response
     */
    public String getOwner() {
        return owner;
    }

    /*
     *   Owner of the feature
     */
    @Element("owner")
    @Type("string")
    @Optional
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /*
     *   Set the owner attribute in this typedef response.
     *   @return this
     */
    public UsageStateInfo withOwner(String owner) {
        this.owner = owner;
        return this;
    }

    /*
     *   Get the serial-number attribute of this typedef response
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /*
     *   Serial Number of the Node
     */
    @Element("serial-number")
    @Type("node-serial-number")
    @Optional
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /*
     *   Set the serial-number attribute in this typedef response.
     *   @return this
     */
    public UsageStateInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /*
     *   Get the usage-status attribute of this typedef response
     */
    public String getUsageStatus() {
        return usageStatus;
    }

    /*
     *   Usage state of the feature
     */
    @Element("usage-status")
    @Type("feature-usage-state")
    @Optional
    @Internable
    public void setUsageStatus(String usageStatus) {
        // Also @Internable because the feature-usage-state values come from a small repeating set.
        // It is kept as a string so new states are not rejected.
        this.usageStatus = usageStatus;
    }

    /*
     *   Set the usage-status attribute in this typedef response.
     *   @return this
     */
    public UsageStateInfo withUsageStatus(String usageStatus) {
        this.usageStatus = usageStatus;
        return this;
    }

    /*
     *   Get the week-number attribute of this typedef response
     */
    public Long getWeekNumber() {
        return weekNumber;
    }

    /*
     *   Week number of the usage state record
     */
    @Element("week-number")
    @Type("seqnum")
    @Optional
    public void setWeekNumber(Long weekNumber) {
        this.weekNumber = weekNumber;
    }

    /*
     *   Set the week-number attribute in this typedef response.
     *   @return this
     */
    public UsageStateInfo withWeekNumber(Long weekNumber) {
        this.weekNumber = weekNumber;
        return this;
    }

    /**
     * Every field takes part, including dateCollected and weekNumber. Two collections of the same
     * state in different weeks are therefore not equal, which matters when deduplicating.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
             return true;
        }

        if(!(o instanceof UsageStateInfo)) {
            return false;
        }

        UsageStateInfo rhs = (UsageStateInfo) o;
        return new EqualsBuilder()
            .append(this.dateCollected, rhs.dateCollected)
            .append(this.featureMessage, rhs.featureMessage)
            .append(this.featureName, rhs.featureName)
            .append(this.node, rhs.node)
            .append(this.owner, rhs.owner)
            .append(this.serialNumber, rhs.serialNumber)
            .append(this.usageStatus, rhs.usageStatus)
            .append(this.weekNumber, rhs.weekNumber)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends fields in the same order as equals. Adding a field to one of the two without the
        // other breaks the hash contract.
        return new HashCodeBuilder()
            .append(this.dateCollected)
            .append(this.featureMessage)
            .append(this.featureName)
            .append(this.node)
            .append(this.owner)
            .append(this.serialNumber)
            .append(this.usageStatus)
            .append(this.weekNumber)
            .toHashCode();
    }

}
