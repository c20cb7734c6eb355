/*
 * Holds the seven giveback settings of the "giveback-options" typedef: four Boolean flags and
 * three Integer values. Annotations on each setter map the property to a hyphenated element name.
 * Each property has a setter, a getter and a with-method, and all three act on the same field; the
 * with-method returns this, so calls chain, e.g. new
 * GivebackOptions().withAutoGivebackEnabled(true).withAutogivebackDelay(60). Every field is a
 * wrapper type that starts as null, so an unset property stays distinct from false or zero. equals
 * and hashCode read the same seven fields, which keeps them consistent in hash-based collections.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("giveback-options")
public class GivebackOptions implements Serializable {
    /**
     * Serialization version id; Java deserialization compares it with the id recorded in the
     * stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null means the flag was never set, so a caller that unboxes
     * isAutoGivebackAfterPanicEnabled() to a primitive boolean gets a NullPointerException in that
     * case.
     */
    private Boolean autoGivebackAfterPanicEnabled;
    private Boolean autoGivebackEnabled;
    private Boolean autoGivebackOverrideVetoesEnabled;
    /**
     * The setter's annotation declares 0 to 600, but nothing in this class checks that range, so
     * null, negative or larger values are stored as given.
     */
    private Integer autogivebackDelay;
    private Boolean checkPartnerEnabled;
    /**
     * Declared bounds are 2 to 10, so a count of 1 is outside them even though the setter accepts
     * it.
     */
    private Integer givebackAttemptsCount;
    /**
     * Declared bounds are 1 to 90; like the other integers, the value is stored without a check.
     */
    private Integer givebackAttemptsInterval;

    /**
     * The element name, type and Optional marker sit on the setter rather than on the field, so
     * renaming or deleting this method also drops the metadata for the property.
     */
    @Element("auto-giveback-after-panic-enabled")
    @Type("boolean")
    @Optional
    public void setAutoGivebackAfterPanicEnabled(Boolean autoGivebackAfterPanicEnabled) {
        this.autoGivebackAfterPanicEnabled = autoGivebackAfterPanicEnabled;
    }

    public Boolean isAutoGivebackAfterPanicEnabled() {
        return this.autoGivebackAfterPanicEnabled;
    }

    /**
     * Assigns exactly as the setter does but returns this, so a chain of with-calls changes one
     * instance in place instead of making copies.
     */
    public GivebackOptions withAutoGivebackAfterPanicEnabled(Boolean autoGivebackAfterPanicEnabled) {
        this.autoGivebackAfterPanicEnabled = autoGivebackAfterPanicEnabled;
        return this;
    }

    @Element("auto-giveback-enabled")
    @Type("boolean")
    @Optional
    public void setAutoGivebackEnabled(Boolean autoGivebackEnabled) {
        this.autoGivebackEnabled = autoGivebackEnabled;
    }

    public Boolean isAutoGivebackEnabled() {
        return this.autoGivebackEnabled;
    }

    public GivebackOptions withAutoGivebackEnabled(Boolean autoGivebackEnabled) {
        this.autoGivebackEnabled = autoGivebackEnabled;
        return this;
    }

    @Element("auto-giveback-override-vetoes-enabled")
    @Type("boolean")
    @Optional
    public void setAutoGivebackOverrideVetoesEnabled(Boolean autoGivebackOverrideVetoesEnabled) {
        this.autoGivebackOverrideVetoesEnabled = autoGivebackOverrideVetoesEnabled;
    }

    public Boolean isAutoGivebackOverrideVetoesEnabled() {
        return this.autoGivebackOverrideVetoesEnabled;
    }

    public GivebackOptions withAutoGivebackOverrideVetoesEnabled(Boolean autoGivebackOverrideVetoesEnabled) {
        this.autoGivebackOverrideVetoesEnabled = autoGivebackOverrideVetoesEnabled;
        return this;
    }

    /**
     * The element name spells autogiveback as one word, unlike the three auto-giveback flags, and
     * must match character for character.
     */
    @Element("autogiveback-delay")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "600")
    public void setAutogivebackDelay(Integer autogivebackDelay) {
        this.autogivebackDelay = autogivebackDelay;
    }

    public Integer getAutogivebackDelay() {
        return this.autogivebackDelay;
    }

    public GivebackOptions withAutogivebackDelay(Integer autogivebackDelay) {
        this.autogivebackDelay = autogivebackDelay;
        return this;
    }

    @Element("check-partner-enabled")
    @Type("boolean")
    @Optional
    public void setCheckPartnerEnabled(Boolean checkPartnerEnabled) {
        this.checkPartnerEnabled = checkPartnerEnabled;
    }

    public Boolean isCheckPartnerEnabled() {
        return this.checkPartnerEnabled;
    }

    public GivebackOptions withCheckPartnerEnabled(Boolean checkPartnerEnabled) {
        this.checkPartnerEnabled = checkPartnerEnabled;
        return this;
    }

    @Element("giveback-attempts-count")
    @Type("integer")
    @Optional
    @Range(min = "2", max = "10")
    public void setGivebackAttemptsCount(Integer givebackAttemptsCount) {
        this.givebackAttemptsCount = givebackAttemptsCount;
    }

    public Integer getGivebackAttemptsCount() {
        return this.givebackAttemptsCount;
    }

    public GivebackOptions withGivebackAttemptsCount(Integer givebackAttemptsCount) {
        this.givebackAttemptsCount = givebackAttemptsCount;
        return this;
    }

    @Element("giveback-attempts-interval")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "90")
    public void setGivebackAttemptsInterval(Integer givebackAttemptsInterval) {
        this.givebackAttemptsInterval = givebackAttemptsInterval;
    }

    public Integer getGivebackAttemptsInterval() {
        return this.givebackAttemptsInterval;
    }

    public GivebackOptions withGivebackAttemptsInterval(Integer givebackAttemptsInterval) {
        this.givebackAttemptsInterval = givebackAttemptsInterval;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, so x.equals(x) returns true without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // passes this check.
        if (!(other instanceof GivebackOptions)) {
            return false;
        }
        GivebackOptions that = (GivebackOptions) other;
        // EqualsBuilder compares each pair with null-safe equality: two nulls match and one null
        // does not, so two fresh instances with nothing set are equal.
        return new EqualsBuilder().append(this.autoGivebackAfterPanicEnabled, that.autoGivebackAfterPanicEnabled)
                                  .append(this.autoGivebackEnabled, that.autoGivebackEnabled)
                                  .append(this.autoGivebackOverrideVetoesEnabled, that.autoGivebackOverrideVetoesEnabled)
                                  .append(this.autogivebackDelay, that.autogivebackDelay)
                                  .append(this.checkPartnerEnabled, that.checkPartnerEnabled)
                                  .append(this.givebackAttemptsCount, that.givebackAttemptsCount)
                                  .append(this.givebackAttemptsInterval, that.givebackAttemptsInterval).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same seven fields as equals, in a fixed order; adding a field to only one of
        // the two methods would let equal objects have different hashes.
        return new HashCodeBuilder().append(this.autoGivebackAfterPanicEnabled)
                                    .append(this.autoGivebackEnabled)
                                    .append(this.autoGivebackOverrideVetoesEnabled)
                                    .append(this.autogivebackDelay)
                                    .append(this.checkPartnerEnabled)
                                    .append(this.givebackAttemptsCount)
                                    .append(this.givebackAttemptsInterval).toHashCode();
    }
}
