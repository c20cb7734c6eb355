package com.soltevo.nmsdk.ontap.api.feature;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Per-feature usage summary, also used as the query and desired-attributes template in the
 * request. As a template, only non-null fields carry meaning.
 */
@Typedef("usage-summary-info")
public class UsageSummaryInfo implements Serializable {

    private final static long serialVersionUID = 1L;
    private String featureName;
    /**
     * Datetime held as a Long, the same representation as dateCollected in UsageStateInfo.
     */
    private Long lastUsedTime;
    private String owner;
    private String serialNumber;
    /**
     * The four week counters share the range 0..2147483647, which equals Integer.MAX_VALUE, so
     * Integer fits them exactly. A negative value breaks the range, but the setters do not enforce
     * it.
     */
    private Integer weeksConfigured;
    private Integer weeksInUse;
    private Integer weeksNotAvailable;
    private Integer weeksNotUsed;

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
        // @Internable for the same reason as in UsageStateInfo: feature names recur across
        // summaries.
        this.featureName = featureName;
    }

    /*
     *   Set the feature-name attribute in this typedef response.
     *   @return this
     */
    public UsageSummaryInfo withFeatureName(String featureName) {
        this.featureName = featureName;
        return this;
    }

    /*
     *   Get the last-used-time attribute of this typedef response
     */
    public Long getLastUsedTime() {
        return lastUsedTime;
    }

    /*
     *   The time when the feature was last used
     */
    @Element("last-used-time")
    @Type("datetime")
    @Optional
    public void setLastUsedTime(Long lastUsedTime) {
        this.lastUsedTime = lastUsedTime;
    }

    /*
     *   Set the last-used-time attribute in this typedef response.
     *   @return this
     */
    public UsageSummaryInfo withLastUsedTime(Long lastUsedTime) {
        this.lastUsedTime = lastUsedTime;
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
    public UsageSummaryInfo withOwner(String owner) {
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
    public UsageSummaryInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /*
     *   Get the weeks-configured attribute of this typedef response
     */
    public Integer getWeeksConfigured() {
        return weeksConfigured;
    }

    /*
     *   The number of weeks the feature was configured for
     *  Range :[0..2147483647]
     */
    @Element("weeks-configured")
    @Type("integer")
    @Optional
    @Range(min="0", max="2147483647")
    public void setWeeksConfigured(Integer weeksConfigured) {
        // Nothing here ties this value to the other week counts; any sum or ratio of them is left
        // to the caller.
        this.weeksConfigured = weeksConfigured;
    }

    /*
     *   Set the weeks-configured attribute in this typedef response.
     *   @return this
     */
    public UsageSummaryInfo withWeeksConfigured(Integer weeksConfigured) {
        this.weeksConfigured = weeksConfigured;
        return this;
    }

    /*
     *   Get the weeks-in-use attribute of this typedef response
     */
    public Integer getWeeksInUse() {
        return weeksInUse;
    }

    /*
     *   The number of weeks the feature is in use
     *  Range :[0..2147483647]
     */
    @Element("weeks-in-use")
    @Type("integer")
    @Optional
    @Range(min="0", max="2147483647")
    public void setWeeksInUse(Integer weeksInUse) {
        this.weeksInUse = weeksInUse;
    }

    /*
     *   Set the weeks-in-use attribute in this typedef response.
     *   @return this
     */
    public UsageSummaryInfo withWeeksInUse(Integer weeksInUse) {
        this.weeksInUse = weeksInUse;
        return this;
    }

    /*
     *   Get the weeks-not-available attribute of this typedef response
     */
    public Integer getWeeksNotAvailable() {
        return weeksNotAvailable;
    }

    /*
     *   The number of weeks the feature was not available
     *  Range :[0..2147483647]
     */
    @Element("weeks-not-available")
    @Type("integer")
    @Optional
    @Range(min="0", max="2147483647")
    public void setWeeksNotAvailable(Integer weeksNotAvailable) {
        this.weeksNotAvailable = weeksNotAvailable;
    }

    /*
     *   Set the weeks-not-available attribute in this typedef response.
     *   @return this
     */
    public UsageSummaryInfo withWeeksNotAvailable(Integer weeksNotAvailable) {
        this.weeksNotAvailable = weeksNotAvailable;
        return this;
    }

    /*
     *   Get the weeks-not-used attribute of this typedef response
     */
    public Integer getWeeksNotUsed() {
        return weeksNotUsed;
    }

    /*
     *   The number of weeks the feature was not used
     *  Range :[0..2147483647]
     */
    @Element("weeks-not-used")
    @Type("integer")
    @Optional
    @Range(min="0", max="2147483647")
    public void setWeeksNotUsed(Integer weeksNotUsed) {
        this.weeksNotUsed = weeksNotUsed;
    }

    /*
     *   Set the weeks-not-used attribute in this typedef response.
     *   @return this
     */
    public UsageSummaryInfo withWeeksNotUsed(Integer weeksNotUsed) {
        this.weeksNotUsed = weeksNotUsed;
        return this;
    }

    /**
     * Null-safe comparison of all eight fields. A summary used as a query is equal to a result
     * only if every field matches, nulls included.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
             return true;
        }

        if(!(o instanceof UsageSummaryInfo)) {
            return false;
        }

        UsageSummaryInfo rhs = (UsageSummaryInfo) o;
        return new EqualsBuilder()
            .append(this.featureName, rhs.featureName)
            .append(this.lastUsedTime, rhs.lastUsedTime)
            .append(this.owner, rhs.owner)
            .append(this.serialNumber, rhs.serialNumber)
            .append(this.weeksConfigured, rhs.weeksConfigured)
            .append(this.weeksInUse, rhs.weeksInUse)
            .append(this.weeksNotAvailable, rhs.weeksNotAvailable)
            .append(this.weeksNotUsed, rhs.weeksNotUsed)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Field order matches equals, and adding a field to one of the two requires adding it to
        // the other as well.
        return new HashCodeBuilder()
            .append(this.featureName)
            .append(this.lastUsedTime)
            .append(this.owner)
            .append(this.serialNumber)
            .append(this.weeksConfigured)
            .append(this.weeksInUse)
            .append(this.weeksNotAvailable)
            .append(this.weeksNotUsed)
            .toHashCode();
    }

}
