/*
 * Holds one takeover-related record as nullable wrapper fields, where null means the value was
 * never set. Each property has three ways in or out: an annotated setter carrying its element name
 * and type, a getter, and a fluent with-method that assigns the same field and returns this so
 * calls can be chained. Getters and setters share the fields directly, so the order of calls does
 * not matter and a later call overwrites an earlier one. Equality and hashing cover all eleven
 * fields, so two instances built by different call paths compare equal when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("takeover-related-info")
public class TakeoverRelatedInfo implements Serializable {

    /**
     * Pinned to 1 so Java serialization keeps accepting previously written instances; changing the
     * field layout without changing this value can make older serialized data fail or load with
     * fields missing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both reason lists are stored by reference as given, so a caller that keeps and mutates its
     * list also changes what this object reports and compares by.
     */
    private List<String> takeoverByPartnerNotPossibleReason;
    /**
     * Wrapper Booleans have three states, and null (the default after the no-arg constructor) is
     * distinct from false in both equals and hashCode.
     */
    private Boolean takeoverByPartnerPossible;
    private Boolean takeoverEnabled;
    private String takeoverFailureReason;
    private String takeoverModule;
    private List<String> takeoverOfPartnerNotPossibleReason;
    private Boolean takeoverOfPartnerPossible;
    private String takeoverReason;
    private String takeoverState;
    /**
     * Long rather than Integer because the declared upper bound 2^32-1 = 4294967295 is above
     * Integer.MAX_VALUE (2147483647).
     */
    private Long timeSinceTakeover;
    private Long timeUntilTakeover;

    public TakeoverRelatedInfo() {
    }

    @Element("takeover-by-partner-not-possible-reason")
    @Type("reason-takeover-not-possible[]")
    @Optional
    public void setTakeoverByPartnerNotPossibleReason(List<String> takeoverByPartnerNotPossibleReason) {
        // Assigns the caller's list itself, not a copy, and accepts null to clear the value.
        this.takeoverByPartnerNotPossibleReason = takeoverByPartnerNotPossibleReason;
    }
    public List<String> getTakeoverByPartnerNotPossibleReason() {
        return this.takeoverByPartnerNotPossibleReason;
    }
    public TakeoverRelatedInfo withTakeoverByPartnerNotPossibleReason(List<String> takeoverByPartnerNotPossibleReason) {
        this.takeoverByPartnerNotPossibleReason = takeoverByPartnerNotPossibleReason;
        return this;
    }

    /**
     * Builds a fresh ArrayList from the arguments, so the result is mutable and independent of the
     * varargs array; calling it with no arguments stores an empty list rather than null.
     */
    public TakeoverRelatedInfo withTakeoverByPartnerNotPossibleReason(String... values) {
        this.takeoverByPartnerNotPossibleReason = new ArrayList<String>(Arrays.asList(values));
        return this;
    }

    @Element("takeover-by-partner-possible")
    @Type("boolean")
    @Optional
    public void setTakeoverByPartnerPossible(Boolean takeoverByPartnerPossible) {
        this.takeoverByPartnerPossible = takeoverByPartnerPossible;
    }
    /**
     * Returns the wrapper, so using it directly in an if or other boolean context throws
     * NullPointerException while the field is still unset.
     */
    public Boolean isTakeoverByPartnerPossible() {
        return this.takeoverByPartnerPossible;
    }
    public TakeoverRelatedInfo withTakeoverByPartnerPossible(Boolean takeoverByPartnerPossible) {
        this.takeoverByPartnerPossible = takeoverByPartnerPossible;
        return this;
    }

    @Element("takeover-enabled")
    @Type("boolean")
    @Optional
    public void setTakeoverEnabled(Boolean takeoverEnabled) {
        this.takeoverEnabled = takeoverEnabled;
    }
    public Boolean isTakeoverEnabled() {
        return this.takeoverEnabled;
    }
    public TakeoverRelatedInfo withTakeoverEnabled(Boolean takeoverEnabled) {
        this.takeoverEnabled = takeoverEnabled;
        return this;
    }

    @Element("takeover-failure-reason")
    @Type("string")
    @Optional
    @Internable
    public void setTakeoverFailureReason(String takeoverFailureReason) {
        this.takeoverFailureReason = takeoverFailureReason;
    }
    public String getTakeoverFailureReason() {
        return this.takeoverFailureReason;
    }
    public TakeoverRelatedInfo withTakeoverFailureReason(String takeoverFailureReason) {
        this.takeoverFailureReason = takeoverFailureReason;
        return this;
    }

    @Element("takeover-module")
    @Type("string")
    @Optional
    public void setTakeoverModule(String takeoverModule) {
        this.takeoverModule = takeoverModule;
    }
    public String getTakeoverModule() {
        return this.takeoverModule;
    }
    public TakeoverRelatedInfo withTakeoverModule(String takeoverModule) {
        this.takeoverModule = takeoverModule;
        return this;
    }

    @Element("takeover-of-partner-not-possible-reason")
    @Type("reason-takeover-not-possible[]")
    @Optional
    public void setTakeoverOfPartnerNotPossibleReason(List<String> takeoverOfPartnerNotPossibleReason) {
        this.takeoverOfPartnerNotPossibleReason = takeoverOfPartnerNotPossibleReason;
    }
    public List<String> getTakeoverOfPartnerNotPossibleReason() {
        return this.takeoverOfPartnerNotPossibleReason;
    }
    public TakeoverRelatedInfo withTakeoverOfPartnerNotPossibleReason(List<String> takeoverOfPartnerNotPossibleReason) {
        this.takeoverOfPartnerNotPossibleReason = takeoverOfPartnerNotPossibleReason;
        return this;
    }

    public TakeoverRelatedInfo withTakeoverOfPartnerNotPossibleReason(String... values) {
        this.takeoverOfPartnerNotPossibleReason = new ArrayList<String>(Arrays.asList(values));
        return this;
    }

    @Element("takeover-of-partner-possible")
    @Type("boolean")
    @Optional
    public void setTakeoverOfPartnerPossible(Boolean takeoverOfPartnerPossible) {
        this.takeoverOfPartnerPossible = takeoverOfPartnerPossible;
    }
    public Boolean isTakeoverOfPartnerPossible() {
        return this.takeoverOfPartnerPossible;
    }
    public TakeoverRelatedInfo withTakeoverOfPartnerPossible(Boolean takeoverOfPartnerPossible) {
        this.takeoverOfPartnerPossible = takeoverOfPartnerPossible;
        return this;
    }

    /**
     * Declared element type is takeover-reason, but the value is held as a plain String with no
     * validation here, so any text set is stored unchanged.
     */
    @Element("takeover-reason")
    @Type("takeover-reason")
    @Optional
    @Internable
    public void setTakeoverReason(String takeoverReason) {
        this.takeoverReason = takeoverReason;
    }
    public String getTakeoverReason() {
        return this.takeoverReason;
    }
    public TakeoverRelatedInfo withTakeoverReason(String takeoverReason) {
        this.takeoverReason = takeoverReason;
        return this;
    }

    @Element("takeover-state")
    @Type("string")
    @Optional
    @Internable
    public void setTakeoverState(String takeoverState) {
        this.takeoverState = takeoverState;
    }
    public String getTakeoverState() {
        return this.takeoverState;
    }
    public TakeoverRelatedInfo withTakeoverState(String takeoverState) {
        this.takeoverState = takeoverState;
        return this;
    }

    /**
     * The annotation declares a range of 0 to 2^32-1, but the setter only assigns, so a negative
     * or larger Long passed here is kept as given.
     */
    @Element("time-since-takeover")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setTimeSinceTakeover(Long timeSinceTakeover) {
        this.timeSinceTakeover = timeSinceTakeover;
    }
    public Long getTimeSinceTakeover() {
        return this.timeSinceTakeover;
    }
    public TakeoverRelatedInfo withTimeSinceTakeover(Long timeSinceTakeover) {
        this.timeSinceTakeover = timeSinceTakeover;
        return this;
    }

    @Element("time-until-takeover")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setTimeUntilTakeover(Long timeUntilTakeover) {
        this.timeUntilTakeover = timeUntilTakeover;
    }
    public Long getTimeUntilTakeover() {
        return this.timeUntilTakeover;
    }
    public TakeoverRelatedInfo withTimeUntilTakeover(Long timeUntilTakeover) {
        this.timeUntilTakeover = timeUntilTakeover;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: comparing an instance with itself returns true without walking
        // the fields.
        if (o == this) {
            return true;
        }
        // Uses instanceof rather than a class check, so a subclass instance with the same field
        // values also compares equal; null fails this test and yields false.
        if (!(o instanceof TakeoverRelatedInfo)) {
            return false;
        }
        TakeoverRelatedInfo other = (TakeoverRelatedInfo) o;
        EqualsBuilder builder = new EqualsBuilder();
        // Lists are compared with List.equals, which is order-sensitive: ["a","b"] and ["b","a"]
        // are unequal even though they hold the same reasons.
        builder.append(takeoverByPartnerNotPossibleReason, other.takeoverByPartnerNotPossibleReason);
        builder.append(takeoverByPartnerPossible, other.takeoverByPartnerPossible);
        builder.append(takeoverEnabled, other.takeoverEnabled);
        builder.append(takeoverFailureReason, other.takeoverFailureReason);
        builder.append(takeoverModule, other.takeoverModule);
        builder.append(takeoverOfPartnerNotPossibleReason, other.takeoverOfPartnerNotPossibleReason);
        builder.append(takeoverOfPartnerPossible, other.takeoverOfPartnerPossible);
        builder.append(takeoverReason, other.takeoverReason);
        builder.append(takeoverState, other.takeoverState);
        builder.append(timeSinceTakeover, other.timeSinceTakeover);
        builder.append(timeUntilTakeover, other.timeUntilTakeover);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same eleven fields in the same order as equals, keeping the contract that
        // equal objects produce equal hash codes; mutating any field after insertion into a
        // hash-based collection changes the hash.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(takeoverByPartnerNotPossibleReason);
        builder.append(takeoverByPartnerPossible);
        builder.append(takeoverEnabled);
        builder.append(takeoverFailureReason);
        builder.append(takeoverModule);
        builder.append(takeoverOfPartnerNotPossibleReason);
        builder.append(takeoverOfPartnerPossible);
        builder.append(takeoverReason);
        builder.append(takeoverState);
        builder.append(timeSinceTakeover);
        builder.append(timeUntilTakeover);
        return builder.toHashCode();
    }

}
