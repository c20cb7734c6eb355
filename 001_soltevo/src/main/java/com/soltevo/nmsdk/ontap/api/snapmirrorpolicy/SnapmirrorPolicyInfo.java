/*
 * Holds one snapmirror-policy-info record as a mutable bean of twenty-three nullable fields. Each
 * field has a getter, an annotated setter, and a with-method that sets the field and returns this
 * object, so calls can be chained. The setter annotations carry an element name, a type label,
 * optionality and, for some numbers, a range written as text. Nothing validates a value: setters
 * and most with-methods store their argument as given, including null, while the two varargs
 * with-methods copy their arguments into a new ArrayList. equals and hashCode use the same
 * twenty-three fields in the same order, which keeps them consistent for hash-based collections.
 */
package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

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

@Typedef("snapmirror-policy-info")
public class SnapmirrorPolicyInfo implements Serializable {

    /**
     * Declaring the id explicitly stops Java from computing it from the class shape, so adding or
     * removing a method does not by itself change the serialized form's identifier.
     */
    private static final long serialVersionUID = 1L;

    private Long archiveAfterDays;

    private Boolean areDataOpsSequentiallySplit;

    private String comment;

    private String commonSnapshotSchedule;

    private Boolean createSnapshot;

    private Boolean disableFastResync;

    /**
     * Values are kept as plain strings even though the setter's type label names an object array.
     * A null list and an empty list are distinct here, and equals treats them as unequal.
     */
    private List<String> discardConfigs;

    private Boolean ignoreAtime;

    private Boolean networkCompressionEnabled;

    private Long maxTransferRate;

    private String owner;

    private String policyName;

    private String restart;

    private Long sequentialSplitOpTimeoutSecs;

    /**
     * Held by reference, so whoever supplied the list can still change it after it is stored.
     */
    private  List<SnapmirrorPolicyRuleInfo>  snapmirrorPolicyRules;

    /**
     * Stored on its own and not derived from snapmirrorPolicyRules; nothing in this class adds up
     * per-rule values into it.
     */
    private Long totalKeep;

    /**
     * Not kept in step with snapmirrorPolicyRules: storing a list of three rules leaves this at
     * null or whatever was last set, unless the caller sets it too.
     */
    private Long totalRules;

    private String transferPriority;

    private String transferScheduleName;

    /**
     * Kept as text, unlike the Long counters, and never parsed here, so any string is accepted.
     */
    private String tries;

    private String type;

    private String vserverName;

    private Long windowSizeForTdpMirror;

    @Element("archive-after-days")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setArchiveAfterDays(Long archiveAfterDays) {
        this.archiveAfterDays = archiveAfterDays;
    }

    public Long getArchiveAfterDays() {
        return this.archiveAfterDays;
    }

    public SnapmirrorPolicyInfo withArchiveAfterDays(Long archiveAfterDays) {
        this.archiveAfterDays = archiveAfterDays;
        return this;
    }

    @Element("are-data-ops-sequentially-split")
    @Type("boolean")
    @Optional
    public void setAreDataOpsSequentiallySplit(Boolean areDataOpsSequentiallySplit) {
        this.areDataOpsSequentiallySplit = areDataOpsSequentiallySplit;
    }

    /**
     * Returns a Boolean, not a boolean, so an unset field yields null. Writing if
     * (info.isAreDataOpsSequentiallySplit()) then throws NullPointerException on unboxing. The
     * other is-getters behave the same way.
     */
    public Boolean isAreDataOpsSequentiallySplit() {
        return this.areDataOpsSequentiallySplit;
    }

    public SnapmirrorPolicyInfo withAreDataOpsSequentiallySplit(Boolean areDataOpsSequentiallySplit) {
        this.areDataOpsSequentiallySplit = areDataOpsSequentiallySplit;
        return this;
    }

    @Element("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public SnapmirrorPolicyInfo withComment(String comment) {
        this.comment = comment;
        return this;
    }

    @Element("common-snapshot-schedule")
    @Type("string")
    @Optional
    public void setCommonSnapshotSchedule(String commonSnapshotSchedule) {
        this.commonSnapshotSchedule = commonSnapshotSchedule;
    }

    public String getCommonSnapshotSchedule() {
        return this.commonSnapshotSchedule;
    }

