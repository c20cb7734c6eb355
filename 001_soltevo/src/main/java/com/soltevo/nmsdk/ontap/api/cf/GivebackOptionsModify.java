/*
 * Carries the same seven giveback settings under the separate "giveback-options-modify" typedef,
 * with the same element names and declared ranges as the "giveback-options" type. Each property is
 * reachable through a setter, a getter and a chaining with-method, all backed by one wrapper field
 * that stays null until assigned. The class does not extend GivebackOptions, so even when every
 * value is the same, each class's instanceof check keeps an instance of one from equalling an
 * instance of the other.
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

@Typedef("giveback-options-modify")
public class GivebackOptionsModify implements Serializable {
    /**
     * Version id for Java serialization, kept independent of the one in GivebackOptions.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when unset; the is-getter returns the wrapper, so a caller has to test for null before
     * unboxing.
     */
    private Boolean autoGivebackAfterPanicEnabled;
    private Boolean autoGivebackEnabled;
    private Boolean autoGivebackOverrideVetoesEnabled;
    /**
     * The annotation below gives 0 to 600 as the range; the assignment itself accepts any Integer,
     * null included.
     */
    private Integer autogivebackDelay;
    private Boolean checkPartnerEnabled;
    /**
     * Annotated with a minimum of 2 and a maximum of 10; the setter does no bounds test.
     */
    private Integer givebackAttemptsCount;
    /**
     * Annotated with a minimum of 1 and a maximum of 90; out-of-range input is stored unchanged.
     */
    private Integer givebackAttemptsInterval;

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
     * Returns this after assigning, so one object collects several settings in a single chained
     * expression.
     */
    public GivebackOptionsModify withAutoGivebackAfterPanicEnabled(Boolean autoGivebackAfterPanicEnabled) {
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

    public GivebackOptionsModify withAutoGivebackEnabled(Boolean autoGivebackEnabled) {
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

    /**
     * The parameter wraps onto the next line here only for length; behaviour matches the other
     * with-methods.
     */
    public GivebackOptionsModify withAutoGivebackOverrideVetoesEnabled(
        Boolean autoGivebackOverrideVetoesEnabled) {
        this.autoGivebackOverrideVetoesEnabled = autoGivebackOverrideVetoesEnabled;
        return this;
    }

    /**
     * The element name uses the one-word autogiveback spelling, as in GivebackOptions.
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

    public GivebackOptionsModify withAutogivebackDelay(Integer autogivebackDelay) {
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

    public GivebackOptionsModify withCheckPartnerEnabled(Boolean checkPartnerEnabled) {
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

    public GivebackOptionsModify withGivebackAttemptsCount(Integer givebackAttemptsCount) {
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

    public GivebackOptionsModify withGivebackAttemptsInterval(Integer givebackAttemptsInterval) {
        this.givebackAttemptsInterval = givebackAttemptsInterval;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, so comparing an instance with itself returns true before any field is
        // read.
        if (other == this) {
            return true;
        }
        // Rejects null and every class that is neither this class nor a subclass of it,
        // GivebackOptions included.
        if (!(other instanceof GivebackOptionsModify)) {
            return false;
        }
        GivebackOptionsModify that = (GivebackOptionsModify) other;
        // Compares all seven fields with null-safe equality; the result is true only when every
        // pair matches, so one differing Integer such as a delay of 30 against 60 makes it false.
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
        // Hashes the same fields, in the same order, as equals, which keeps equal instances on
        // equal hash codes.
        return new HashCodeBuilder().append(this.autoGivebackAfterPanicEnabled)
                                    .append(this.autoGivebackEnabled)
                                    .append(this.autoGivebackOverrideVetoesEnabled)
                                    .append(this.autogivebackDelay)
                                    .append(this.checkPartnerEnabled)
                                    .append(this.givebackAttemptsCount)
                                    .append(this.givebackAttemptsInterval).toHashCode();
    }
}
