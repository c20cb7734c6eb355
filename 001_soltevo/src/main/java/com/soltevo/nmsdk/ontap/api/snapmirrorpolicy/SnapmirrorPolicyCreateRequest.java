package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-policy-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDNPUTERROR","EOPNOTSUPPORTED","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapmirrorPolicyCreateRequest implements APIRequest<SnapmirrorPolicyCreateResponse>, Serializable {

    // Changing this value stops previously serialized instances from deserializing; they then fail
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;


    // archiveAfterDays, maxTransferRate and sequentialSplitOpTimeoutSecs are Long because their
    // declared range reaches 2^32-1 = 4294967295, above Integer.MAX_VALUE of 2147483647.
    private Long archiveAfterDays;

    private Boolean areDataOpsSequentiallySplit;

    private String comment;

    private String commonSnapshotSchedule;

    private Boolean disableFastResync;

    // A list handed to a List-typed setter or with-method is stored by reference, not copied. It
    // must itself be serializable for this request to serialize, and later changes the caller
    // makes to it show up here and in hashCode.
    private List<String> discardConfigs;

    private Boolean ignoreAtime;

    private Boolean networkCompressionEnabled;

    private List<String> keep;

    private Long maxTransferRate;

    private String owner;

    // policyName is the only input without @Optional. Nothing in this class checks that it was
    // set.
    private String policyName;

    private List<String> prefix;

    private List<Boolean> preserve;

    private String restart;

    private Boolean returnRecord;

    private List<String> schedule;

    private Long sequentialSplitOpTimeoutSecs;

    private List<String> snapmirrorLabel;

    private String transferPriority;

    private String transferScheduleName;

    private String tries;

    private String type;

    private List<Long> warn;

    private Long windowSizeForTdpMirror;

    /**
     * <p>
     * Specifies the number of days after which a Snapshot copy
     * created by this SnapMirror policy can be archived in 
     * unified SnapMirror relationships. Specify 0 if you do 
     * not want to enable Snapshot copy archiving.</p>
     *
     */

    @Input("archive-after-days")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setArchiveAfterDays(Long archiveAfterDays) {

        // Any value is stored as given, including null, negatives and numbers above 4294967295.
        // The 0 to 2^32-1 bound in @Range is not checked here.
        this.archiveAfterDays = archiveAfterDays;
    }

    public Long getArchiveAfterDays() {

        return this.archiveAfterDays;
    }

    public SnapmirrorPolicyCreateRequest withArchiveAfterDays(Long archiveAfterDays) {

        this.archiveAfterDays = archiveAfterDays;
        return this;
    }

    /**
     * <p>
     * Specifies if large data operation is sequentially split into smaller data
     * operations on the source volume. </p>
     *
     */

    @Input("are-data-ops-sequentially-split")
    @Type("boolean")
    @Optional
    public void setAreDataOpsSequentiallySplit(Boolean areDataOpsSequentiallySplit) {

        this.areDataOpsSequentiallySplit = areDataOpsSequentiallySplit;
    }

    // Returns the wrapper, so null means unset. Unboxing it into a primitive boolean throws
    // NullPointerException; the same holds for every is-getter in this class.
    public Boolean isAreDataOpsSequentiallySplit() {

        return this.areDataOpsSequentiallySplit;
    }

    public SnapmirrorPolicyCreateRequest withAreDataOpsSequentiallySplit(Boolean areDataOpsSequentiallySplit) {

        this.areDataOpsSequentiallySplit = areDataOpsSequentiallySplit;
        return this;
    }

    /**
     * <p>
     * Specifies a text description of the policy.</p>
     *
     */

    @Input("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {

        this.comment = comment;
    }

    public String getComment() {

        return this.comment;
    }

    public SnapmirrorPolicyCreateRequest withComment(String comment) {

        this.comment = comment;
        return this;
    }

    /**
     * <p>
     * Specifies the common Snapshot copy schedule
     * associated with the unified SnapMirror policy.</p>
     *
     */

    @Input("common-snapshot-schedule")
    @Type("string")
    @Optional
    public void setCommonSnapshotSchedule(String commonSnapshotSchedule) {

        this.commonSnapshotSchedule = commonSnapshotSchedule;
    }

    public String getCommonSnapshotSchedule() {

        return this.commonSnapshotSchedule;
    }

    public SnapmirrorPolicyCreateRequest withCommonSnapshotSchedule(String commonSnapshotSchedule) {

        this.commonSnapshotSchedule = commonSnapshotSchedule;
        return this;
    }

    /**
     * <p>
     * Specifies if fast resync of the source volume is to be
     * disabled.</p>
     *
     */

    @Input("disable-fast-resync")
    @Type("boolean")
    @Optional
    public void setDisableFastResync(Boolean disableFastResync) {

        this.disableFastResync = disableFastResync;
    }

    public Boolean isDisableFastResync() {

        return this.disableFastResync;
    }

    public SnapmirrorPolicyCreateRequest withDisableFastResync(Boolean disableFastResync) {

        this.disableFastResync = disableFastResync;
        return this;
    }

    /**
     * <p>
     * List of configuration APIs that will be discarded before
     * creating an identity preserve (no) DR relationship. </p>
     *
     */

    @Input("discard-configs")
    @Type("svmdr-config-obj[]")
    @Optional
    @Internable
    public void setDiscardConfigs(List<String> discardConfigs) {

        this.discardConfigs = discardConfigs;
    }

    public List<String> getDiscardConfigs() {

        return this.discardConfigs;
    }

    public SnapmirrorPolicyCreateRequest withDiscardConfigs(List<String> discardConfigs) {

        // Keeps the caller's list itself; later edits to it change this request.
        this.discardConfigs = discardConfigs;
        return this;
    }

    public SnapmirrorPolicyCreateRequest withDiscardConfigs(String... discardConfigs) {

        // Arrays.asList gives a fixed-size view backed by the argument array, so copying into an
        // ArrayList yields a growable list independent of that array. Calling with no arguments
        // gives an empty list, not null. Passing a null array throws NullPointerException.
        this.discardConfigs = new ArrayList<String>(Arrays.asList(discardConfigs));
        return this;
    }

    /**
     * <p>
     * Specifies if file access times need to be considered
     * for SnapMirror update.</p>
     *
     */

    @Input("ignore-atime")
    @Type("boolean")
    @Optional
    public void setIgnoreAtime(Boolean ignoreAtime) {

        this.ignoreAtime = ignoreAtime;
    }

    public Boolean isIgnoreAtime() {

        return this.ignoreAtime;
    }

    public SnapmirrorPolicyCreateRequest withIgnoreAtime(Boolean ignoreAtime) {

        this.ignoreAtime = ignoreAtime;
        return this;
    }

    /**
     * <p>
     * Indicates whether SnapMirror network compression is enabled.</p>
     *
     */

    @Input("is-network-compression-enabled")
    @Type("boolean")
    @Optional
    public void setNetworkCompressionEnabled(Boolean networkCompressionEnabled) {

        this.networkCompressionEnabled = networkCompressionEnabled;
    }

    public Boolean isNetworkCompressionEnabled() {

        return this.networkCompressionEnabled;
    }

    public SnapmirrorPolicyCreateRequest withNetworkCompressionEnabled(Boolean networkCompressionEnabled) {

        this.networkCompressionEnabled = networkCompressionEnabled;
        return this;
    }

    /**
     * <p>
     * Specifies the number of Snapshot copies to retain for
     * each rule in the policy. </p>
     *
     */

    @Input("keep")
    @Type("string[]")
    @Optional
    public void setKeep(List<String> keep) {

        this.keep = keep;
    }

    public List<String> getKeep() {

        return this.keep;
    }

    public SnapmirrorPolicyCreateRequest withKeep(List<String> keep) {

        this.keep = keep;
        return this;
    }

    public SnapmirrorPolicyCreateRequest withKeep(String... keep) {

        // Copies the arguments the same way as withDiscardConfigs(String...), so the result is
        // growable and detached from the array.
        this.keep = new ArrayList<String>(Arrays.asList(keep));
        return this;
    }

    /**
     * <p>
     * Specifies the maximum transfer rate.</p>
     *
     */

    @Input("max-transfer-rate")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMaxTransferRate(Long maxTransferRate) {

        // The setter does not apply the @Range bound, so an out-of-range rate is kept as given.
        this.maxTransferRate = maxTransferRate;
    }

    public Long getMaxTransferRate() {

        return this.maxTransferRate;
    }

    public SnapmirrorPolicyCreateRequest withMaxTransferRate(Long maxTransferRate) {

        this.maxTransferRate = maxTransferRate;
        return this;
    }

    /**
     * <p>
     * Specifies the owner of the policy.</p>
     *
     */

    @Input("owner")
    @Type("policy-owner")
    @Optional
    @Internable
    public void setOwner(String owner) {

        this.owner = owner;
    }

    public String getOwner() {

        return this.owner;
    }

    public SnapmirrorPolicyCreateRequest withOwner(String owner) {

        this.owner = owner;
        return this;
    }

    /**
     * <p>
     * Specifies the name of the new policy.</p>
     *
     */

    @Input("policy-name")
    @Type("sm-policy")
    public void setPolicyName(String policyName) {

        this.policyName = policyName;
    }

    public String getPolicyName() {

        return this.policyName;
    }

    public SnapmirrorPolicyCreateRequest withPolicyName(String policyName) {

        this.policyName = policyName;
        return this;
    }

    /**
     * <p>
     * Specifies which text is added to the name of the Snapshot copy that results from a
     * SnapMirror update. </p>
     *
     */

    @Input("prefix")
    @Type("string[]")
    @Optional
    public void setPrefix(List<String> prefix) {

        this.prefix = prefix;
    }

    public List<String> getPrefix() {

        return this.prefix;
    }

    public SnapmirrorPolicyCreateRequest withPrefix(List<String> prefix) {

        this.prefix = prefix;
        return this;
    }

    public SnapmirrorPolicyCreateRequest withPrefix(String... prefix) {

        this.prefix = new ArrayList<String>(Arrays.asList(prefix));
        return this;
    }

    /**
     * <p>
     * Specifies if the Snapshot copies for this rule must be
     * preserved for SnapMirror smart re-synchronization.</p>
     *
     */

    @Input("preserve")
    @Type("boolean[]")
    @Optional
    public void setPreserve(List<Boolean> preserve) {

        this.preserve = preserve;
    }

    public List<Boolean> getPreserve() {

        return this.preserve;
    }

    public SnapmirrorPolicyCreateRequest withPreserve(List<Boolean> preserve) {

        this.preserve = preserve;
        return this;
    }

    public SnapmirrorPolicyCreateRequest withPreserve(Boolean... preserve) {

        // Null elements among the arguments are copied as they are. The list can then hold null
        // entries even though each one stands for a boolean input.
        this.preserve = new ArrayList<Boolean>(Arrays.asList(preserve));
        return this;
    }

    /**
     * <p>
     * Specifies the restart mode.</p>
     *
     */

    @Input("restart")
    @Type("sm-restart-enum")
    @Optional
    @Internable
    public void setRestart(String restart) {

        this.restart = restart;
    }

    public String getRestart() {

        return this.restart;
    }

    public SnapmirrorPolicyCreateRequest withRestart(String restart) {

        this.restart = restart;
        return this;
    }

    /**
     * <p>
     * If set to true, returns the policy on successful creation.</p>
     *
     */

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {

        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord() {

        return this.returnRecord;
    }

    public SnapmirrorPolicyCreateRequest withReturnRecord(Boolean returnRecord) {

        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * <p>
     * Specifies the name of the Snapshot copy schedule, that is, the cron
     * "schedule" name that is configured for each rule in the policy. </p>
     *
     */

    @Input("schedule")
    @Type("string[]")
    @Optional
    public void setSchedule(List<String> schedule) {

        this.schedule = schedule;
    }

    public List<String> getSchedule() {

        return this.schedule;
    }

    public SnapmirrorPolicyCreateRequest withSchedule(List<String> schedule) {

        this.schedule = schedule;
        return this;
    }

    public SnapmirrorPolicyCreateRequest withSchedule(String... schedule) {

        // Argument order is kept in the list. Element order also counts in equals, because list
        // fields are compared with List.equals.
        this.schedule = new ArrayList<String>(Arrays.asList(schedule));
        return this;
    }

    /**
     * <p>
     * Specifies the timeout for a single split operation of a
     * sequentially split data operation. </p>
     *
     */

    @Input("sequential-split-op-timeout-secs")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setSequentialSplitOpTimeoutSecs(Long sequentialSplitOpTimeoutSecs) {

        this.sequentialSplitOpTimeoutSecs = sequentialSplitOpTimeoutSecs;
    }

    public Long getSequentialSplitOpTimeoutSecs() {

        return this.sequentialSplitOpTimeoutSecs;
    }

    public SnapmirrorPolicyCreateRequest withSequentialSplitOpTimeoutSecs(Long sequentialSplitOpTimeoutSecs) {

        this.sequentialSplitOpTimeoutSecs = sequentialSplitOpTimeoutSecs;
        return this;
    }

    /**
     * <p>
     * Specifies the label for a SnapMirror Snapshot copy.
     * During a SnapMirror update, Snapshot copies on
     * the source volume that include this label are replicated
     * to the destination volume. </p>
     *
     */

    @Input("snapmirror-label")
    @Type("string[]")
    @Optional
    public void setSnapmirrorLabel(List<String> snapmirrorLabel) {

        this.snapmirrorLabel = snapmirrorLabel;
    }

    public List<String> getSnapmirrorLabel() {

        return this.snapmirrorLabel;
    }

    public SnapmirrorPolicyCreateRequest withSnapmirrorLabel(List<String> snapmirrorLabel) {

        this.snapmirrorLabel = snapmirrorLabel;
        return this;
    }

    public SnapmirrorPolicyCreateRequest withSnapmirrorLabel(String... snapmirrorLabel) {

        this.snapmirrorLabel = new ArrayList<String>(Arrays.asList(snapmirrorLabel));
        return this;
    }

    /**
     * <p>
     * Specifies the transfer priority of the policy. </p>
     *
     */

    @Input("transfer-priority")
    @Type("sm-transfer-priority-enum")
    @Optional
    @Internable
    public void setTransferPriority(String transferPriority) {

        this.transferPriority = transferPriority;
    }

    public String getTransferPriority() {

        return this.transferPriority;
    }

    public SnapmirrorPolicyCreateRequest withTransferPriority(String transferPriority) {

        this.transferPriority = transferPriority;
        return this;
    }

    /**
     * <p>
     * Specifies the name of the transfer schedule associated with the unified
     * SnapMirror policy.</p>
     *
     */

    @Input("transfer-schedule-name")
    @Type("string")
    @Optional
    public void setTransferScheduleName(String transferScheduleName) {

        this.transferScheduleName = transferScheduleName;
    }

    public String getTransferScheduleName() {

        return this.transferScheduleName;
    }

    public SnapmirrorPolicyCreateRequest withTransferScheduleName(String transferScheduleName) {

        this.transferScheduleName = transferScheduleName;
        return this;
    }

    /**
     * <p>
     * Specifies the number of times failures are to
     * be retried. </p>
     *
     */

    @Input("tries")
    @Type("string")
    @Optional
    public void setTries(String tries) {

        this.tries = tries;
    }

    public String getTries() {

        return this.tries;
    }

    public SnapmirrorPolicyCreateRequest withTries(String tries) {

        this.tries = tries;
        return this;
    }

    /**
     * <p>
     * Specifies the type of the policy.</p>
     *
     */

    @Input("type")
    @Type("sm-policy-type-enum")
    @Optional
    @Internable
    public void setType(String type) {

        this.type = type;
    }

    public String getType() {

        return this.type;
    }

    public SnapmirrorPolicyCreateRequest withType(String type) {

        this.type = type;
        return this;
    }

    /**
     * <p>
     * Specifies the count at which a warning is issued that
     * the maximum number of Snapshot copies is about to be
     * reached. For example, if 250 Snapshot copies are about to be
     * reached and you want to issue a warning when that occurs,
     * set this value to 200.</p>
     *
     */

    @Input("warn")
    @Type("integer[]")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setWarn(List<Long> warn) {

        // The list and its elements are stored as given. No element is checked against the 0 to
        // 2^32-1 bound here.
        this.warn = warn;
    }

    public List<Long> getWarn() {

        return this.warn;
    }

    public SnapmirrorPolicyCreateRequest withWarn(List<Long> warn) {

        this.warn = warn;
        return this;
    }

    public SnapmirrorPolicyCreateRequest withWarn(Long... warn) {

        // Takes Long arguments, so withWarn(200L, 250L) builds [200, 250]. Plain int literals such
        // as withWarn(200, 250) do not compile, because int does not box to Long.
        this.warn = new ArrayList<Long>(Arrays.asList(warn));
        return this;
    }

    /**
     * <p>
     * When a SnapMirror update transfer is in progress, the amount of data transferred
     * from the source to destination can be capped to a maximum value by defining
     * this size parameter in policy. </p>
     *
     */

    @Input("window-size-for-tdp-mirror")
    @Type("size")
    @Optional
    public void setWindowSizeForTdpMirror(Long windowSizeForTdpMirror) {

        // Unlike the other Long inputs, this one declares no @Range, so no bound is stated for it.
        this.windowSizeForTdpMirror = windowSizeForTdpMirror;
    }

    public Long getWindowSizeForTdpMirror() {

        return this.windowSizeForTdpMirror;
    }

    public SnapmirrorPolicyCreateRequest withWindowSizeForTdpMirror(Long windowSizeForTdpMirror) {

        this.windowSizeForTdpMirror = windowSizeForTdpMirror;
        return this;
    }

    // Compares all 25 fields, with two nulls counting as equal. List fields go through
    // List.equals, so the same elements in a different order count as different.
    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false with no separate check. A
        // subclass instance can still compare equal.
        if (!(o instanceof SnapmirrorPolicyCreateRequest)) {
            return false;
        }

        SnapmirrorPolicyCreateRequest rhs = ((SnapmirrorPolicyCreateRequest) o);
        return new EqualsBuilder()
            .append(archiveAfterDays, rhs.archiveAfterDays)
            .append(areDataOpsSequentiallySplit, rhs.areDataOpsSequentiallySplit)
            .append(comment, rhs.comment)
            .append(commonSnapshotSchedule, rhs.commonSnapshotSchedule)
            .append(disableFastResync, rhs.disableFastResync)
            .append(discardConfigs, rhs.discardConfigs)
            .append(ignoreAtime, rhs.ignoreAtime)
            .append(networkCompressionEnabled, rhs.networkCompressionEnabled)
            .append(keep, rhs.keep)
            .append(maxTransferRate, rhs.maxTransferRate)
            .append(owner, rhs.owner)
            .append(policyName, rhs.policyName)
            .append(prefix, rhs.prefix)
            .append(preserve, rhs.preserve)
            .append(restart, rhs.restart)
            .append(returnRecord, rhs.returnRecord)
            .append(schedule, rhs.schedule)
            .append(sequentialSplitOpTimeoutSecs, rhs.sequentialSplitOpTimeoutSecs)
            .append(snapmirrorLabel, rhs.snapmirrorLabel)
            .append(transferPriority, rhs.transferPriority)
            .append(transferScheduleName, rhs.transferScheduleName)
            .append(tries, rhs.tries)
            .append(type, rhs.type)
            .append(warn, rhs.warn)
            .append(windowSizeForTdpMirror, rhs.windowSizeForTdpMirror)
            .isEquals();
    }

    // Covers the same 25 fields as equals, so equal requests hash alike; a field added to one
    // method must be added to the other. The fields and stored lists stay mutable, so changing
    // them while the request sits in a hash set or map leaves it under a stale hash.
    @Override
    public int hashCode() {

        return new HashCodeBuilder()
            .append(archiveAfterDays)
            .append(areDataOpsSequentiallySplit)
            .append(comment)
            .append(commonSnapshotSchedule)
            .append(disableFastResync)
            .append(discardConfigs)
            .append(ignoreAtime)
            .append(networkCompressionEnabled)
            .append(keep)
            .append(maxTransferRate)
            .append(owner)
            .append(policyName)
            .append(prefix)
            .append(preserve)
            .append(restart)
            .append(returnRecord)
            .append(schedule)
            .append(sequentialSplitOpTimeoutSecs)
            .append(snapmirrorLabel)
            .append(transferPriority)
            .append(transferScheduleName)
            .append(tries)
            .append(type)
            .append(warn)
            .append(windowSizeForTdpMirror)
            .toHashCode();
    }

}