    public SnapmirrorPolicyInfo withCommonSnapshotSchedule(String commonSnapshotSchedule) {
        this.commonSnapshotSchedule = commonSnapshotSchedule;
        return this;
    }

    @Element("create-snapshot")
    @Type("boolean")
    @Optional
    public void setCreateSnapshot(Boolean createSnapshot) {
        this.createSnapshot = createSnapshot;
    }

    public Boolean isCreateSnapshot() {
        return this.createSnapshot;
    }

    public SnapmirrorPolicyInfo withCreateSnapshot(Boolean createSnapshot) {
        this.createSnapshot = createSnapshot;
        return this;
    }

    @Element("disable-fast-resync")
    @Type("boolean")
    @Optional
    public void setDisableFastResync(Boolean disableFastResync) {
        this.disableFastResync = disableFastResync;
    }

    public Boolean isDisableFastResync() {
        return this.disableFastResync;
    }

    public SnapmirrorPolicyInfo withDisableFastResync(Boolean disableFastResync) {
        this.disableFastResync = disableFastResync;
        return this;
    }

    @Element("discard-configs")
    @Type("svmdr-config-obj[]")
    @Optional
    @Internable
    public void setDiscardConfigs(List<String> discardConfigs) {
        // Stores the caller's list itself, not a copy. Adding to that list later changes this
        // object's equals and hashCode results, which can make an instance already placed in a
        // HashSet or HashMap key impossible to find.
        this.discardConfigs = discardConfigs;
    }

    public List<String> getDiscardConfigs() {
        return this.discardConfigs;
    }

    public SnapmirrorPolicyInfo withDiscardConfigs(List<String> discardConfigs) {
        this.discardConfigs = discardConfigs;
        return this;
    }

    public SnapmirrorPolicyInfo withDiscardConfigs(String... discardConfigs) {
        // Arrays.asList gives a fixed-size view backed by the array. Copying it into a new
        // ArrayList makes the stored list resizable and cut off from the array, so later writes to
        // the array do not reach this object. Calling with no arguments stores an empty list
        // rather than null. Passing a null array throws NullPointerException from Arrays.asList,
        // and a null element such as ("a", null) is stored as is.
        this.discardConfigs = new ArrayList<String>(Arrays.asList(discardConfigs));
        return this;
    }

    @Element("ignore-atime")
    @Type("boolean")
    @Optional
    public void setIgnoreAtime(Boolean ignoreAtime) {
        this.ignoreAtime = ignoreAtime;
    }

    public Boolean isIgnoreAtime() {
        return this.ignoreAtime;
    }

    public SnapmirrorPolicyInfo withIgnoreAtime(Boolean ignoreAtime) {
        this.ignoreAtime = ignoreAtime;
        return this;
    }

    @Element("is-network-compression-enabled")
    @Type("boolean")
    @Optional
    public void setNetworkCompressionEnabled(Boolean networkCompressionEnabled) {
        this.networkCompressionEnabled = networkCompressionEnabled;
    }

    public Boolean isNetworkCompressionEnabled() {
        return this.networkCompressionEnabled;
    }

    public SnapmirrorPolicyInfo withNetworkCompressionEnabled(Boolean networkCompressionEnabled) {
        this.networkCompressionEnabled = networkCompressionEnabled;
        return this;
    }

    @Element("max-transfer-rate")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMaxTransferRate(Long maxTransferRate) {
        // Same unchecked behaviour as the other ranged setters: the bound is annotation text only,
        // and null means the value is absent.
        this.maxTransferRate = maxTransferRate;
    }

    public Long getMaxTransferRate() {
        return this.maxTransferRate;
    }

