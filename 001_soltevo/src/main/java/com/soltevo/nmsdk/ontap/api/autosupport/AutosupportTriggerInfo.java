/*
 * Describes one trigger's settings as the typedef "autosupport-trigger-info". It serves as the
 * desired-attributes template in AutosupportTriggerGetRequest and as the attributes returned in
 * AutosupportTriggerGetResponse. All eleven fields are marked @Optional and stay null until set,
 * so null means the element was not supplied. The five list fields each have a setter and a
 * List-taking with-method that keep the caller's list, plus a varargs with-method that builds a
 * fresh ArrayList. equals and hashCode walk all eleven fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("autosupport-trigger-info")
public class AutosupportTriggerInfo implements java.io.Serializable {

    /**
     * Serializing an instance also requires any stored List to be serializable. The ArrayList
     * built by the varargs methods is; a caller-supplied list may not be.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declared as asup-content-type[], while the four subsystem lists use asup-subsystems[]. All
     * five are held as plain strings, so nothing here checks the values against those types.
     */
    private java.util.List<String> additionalContent;
    private java.util.List<String> basicAdditional;
    private java.util.List<String> basicDefault;
    private java.lang.String nodeName;
    private java.lang.String notetoEnabled;
    /**
     * A boxed Long, so null can mark an absent size-limit, distinct from an explicit 0L.
     */
    private java.lang.Long sizeLimit;
    /**
     * Kept as a string, not parsed into a number or duration, so whatever format it holds passes
     * through unchanged.
     */
    private java.lang.String timeLimit;
    private java.lang.String toEnabled;
    private java.lang.String trigger;
    private java.util.List<String> troubleshootingAdditional;
    private java.util.List<String> troubleshootingDefault;

    @Element("additional-content")
    @Type("asup-content-type[]")
    @Optional
    @Internable
    public void setAdditionalContent(java.util.List<String> additionalContent) {
        // Stores the caller's list reference. Edits the caller makes afterwards change this
        // object's contents, its equality and its hash.
        this.additionalContent = additionalContent;
    }
    public java.util.List<String> getAdditionalContent() {
        return additionalContent;
    }
    /**
     * A bare null argument is ambiguous between this overload and the varargs one and will not
     * compile. Cast it to List<String> or String[].
     */
    public AutosupportTriggerInfo withAdditionalContent(java.util.List<String> additionalContent) {
        this.additionalContent = additionalContent;
        return this;
    }
    public AutosupportTriggerInfo withAdditionalContent(String... additionalContent) {
        // Copies the array into a new mutable ArrayList, so later writes to the array do not reach
        // this field. Calling with no arguments yields an empty list rather than null. An explicit
        // null String[] makes Arrays.asList throw NullPointerException.
        this.additionalContent = new java.util.ArrayList<String>(java.util.Arrays.asList(additionalContent));
        return this;
    }

    @Element("basic-additional")
    @Type("asup-subsystems[]")
    @Optional
    @Internable
    public void setBasicAdditional(java.util.List<String> basicAdditional) {
        this.basicAdditional = basicAdditional;
    }
    public java.util.List<String> getBasicAdditional() {
        return basicAdditional;
    }
    public AutosupportTriggerInfo withBasicAdditional(java.util.List<String> basicAdditional) {
        this.basicAdditional = basicAdditional;
        return this;
    }
    public AutosupportTriggerInfo withBasicAdditional(String... basicAdditional) {
        this.basicAdditional = new java.util.ArrayList<String>(java.util.Arrays.asList(basicAdditional));
        return this;
    }

    @Element("basic-default")
    @Type("asup-subsystems[]")
    @Optional
    @Internable
    public void setBasicDefault(java.util.List<String> basicDefault) {
        // Same aliasing rule as setAdditionalContent: the list is kept, not copied.
        this.basicDefault = basicDefault;
    }
    public java.util.List<String> getBasicDefault() {
        return basicDefault;
    }
    public AutosupportTriggerInfo withBasicDefault(java.util.List<String> basicDefault) {
        this.basicDefault = basicDefault;
        return this;
    }
    public AutosupportTriggerInfo withBasicDefault(String... basicDefault) {
        this.basicDefault = new java.util.ArrayList<String>(java.util.Arrays.asList(basicDefault));
        return this;
    }

    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(java.lang.String nodeName) {
        this.nodeName = nodeName;
    }
    public java.lang.String getNodeName() {
        return nodeName;
    }
    public AutosupportTriggerInfo withNodeName(java.lang.String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Element("noteto-enabled")
    @Type("string")
    @Optional
    @Internable
    public void setNotetoEnabled(java.lang.String notetoEnabled) {
        this.notetoEnabled = notetoEnabled;
    }
    public java.lang.String getNotetoEnabled() {
        return notetoEnabled;
    }
    public AutosupportTriggerInfo withNotetoEnabled(java.lang.String notetoEnabled) {
        this.notetoEnabled = notetoEnabled;
        return this;
    }

    /**
     * Declared as size but held as a Long. No bound or unit conversion is applied here.
     */
    @Element("size-limit")
    @Type("size")
    @Optional
    public void setSizeLimit(java.lang.Long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }
    public java.lang.Long getSizeLimit() {
        return sizeLimit;
    }
    public AutosupportTriggerInfo withSizeLimit(java.lang.Long sizeLimit) {
        this.sizeLimit = sizeLimit;
        return this;
    }

    @Element("time-limit")
    @Type("string")
    @Optional
    public void setTimeLimit(java.lang.String timeLimit) {
        this.timeLimit = timeLimit;
    }
    public java.lang.String getTimeLimit() {
        return timeLimit;
    }
    public AutosupportTriggerInfo withTimeLimit(java.lang.String timeLimit) {
        this.timeLimit = timeLimit;
        return this;
    }

    @Element("to-enabled")
    @Type("string")
    @Optional
    @Internable
    public void setToEnabled(java.lang.String toEnabled) {
        this.toEnabled = toEnabled;
    }
    public java.lang.String getToEnabled() {
        return toEnabled;
    }
    public AutosupportTriggerInfo withToEnabled(java.lang.String toEnabled) {
        this.toEnabled = toEnabled;
        return this;
    }

    @Element("trigger")
    @Type("string")
    @Optional
    public void setTrigger(java.lang.String trigger) {
        this.trigger = trigger;
    }
    public java.lang.String getTrigger() {
        return trigger;
    }
    public AutosupportTriggerInfo withTrigger(java.lang.String trigger) {
        this.trigger = trigger;
        return this;
    }

    @Element("troubleshooting-additional")
    @Type("asup-subsystems[]")
    @Optional
    @Internable
    public void setTroubleshootingAdditional(java.util.List<String> troubleshootingAdditional) {
        this.troubleshootingAdditional = troubleshootingAdditional;
    }
    public java.util.List<String> getTroubleshootingAdditional() {
        return troubleshootingAdditional;
    }
    public AutosupportTriggerInfo withTroubleshootingAdditional(java.util.List<String> troubleshootingAdditional) {
        this.troubleshootingAdditional = troubleshootingAdditional;
        return this;
    }
    public AutosupportTriggerInfo withTroubleshootingAdditional(String... troubleshootingAdditional) {
        // Same copy behaviour as the other varargs with-methods: a fresh ArrayList, empty when no
        // arguments are given.
        this.troubleshootingAdditional = new java.util.ArrayList<String>(java.util.Arrays.asList(troubleshootingAdditional));
        return this;
    }

    @Element("troubleshooting-default")
    @Type("asup-subsystems[]")
    @Optional
    @Internable
    public void setTroubleshootingDefault(java.util.List<String> troubleshootingDefault) {
        this.troubleshootingDefault = troubleshootingDefault;
    }
    public java.util.List<String> getTroubleshootingDefault() {
        return troubleshootingDefault;
    }
    public AutosupportTriggerInfo withTroubleshootingDefault(java.util.List<String> troubleshootingDefault) {
        this.troubleshootingDefault = troubleshootingDefault;
        return this;
    }
    public AutosupportTriggerInfo withTroubleshootingDefault(String... troubleshootingDefault) {
        this.troubleshootingDefault = new java.util.ArrayList<String>(java.util.Arrays.asList(troubleshootingDefault));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof AutosupportTriggerInfo)) return false;
        AutosupportTriggerInfo that = (AutosupportTriggerInfo)obj;
        EqualsBuilder builder = new EqualsBuilder();
        // Lists compare element by element in order, so ["a","b"] and ["b","a"] make two infos
        // unequal. An empty list also differs from null.
        builder.append(this.additionalContent, that.additionalContent);
        builder.append(this.basicAdditional, that.basicAdditional);
        builder.append(this.basicDefault, that.basicDefault);
        builder.append(this.nodeName, that.nodeName);
        builder.append(this.notetoEnabled, that.notetoEnabled);
        // Long.equals compares values, so two separately boxed 1024L limits are equal, but 0L and
        // null are not.
        builder.append(this.sizeLimit, that.sizeLimit);
        builder.append(this.timeLimit, that.timeLimit);
        builder.append(this.toEnabled, that.toEnabled);
        builder.append(this.trigger, that.trigger);
        builder.append(this.troubleshootingAdditional, that.troubleshootingAdditional);
        builder.append(this.troubleshootingDefault, that.troubleshootingDefault);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // Every field can be changed after construction. An info used as a hash key or set member
        // must stay unchanged, or its stored bucket no longer matches its hash.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.additionalContent);
        builder.append(this.basicAdditional);
        builder.append(this.basicDefault);
        builder.append(this.nodeName);
        builder.append(this.notetoEnabled);
        builder.append(this.sizeLimit);
        builder.append(this.timeLimit);
        builder.append(this.toEnabled);
        builder.append(this.trigger);
        builder.append(this.troubleshootingAdditional);
        builder.append(this.troubleshootingDefault);
        // Each of the eleven appends multiplies the running total by 37 and adds that field's
        // hash, or 0 for null. The order of the appends therefore affects the result.
        return builder.toHashCode();
    }
}
