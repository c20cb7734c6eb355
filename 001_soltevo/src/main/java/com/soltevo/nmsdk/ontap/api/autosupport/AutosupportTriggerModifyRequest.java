/*
 * Collects the inputs of the "autosupport-trigger-modify" call and is paired with
 * AutosupportTriggerModifyResponse, which holds no fields. nodeName and trigger carry no
 * @Optional. The six other inputs are optional and null by default, so an unset field is simply
 * absent from the request. It has eight fields, compared with eleven in AutosupportTriggerInfo:
 * there are no additional-content, basic-default or troubleshooting-default inputs. equals and
 * hashCode cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-trigger-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportTriggerModifyRequest implements APIRequest<AutosupportTriggerModifyResponse>, java.io.Serializable {

    private static final long serialVersionUID = 1L;

    // Only the "additional" subsystem lists appear as inputs. The default lists held in
    // AutosupportTriggerInfo have no counterpart here.
    private java.util.List<String> basicAdditional;
    private java.lang.String nodeName;
    private java.lang.String notetoEnabled;
    // Null leaves size-limit unset. 0L is a real value and is distinct from null in equals and
    // hashCode.
    private java.lang.Long sizeLimit;
    private java.lang.String timeLimit;
    private java.lang.String toEnabled;
    private java.lang.String trigger;
    private java.util.List<String> troubleshootingAdditional;

    @Input("basic-additional")
    @Type("asup-subsystems[]")
    @Optional
    @Internable
    public void setBasicAdditional(java.util.List<String> basicAdditional) {
        // Keeps the caller's list. Changing that list before the request is used changes what this
        // request holds.
        this.basicAdditional = basicAdditional;
    }
    public java.util.List<String> getBasicAdditional() {
        return basicAdditional;
    }
    public AutosupportTriggerModifyRequest withBasicAdditional(java.util.List<String> basicAdditional) {
        this.basicAdditional = basicAdditional;
        return this;
    }
    public AutosupportTriggerModifyRequest withBasicAdditional(String... basicAdditional) {
        // Copies the varargs array into a new ArrayList, so later writes to the array do not reach
        // this request. withBasicAdditional() with no arguments sets an empty list, not null.
        this.basicAdditional = new java.util.ArrayList<String>(java.util.Arrays.asList(basicAdditional));
        return this;
    }

    // No @Optional, yet the setter accepts null without complaint. Callers must supply the node
    // name themselves.
    @Input("node-name")
    @Type("string")
    public void setNodeName(java.lang.String nodeName) {
        this.nodeName = nodeName;
    }
    public java.lang.String getNodeName() {
        return nodeName;
    }
    public AutosupportTriggerModifyRequest withNodeName(java.lang.String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Input("noteto-enabled")
    @Type("string")
    @Optional
    @Internable
    public void setNotetoEnabled(java.lang.String notetoEnabled) {
        this.notetoEnabled = notetoEnabled;
    }
    public java.lang.String getNotetoEnabled() {
        return notetoEnabled;
    }
    public AutosupportTriggerModifyRequest withNotetoEnabled(java.lang.String notetoEnabled) {
        this.notetoEnabled = notetoEnabled;
        return this;
    }

    // Stored as given, with no bound or unit handling in this class.
    @Input("size-limit")
    @Type("size")
    @Optional
    public void setSizeLimit(java.lang.Long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }
    public java.lang.Long getSizeLimit() {
        return sizeLimit;
    }
    public AutosupportTriggerModifyRequest withSizeLimit(java.lang.Long sizeLimit) {
        this.sizeLimit = sizeLimit;
        return this;
    }

    // Passed through as a string, without parsing or validation.
    @Input("time-limit")
    @Type("string")
    @Optional
    public void setTimeLimit(java.lang.String timeLimit) {
        this.timeLimit = timeLimit;
    }
    public java.lang.String getTimeLimit() {
        return timeLimit;
    }
    public AutosupportTriggerModifyRequest withTimeLimit(java.lang.String timeLimit) {
        this.timeLimit = timeLimit;
        return this;
    }

    @Input("to-enabled")
    @Type("string")
    @Optional
    @Internable
    public void setToEnabled(java.lang.String toEnabled) {
        this.toEnabled = toEnabled;
    }
    public java.lang.String getToEnabled() {
        return toEnabled;
    }
    public AutosupportTriggerModifyRequest withToEnabled(java.lang.String toEnabled) {
        this.toEnabled = toEnabled;
        return this;
    }

    // Like nodeName, this input has no @Optional and no check in the setter.
    @Input("trigger")
    @Type("string")
    public void setTrigger(java.lang.String trigger) {
        this.trigger = trigger;
    }
    public java.lang.String getTrigger() {
        return trigger;
    }
    public AutosupportTriggerModifyRequest withTrigger(java.lang.String trigger) {
        this.trigger = trigger;
        return this;
    }

    @Input("troubleshooting-additional")
    @Type("asup-subsystems[]")
    @Optional
    @Internable
    public void setTroubleshootingAdditional(java.util.List<String> troubleshootingAdditional) {
        this.troubleshootingAdditional = troubleshootingAdditional;
    }
    public java.util.List<String> getTroubleshootingAdditional() {
        return troubleshootingAdditional;
    }
    public AutosupportTriggerModifyRequest withTroubleshootingAdditional(java.util.List<String> troubleshootingAdditional) {
        this.troubleshootingAdditional = troubleshootingAdditional;
        return this;
    }
    public AutosupportTriggerModifyRequest withTroubleshootingAdditional(String... troubleshootingAdditional) {
        // Same copy rule as withBasicAdditional(String...): an explicit null String[] throws
        // NullPointerException from Arrays.asList.
        this.troubleshootingAdditional = new java.util.ArrayList<String>(java.util.Arrays.asList(troubleshootingAdditional));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof AutosupportTriggerModifyRequest)) return false;
        AutosupportTriggerModifyRequest that = (AutosupportTriggerModifyRequest)obj;
        EqualsBuilder builder = new EqualsBuilder();
        // The fields here match those appended in hashCode below. Adding a field to one method
        // without the other would let equal requests hash differently.
        builder.append(this.basicAdditional, that.basicAdditional);
        builder.append(this.nodeName, that.nodeName);
        builder.append(this.notetoEnabled, that.notetoEnabled);
        builder.append(this.sizeLimit, that.sizeLimit);
        builder.append(this.timeLimit, that.timeLimit);
        builder.append(this.toEnabled, that.toEnabled);
        builder.append(this.trigger, that.trigger);
        builder.append(this.troubleshootingAdditional, that.troubleshootingAdditional);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // Starts at 17. Each append multiplies the total by 37 and adds the field's hash, or 0 for
        // null. With all eight fields null, the result is 17 multiplied by 37 eight times, with
        // int overflow.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.basicAdditional);
        builder.append(this.nodeName);
        builder.append(this.notetoEnabled);
        builder.append(this.sizeLimit);
        builder.append(this.timeLimit);
        builder.append(this.toEnabled);
        builder.append(this.trigger);
        builder.append(this.troubleshootingAdditional);
        return builder.toHashCode();
    }
}