    public SnapmirrorPolicyInfo withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }

    @Element("owner")
    @Type("policy-owner")
    @Optional
    @Internable
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public SnapmirrorPolicyInfo withOwner(String owner) {
        this.owner = owner;
        return this;
    }

    @Element("policy-name")
    @Type("sm-policy")
    @Optional
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return this.policyName;
    }

    public SnapmirrorPolicyInfo withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    @Element("restart")
    @Type("sm-restart-enum")
    @Optional
    @Internable
    public void setRestart(String restart) {
        this.restart = restart;
    }

    public String getRestart() {
        return this.restart;
    }

    public SnapmirrorPolicyInfo withRestart(String restart) {
        this.restart = restart;
        return this;
    }

    @Element("sequential-split-op-timeout-secs")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setSequentialSplitOpTimeoutSecs(Long sequentialSplitOpTimeoutSecs) {
        // A Long holding a count of seconds as given; no unit conversion or clamping happens here,
        // so 0 is stored as 0.
        this.sequentialSplitOpTimeoutSecs = sequentialSplitOpTimeoutSecs;
    }

    public Long getSequentialSplitOpTimeoutSecs() {
        return this.sequentialSplitOpTimeoutSecs;
    }

    public SnapmirrorPolicyInfo withSequentialSplitOpTimeoutSecs(Long sequentialSplitOpTimeoutSecs) {
        this.sequentialSplitOpTimeoutSecs = sequentialSplitOpTimeoutSecs;
        return this;
    }

    @Element("snapmirror-policy-rules")
    @Type("snapmirror-policy-rule-info[]")
    @Optional
    public void setSnapmirrorPolicyRules(List<SnapmirrorPolicyRuleInfo> snapmirrorPolicyRules) {
        // The list is stored by reference, and its element order matters to equals, because
        // List.equals compares elements position by position.
        this.snapmirrorPolicyRules = snapmirrorPolicyRules;
    }

    public  List<SnapmirrorPolicyRuleInfo>  getSnapmirrorPolicyRules() {
        return this.snapmirrorPolicyRules;
    }

    public SnapmirrorPolicyInfo withSnapmirrorPolicyRules( List<SnapmirrorPolicyRuleInfo>  snapmirrorPolicyRules) {
        this.snapmirrorPolicyRules = snapmirrorPolicyRules;
        return this;
    }

    public SnapmirrorPolicyInfo withSnapmirrorPolicyRules(SnapmirrorPolicyRuleInfo... snapmirrorPolicyRules) {
        // Copies the varargs into a new resizable ArrayList, exactly as the discardConfigs
        // overload does; calling with no arguments gives an empty list.
        this.snapmirrorPolicyRules = new ArrayList<SnapmirrorPolicyRuleInfo>(Arrays.asList(snapmirrorPolicyRules));
        return this;
    }

    @Element("total-keep")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTotalKeep(Long totalKeep) {
        this.totalKeep = totalKeep;
    }

    public Long getTotalKeep() {
        return this.totalKeep;
    }

    public SnapmirrorPolicyInfo withTotalKeep(Long totalKeep) {
        this.totalKeep = totalKeep;
        return this;
    }

    @Element("total-rules")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTotalRules(Long totalRules) {
        this.totalRules = totalRules;
    }

    public Long getTotalRules() {
        return this.totalRules;
    }

    public SnapmirrorPolicyInfo withTotalRules(Long totalRules) {
        this.totalRules = totalRules;
        return this;
    }

    @Element("transfer-priority")
    @Type("sm-transfer-priority-enum")
    @Optional
    @Internable
    public void setTransferPriority(String transferPriority) {
        this.transferPriority = transferPriority;
    }

    public String getTransferPriority() {
        return this.transferPriority;
    }

    public SnapmirrorPolicyInfo withTransferPriority(String transferPriority) {
        this.transferPriority = transferPriority;
        return this;
    }

    @Element("transfer-schedule-name")
    @Type("string")
    @Optional
    public void setTransferScheduleName(String transferScheduleName) {
        this.transferScheduleName = transferScheduleName;
    }

    public String getTransferScheduleName() {
        return this.transferScheduleName;
    }

    public SnapmirrorPolicyInfo withTransferScheduleName(String transferScheduleName) {
        this.transferScheduleName = transferScheduleName;
        return this;
    }

    @Element("tries")
    @Type("string")
    @Optional
    public void setTries(String tries) {
        // The string is stored unchanged; callers that need a number must parse it themselves, and
        // a non-numeric value is not rejected here.
        this.tries = tries;
    }

    public String getTries() {
        return this.tries;
    }

    public SnapmirrorPolicyInfo withTries(String tries) {
        this.tries = tries;
        return this;
    }

    @Element("type")
    @Type("sm-policy-type-enum")
    @Optional
    @Internable
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public SnapmirrorPolicyInfo withType(String type) {
        this.type = type;
        return this;
    }

    @Element("vserver-name")
    @Type("vserver-name")
    @Optional
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public String getVserverName() {
        return this.vserverName;
    }

    public SnapmirrorPolicyInfo withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    @Element("window-size-for-tdp-mirror")
    @Type("size")
    @Optional
    public void setWindowSizeForTdpMirror(Long windowSizeForTdpMirror) {
        // Unlike the other Long fields, this setter has no @Range annotation, so nothing here even
        // records a bound.
        this.windowSizeForTdpMirror = windowSizeForTdpMirror;
    }

    public Long getWindowSizeForTdpMirror() {
        return this.windowSizeForTdpMirror;
    }

    public SnapmirrorPolicyInfo withWindowSizeForTdpMirror(Long windowSizeForTdpMirror) {
        this.windowSizeForTdpMirror = windowSizeForTdpMirror;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Same-reference check returns early and skips comparing all twenty-three fields.
        if (obj == this) return true;
        // instanceof is false for null, so equals(null) returns false without a cast. It is true
        // for subclasses, so a subclass instance with equal fields compares equal.
        if (!(obj instanceof SnapmirrorPolicyInfo)) return false;
        SnapmirrorPolicyInfo rhs = (SnapmirrorPolicyInfo) obj;
        // Each append compares one pair with Object.equals; two nulls match, while a null and a
        // non-null never do. Once a pair differs, EqualsBuilder skips the remaining comparisons.
        // Lists compare in order, so discardConfigs ["a","b"] and ["b","a"] make the objects
        // unequal.
        return new EqualsBuilder()
            .append(this.archiveAfterDays, rhs.archiveAfterDays)
            .append(this.areDataOpsSequentiallySplit, rhs.areDataOpsSequentiallySplit)
            .append(this.comment, rhs.comment)
            .append(this.commonSnapshotSchedule, rhs.commonSnapshotSchedule)
            .append(this.createSnapshot, rhs.createSnapshot)
            .append(this.disableFastResync, rhs.disableFastResync)
            .append(this.discardConfigs, rhs.discardConfigs)
            .append(this.ignoreAtime, rhs.ignoreAtime)
            .append(this.networkCompressionEnabled, rhs.networkCompressionEnabled)
            .append(this.maxTransferRate, rhs.maxTransferRate)
            .append(this.owner, rhs.owner)
            .append(this.policyName, rhs.policyName)
            .append(this.restart, rhs.restart)
            .append(this.sequentialSplitOpTimeoutSecs, rhs.sequentialSplitOpTimeoutSecs)
            .append(this.snapmirrorPolicyRules, rhs.snapmirrorPolicyRules)
            .append(this.totalKeep, rhs.totalKeep)
            .append(this.totalRules, rhs.totalRules)
            .append(this.transferPriority, rhs.transferPriority)
            .append(this.transferScheduleName, rhs.transferScheduleName)
            .append(this.tries, rhs.tries)
            .append(this.type, rhs.type)
            .append(this.vserverName, rhs.vserverName)
            .append(this.windowSizeForTdpMirror, rhs.windowSizeForTdpMirror)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // The no-argument HashCodeBuilder starts at 17 and multiplies by 37 before adding each
        // field's hash, with null contributing 0. After a null archiveAfterDays the running total
        // is 17*37 + 0 = 629, and int overflow wraps silently after that. Because every field
        // equals compares also feeds this hash, equal objects always hash alike. Adding a field to
        // one method and not the other breaks that rule.
        return new HashCodeBuilder()
            .append(this.archiveAfterDays)
            .append(this.areDataOpsSequentiallySplit)
            .append(this.comment)
            .append(this.commonSnapshotSchedule)
            .append(this.createSnapshot)
            .append(this.disableFastResync)
            .append(this.discardConfigs)
            .append(this.ignoreAtime)
            .append(this.networkCompressionEnabled)
            .append(this.maxTransferRate)
            .append(this.owner)
            .append(this.policyName)
            .append(this.restart)
            .append(this.sequentialSplitOpTimeoutSecs)
            .append(this.snapmirrorPolicyRules)
            .append(this.totalKeep)
            .append(this.totalRules)
            .append(this.transferPriority)
            .append(this.transferScheduleName)
            .append(this.tries)
            .append(this.type)
            .append(this.vserverName)
            .append(this.windowSizeForTdpMirror)
            .toHashCode();
    }

}
