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

/**
 * A NetApp ONTAP API Request. It runs on the <strong>ontap-vserver</strong> family of NetApp Filers.<br>
 * <br>
 * Modifies a SnapMirror policy.<br>
 */
@Api("snapmirror-policy-modify") 
@Family("ontap-vserver") 
@Status(StatusEnum.PUBLIC) 
@Errno({"EINTERNALERROR" , "EINVALIDNPUTERROR" , "EOBJECTNOTFOUND" , "EOPNOTSUPPORTED" , "EVSERVER_LOCKED_FOR_BASELINE" , "EVSERVER_OPERATION_NOT_PERMITTED"}) 
public class SnapmirrorPolicyModifyRequest implements APIRequest<SnapmirrorPolicyModifyResponse>, Serializable {
    
    // The serialized form is fixed at version 1, so adding, removing or retyping a field changes
    // what older serialized instances can be read into without any version signal.
    private static final long serialVersionUID = 1L;
    
    /**
     * Time in days after creating a Snapshot at the destination, after which the Snapshot goes to the archival tier. Only Snapshots managed by the 'vault' and 'mirror-vault' policy types are eligible for archival.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */
    private Long archiveAfterDays;
    
    /**
     * Indicates if discrete data operations can be transferred in a sequence in an AutoSync relationship.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: true
     */
    private Boolean areDataOpsSequentiallySplit;
    
    /**
     * A comment about the policy.  
     */
    private String comment;
    
    /**
     * Source snapshot schedule for common Snapshot copy creation between source and destination, used only in AutoSync policies. This field is not applicable in other policy types.  
     */
    private String commonSnapshotSchedule;
    
    /**
     * Indicates if the fast resync is disabled using this policy.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: false
     */
    private Boolean disableFastResync;
    
    /**
     * Set of Vserver configuration objects to be excluded from Vserver DR snapshots. Should comply with the format <Object>:<user_provided>. User can exclude objects listed at Vserver object list using this parameter.  
     */
    private List<String> discardConfigs;
    
    /**
     * Indicates if atime replication can be disabled using this policy.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: true
     */
    private Boolean ignoreAtime;
    
    /**
     * Indicates if network compression is enabled for this policy.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: false
     */
    private Boolean networkCompressionEnabled;
    
    /**
     * Minimum number of common Snapshot copies the source and destination should have at a given point of time.  
     */
    private List<String> keep;
    
    /**
     * Value in KBytes per second specifying the maximum amount of network bandwidth that can be used for each transfer in an AutoSync relationship that uses this policy. If not specified, there is no limit on the amount of bandwidth used.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */
    private Long maxTransferRate;
    
    /**
     * Denotes the owner for the SnapMirror policy.  
     * <br>
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Possible values:
     * <br>&nbsp;&nbsp;- <i>cluster_admin</i>
     * <br>&nbsp;&nbsp;- <i>cluster_data</i>
     * <br>&nbsp;&nbsp;- <i>vserver_admin</i>
     * <br>&nbsp;&nbsp;- <i>vserver_data</i>
     * <br>&nbsp;&nbsp;- <i>not_specified</i>
     */
    private String owner;
    
    /**
     * Name of SnapMirror policy  
     */
    private String policyName;
    
    /**
     * Snapmirror prefix of names of common Snapshot copies shared between the source and destination.  
     */
    private List<String> prefix;
    
    /**
     * Specifies, per rule, whether the Snapshot copies retention at the destination is subject to previous 'keep' values.  
     */
    private List<Boolean> preserve;
    
    /**
     * If set to 'True' and if the last transfer was aborted either due to host boot, switchover of HA, SnapMirror software upgrade/revert or SnapMirror software reload, this option ensures that the next transfer restarts from the last restart check point.  
     * <br>
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Possible values:
     * <br>&nbsp;&nbsp;- <i>always</i> - Both an explicit and a scheduled transfer can restart the failed transfers 
     * <br>&nbsp;&nbsp;- <i>default</i> - Obsoleted
     * <br>&nbsp;&nbsp;- <i>never</i> - The transfer never restarts from the last restart check point 
     */
    private String restart;
    
    /**
     * Schedule of names used to calculate when common Snapshot copies are taken.  
     */
    private List<String> schedule;
    
    /**
     * Timeout in seconds for each data operation split at destination in an AutoSync relationship that uses this policy. Default is no timeout.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */
    private Long sequentialSplitOpTimeoutSecs;
    
    /**
     * Comma separated list of SnapMirror labels that are matched with SnapMirror labels on the source Snapshot copies. Snapshot copies matching SnapMirror labels in this policy can be transferred to the destination cluster. A relationship using this policy transfers only the Snapshot copies with SnapMirror labels that match either the SnapMirror labels associated with the relationship or the SnapMirror labels associated with this policy.  
     */
    private List<String> snapmirrorLabel;
    
    /**
     * If set to 'normal', the policy transfers are scheduled in the order requested.  
     * <br>
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Possible values:
     * <br>&nbsp;&nbsp;- <i>normal</i> - transfers scheduled in the order requested
     * <br>&nbsp;&nbsp;- <i>low</i> - transfers scheduled in latest order after normal transfers
     */
    private String transferPriority;
    
    /**
     * Transfer schedule used to set a custom schedule for policies that need to be transferred at a time, selected by the user.  
     */
    private String transferScheduleName;
    
    /**
     * Number of times the policy tries to get the skipped Snapshot copies in the next transfer.  
     */
    private String tries;
    
    /**
     * Number of bytes, as specified by the min-transfer-size parameter, the source and destination volumes must be within of one another to ensure their size equality.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */
    private List<Long> warn;
    
    /**
     * If TCP window size is set, data transfers will use the specified window size, instead of an automatically calculated value. If not specified, the default value is used.  
     */
    private Long windowSizeForTdpMirror;
    
    // Every field starts as null, and null stands for "not sent"; only policyName lacks @Optional,
    // so it is the one input a caller must set before the request is usable.
    public SnapmirrorPolicyModifyRequest() {        
    }


    /**
     * Time in days after creating a Snapshot at the destination, after which the Snapshot goes to the archival tier. Only Snapshots managed by the 'vault' and 'mirror-vault' policy types are eligible for archival.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     * @param archiveAfterDays 
     */
	@Input("archive-after-days") 
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setArchiveAfterDays(Long archiveAfterDays) {
         // No range check happens here even though @Range declares 0 to 2^32-1; a Long is used
         // because that upper bound, 4294967295, does not fit in an int.
         this.archiveAfterDays = archiveAfterDays;
    }
    /**
     * Time in days after creating a Snapshot at the destination, after which the Snapshot goes to the archival tier. Only Snapshots managed by the 'vault' and 'mirror-vault' policy types are eligible for archival.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */ 
    public Long getArchiveAfterDays() {
        // Returns null when the value was never set, which is distinct from zero days.
        return this.archiveAfterDays;
    }
    
    /**
     * Time in days after creating a Snapshot at the destination, after which the Snapshot goes to the archival tier. Only Snapshots managed by the 'vault' and 'mirror-vault' policy types are eligible for archival.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */ 
    public SnapmirrorPolicyModifyRequest withArchiveAfterDays(Long archiveAfterDays) {
    	// Same assignment as the setter, but returns this so calls can be chained; the setter
    	// stays void because the @Input annotation sits on it.
    	this.archiveAfterDays = archiveAfterDays;
    	// Returning this lets a request be built in one expression, for example new
    	// SnapmirrorPolicyModifyRequest().withPolicyName(name).withComment(text).
    	return this;
    }

    /**
     * Indicates if discrete data operations can be transferred in a sequence in an AutoSync relationship.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: true
     * @param areDataOpsSequentiallySplit 
     */
	@Input("are-data-ops-sequentially-split") 
    @Type("boolean")
    @Optional
    public void setAreDataOpsSequentiallySplit(Boolean areDataOpsSequentiallySplit) {
         // A Boolean rather than boolean keeps null available to mean "leave as is"; the
         // documented default of true is not applied in this class.
         this.areDataOpsSequentiallySplit = areDataOpsSequentiallySplit;
    }
    /**
     * Indicates if discrete data operations can be transferred in a sequence in an AutoSync relationship.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: true
     */ 
    public Boolean isAreDataOpsSequentiallySplit() {
        // The getter uses the "is" prefix but returns a Boolean, so callers must handle null
        // before unboxing.
        return this.areDataOpsSequentiallySplit;
    }
    
    /**
     * Indicates if discrete data operations can be transferred in a sequence in an AutoSync relationship.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: true
     */ 
    public SnapmirrorPolicyModifyRequest withAreDataOpsSequentiallySplit(Boolean areDataOpsSequentiallySplit) {
    	this.areDataOpsSequentiallySplit = areDataOpsSequentiallySplit;
    	return this;
    }

    /**
     * A comment about the policy.  
     * @param comment 
     */
	@Input("comment") 
    @Type("string")
    @Optional
    public void setComment(String comment) {
         this.comment = comment;
    }
    /**
     * A comment about the policy.  
     */ 
    public String getComment() {
        return this.comment;
    }
    
    /**
     * A comment about the policy.  
     */ 
    public SnapmirrorPolicyModifyRequest withComment(String comment) {
    	this.comment = comment;
    	return this;
    }

    /**
     * Source snapshot schedule for common Snapshot copy creation between source and destination, used only in AutoSync policies. This field is not applicable in other policy types.  
     * @param commonSnapshotSchedule 
     */
	@Input("common-snapshot-schedule") 
    @Type("string")
    @Optional
    public void setCommonSnapshotSchedule(String commonSnapshotSchedule) {
         this.commonSnapshotSchedule = commonSnapshotSchedule;
    }
    /**
     * Source snapshot schedule for common Snapshot copy creation between source and destination, used only in AutoSync policies. This field is not applicable in other policy types.  
     */ 
    public String getCommonSnapshotSchedule() {
        return this.commonSnapshotSchedule;
    }
    
    /**
     * Source snapshot schedule for common Snapshot copy creation between source and destination, used only in AutoSync policies. This field is not applicable in other policy types.  
     */ 
    public SnapmirrorPolicyModifyRequest withCommonSnapshotSchedule(String commonSnapshotSchedule) {
    	this.commonSnapshotSchedule = commonSnapshotSchedule;
    	return this;
    }

    /**
     * Indicates if the fast resync is disabled using this policy.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: false
     * @param disableFastResync 
     */
	@Input("disable-fast-resync") 
    @Type("boolean")
    @Optional
    public void setDisableFastResync(Boolean disableFastResync) {
         // Null here means the flag is not sent; the documented default of false is not filled in
         // on the client side.
         this.disableFastResync = disableFastResync;
    }
    /**
     * Indicates if the fast resync is disabled using this policy.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: false
     */ 
    public Boolean isDisableFastResync() {
        return this.disableFastResync;
    }
    
    /**
     * Indicates if the fast resync is disabled using this policy.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: false
     */ 
    public SnapmirrorPolicyModifyRequest withDisableFastResync(Boolean disableFastResync) {
    	this.disableFastResync = disableFastResync;
    	return this;
    }

    /**
     * Set of Vserver configuration objects to be excluded from Vserver DR snapshots. Should comply with the format <Object>:<user_provided>. User can exclude objects listed at Vserver object list using this parameter.  
     * @param discardConfigs 
     */
	@Input("discard-configs") 
    @Type("svmdr-config-obj[]")
    @Optional
    @Internable()
    public void setDiscardConfigs(List<String> discardConfigs) {
         // The caller's list is stored as given, so later changes the caller makes to that list
         // also change this request and its hash code.
         this.discardConfigs = discardConfigs;
    }
    /**
     * Set of Vserver configuration objects to be excluded from Vserver DR snapshots. Should comply with the format <Object>:<user_provided>. User can exclude objects listed at Vserver object list using this parameter.  
     */ 
    public List<String> getDiscardConfigs() {
        return this.discardConfigs;
    }
    
    /**
     * Set of Vserver configuration objects to be excluded from Vserver DR snapshots. Should comply with the format <Object>:<user_provided>. User can exclude objects listed at Vserver object list using this parameter.  
     */ 
    public SnapmirrorPolicyModifyRequest withDiscardConfigs(List<String> discardConfigs) {
    	// Stores the passed list itself, unlike the varargs overload that copies into a new
    	// ArrayList.
    	this.discardConfigs = discardConfigs;
    	return this;
    }
    
    /**
     * Set of Vserver configuration objects to be excluded from Vserver DR snapshots. Should comply with the format <Object>:<user_provided>. User can exclude objects listed at Vserver object list using this parameter.  
     */ 
    public SnapmirrorPolicyModifyRequest withDiscardConfigs(String... discardConfigs) {
    	// Arrays.asList gives a fixed-size view backed by the array; wrapping it in a new
    	// ArrayList yields a list that can grow and no longer writes through to the caller's
    	// array. Calling with no arguments sets an empty list, not null, while passing a null
    	// array throws a NullPointerException.
    	this.discardConfigs = new ArrayList<String>(Arrays.asList(discardConfigs));
    	return this;
    }

    /**
     * Indicates if atime replication can be disabled using this policy.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: true
     * @param ignoreAtime 
     */
	@Input("ignore-atime") 
    @Type("boolean")
    @Optional
    public void setIgnoreAtime(Boolean ignoreAtime) {
         // Null leaves the option unsent; the documented default of true is not applied here.
         this.ignoreAtime = ignoreAtime;
    }
    /**
     * Indicates if atime replication can be disabled using this policy.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: true
     */ 
    public Boolean isIgnoreAtime() {
        return this.ignoreAtime;
    }
    
    /**
     * Indicates if atime replication can be disabled using this policy.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: true
     */ 
    public SnapmirrorPolicyModifyRequest withIgnoreAtime(Boolean ignoreAtime) {
    	this.ignoreAtime = ignoreAtime;
    	return this;
    }

    /**
     * Indicates if network compression is enabled for this policy.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: false
     * @param networkCompressionEnabled 
     */
	@Input("is-network-compression-enabled") 
    @Type("boolean")
    @Optional
    public void setNetworkCompressionEnabled(Boolean networkCompressionEnabled) {
         // The wire name is "is-network-compression-enabled" even though the Java name drops the
         // "is" prefix.
         this.networkCompressionEnabled = networkCompressionEnabled;
    }
    /**
     * Indicates if network compression is enabled for this policy.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: false
     */ 
    public Boolean isNetworkCompressionEnabled() {
        return this.networkCompressionEnabled;
    }
    
    /**
     * Indicates if network compression is enabled for this policy.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: false
     */ 
    public SnapmirrorPolicyModifyRequest withNetworkCompressionEnabled(Boolean networkCompressionEnabled) {
    	this.networkCompressionEnabled = networkCompressionEnabled;
    	return this;
    }

    /**
     * Minimum number of common Snapshot copies the source and destination should have at a given point of time.  
     * @param keep 
     */
	@Input("keep") 
    @Type("string[]")
    @Optional
    public void setKeep(List<String> keep) {
         // Keep is a list of strings, not numbers, so any numeric format is left to the receiving
         // side.
         this.keep = keep;
    }
    /**
     * Minimum number of common Snapshot copies the source and destination should have at a given point of time.  
     */ 
    public List<String> getKeep() {
        return this.keep;
    }
    
    /**
     * Minimum number of common Snapshot copies the source and destination should have at a given point of time.  
     */ 
    public SnapmirrorPolicyModifyRequest withKeep(List<String> keep) {
    	this.keep = keep;
    	return this;
    }
    
    /**
     * Minimum number of common Snapshot copies the source and destination should have at a given point of time.  
     */ 
    public SnapmirrorPolicyModifyRequest withKeep(String... keep) {
    	// Copies into a new ArrayList for the same reason as the other varargs builders; an empty
    	// call gives an empty list.
    	this.keep = new ArrayList<String>(Arrays.asList(keep));
    	return this;
    }

    /**
     * Value in KBytes per second specifying the maximum amount of network bandwidth that can be used for each transfer in an AutoSync relationship that uses this policy. If not specified, there is no limit on the amount of bandwidth used.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     * @param maxTransferRate 
     */
	@Input("max-transfer-rate") 
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setMaxTransferRate(Long maxTransferRate) {
         // The value is in kilobytes per second; null means the limit is not sent, and no check
         // against 0 to 2^32-1 is made here.
         this.maxTransferRate = maxTransferRate;
    }
    /**
     * Value in KBytes per second specifying the maximum amount of network bandwidth that can be used for each transfer in an AutoSync relationship that uses this policy. If not specified, there is no limit on the amount of bandwidth used.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */ 
    public Long getMaxTransferRate() {
        return this.maxTransferRate;
    }
    
    /**
     * Value in KBytes per second specifying the maximum amount of network bandwidth that can be used for each transfer in an AutoSync relationship that uses this policy. If not specified, there is no limit on the amount of bandwidth used.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */ 
    public SnapmirrorPolicyModifyRequest withMaxTransferRate(Long maxTransferRate) {
    	this.maxTransferRate = maxTransferRate;
    	return this;
    }

    /**
     * Denotes the owner for the SnapMirror policy.  
     * <br>
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Possible values:
     * <br>&nbsp;&nbsp;- <i>cluster_admin</i>
     * <br>&nbsp;&nbsp;- <i>cluster_data</i>
     * <br>&nbsp;&nbsp;- <i>vserver_admin</i>
     * <br>&nbsp;&nbsp;- <i>vserver_data</i>
     * <br>&nbsp;&nbsp;- <i>not_specified</i>
     * @param owner 
     */
	@Input("owner") 
    @Type("policy-owner")
    @Optional
    @Internable()
    public void setOwner(String owner) {
         // Accepts any string; the listed owner values are not enforced by this class.
         this.owner = owner;
    }
    /**
     * Denotes the owner for the SnapMirror policy.  
     * <br>
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Possible values:
     * <br>&nbsp;&nbsp;- <i>cluster_admin</i>
     * <br>&nbsp;&nbsp;- <i>cluster_data</i>
     * <br>&nbsp;&nbsp;- <i>vserver_admin</i>
     * <br>&nbsp;&nbsp;- <i>vserver_data</i>
     * <br>&nbsp;&nbsp;- <i>not_specified</i>
     */ 
    public String getOwner() {
        return this.owner;
    }
    
    /**
     * Denotes the owner for the SnapMirror policy.  
     * <br>
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Possible values:
     * <br>&nbsp;&nbsp;- <i>cluster_admin</i>
     * <br>&nbsp;&nbsp;- <i>cluster_data</i>
     * <br>&nbsp;&nbsp;- <i>vserver_admin</i>
     * <br>&nbsp;&nbsp;- <i>vserver_data</i>
     * <br>&nbsp;&nbsp;- <i>not_specified</i>
     */ 
    public SnapmirrorPolicyModifyRequest withOwner(String owner) {
    	this.owner = owner;
    	return this;
    }

    /**
     * Name of SnapMirror policy  
     * @param policyName 
     */
	@Input("policy-name") 
    @Type("sm-policy")
    public void setPolicyName(String policyName) {
         // The only input without @Optional, so this policy name identifies which policy is
         // changed.
         this.policyName = policyName;
    }
    /**
     * Name of SnapMirror policy  
     */ 
    public String getPolicyName() {
        return this.policyName;
    }
    
    /**
     * Name of SnapMirror policy  
     */ 
    public SnapmirrorPolicyModifyRequest withPolicyName(String policyName) {
    	this.policyName = policyName;
    	return this;
    }

    /**
     * Snapmirror prefix of names of common Snapshot copies shared between the source and destination.  
     * @param prefix 
     */
	@Input("prefix") 
    @Type("string[]")
    @Optional
    public void setPrefix(List<String> prefix) {
         this.prefix = prefix;
    }
    /**
     * Snapmirror prefix of names of common Snapshot copies shared between the source and destination.  
     */ 
    public List<String> getPrefix() {
        return this.prefix;
    }
    
    /**
     * Snapmirror prefix of names of common Snapshot copies shared between the source and destination.  
     */ 
    public SnapmirrorPolicyModifyRequest withPrefix(List<String> prefix) {
    	this.prefix = prefix;
    	return this;
    }
    
    /**
     * Snapmirror prefix of names of common Snapshot copies shared between the source and destination.  
     */ 
    public SnapmirrorPolicyModifyRequest withPrefix(String... prefix) {
    	// Varargs form copies the values into a new mutable list; prefix entries line up by
    	// position with the other per-rule lists such as keep, preserve, schedule and warn.
    	this.prefix = new ArrayList<String>(Arrays.asList(prefix));
    	return this;
    }

    /**
     * Specifies, per rule, whether the Snapshot copies retention at the destination is subject to previous 'keep' values.  
     * @param preserve 
     */
	@Input("preserve") 
    @Type("boolean[]")
    @Optional
    public void setPreserve(List<Boolean> preserve) {
         // Each entry applies to one rule, so its position should match the entries in the other
         // per-rule lists.
         this.preserve = preserve;
    }
    /**
     * Specifies, per rule, whether the Snapshot copies retention at the destination is subject to previous 'keep' values.  
     */ 
    public List<Boolean> getPreserve() {
        return this.preserve;
    }
    
    /**
     * Specifies, per rule, whether the Snapshot copies retention at the destination is subject to previous 'keep' values.  
     */ 
    public SnapmirrorPolicyModifyRequest withPreserve(List<Boolean> preserve) {
    	this.preserve = preserve;
    	return this;
    }
    
    /**
     * Specifies, per rule, whether the Snapshot copies retention at the destination is subject to previous 'keep' values.  
     */ 
    public SnapmirrorPolicyModifyRequest withPreserve(Boolean... preserve) {
    	// Copies into a new list; null elements inside the array are kept as they are.
    	this.preserve = new ArrayList<Boolean>(Arrays.asList(preserve));
    	return this;
    }

    /**
     * If set to 'True' and if the last transfer was aborted either due to host boot, switchover of HA, SnapMirror software upgrade/revert or SnapMirror software reload, this option ensures that the next transfer restarts from the last restart check point.  
     * <br>
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Possible values:
     * <br>&nbsp;&nbsp;- <i>always</i> - Both an explicit and a scheduled transfer can restart the failed transfers 
     * <br>&nbsp;&nbsp;- <i>default</i> - Obsoleted
     * <br>&nbsp;&nbsp;- <i>never</i> - The transfer never restarts from the last restart check point 
     * @param restart 
     */
	@Input("restart") 
    @Type("sm-restart-enum")
    @Optional
    @Internable()
    public void setRestart(String restart) {
         // Held as a plain string; the enumerated values always, default and never are not
         // validated in this class.
         this.restart = restart;
    }
    /**
     * If set to 'True' and if the last transfer was aborted either due to host boot, switchover of HA, SnapMirror software upgrade/revert or SnapMirror software reload, this option ensures that the next transfer restarts from the last restart check point.  
     * <br>
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Possible values:
     * <br>&nbsp;&nbsp;- <i>always</i> - Both an explicit and a scheduled transfer can restart the failed transfers 
     * <br>&nbsp;&nbsp;- <i>default</i> - Obsoleted
     * <br>&nbsp;&nbsp;- <i>never</i> - The transfer never restarts from the last restart check point 
     */ 
    public String getRestart() {
        return this.restart;
    }
    
    /**
     * If set to 'True' and if the last transfer was aborted either due to host boot, switchover of HA, SnapMirror software upgrade/revert or SnapMirror software reload, this option ensures that the next transfer restarts from the last restart check point.  
     * <br>
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Possible values:
     * <br>&nbsp;&nbsp;- <i>always</i> - Both an explicit and a scheduled transfer can restart the failed transfers 
     * <br>&nbsp;&nbsp;- <i>default</i> - Obsoleted
     * <br>&nbsp;&nbsp;- <i>never</i> - The transfer never restarts from the last restart check point 
     */ 
    public SnapmirrorPolicyModifyRequest withRestart(String restart) {
    	this.restart = restart;
    	return this;
    }

    /**
     * Schedule of names used to calculate when common Snapshot copies are taken.  
     * @param schedule 
     */
	@Input("schedule") 
    @Type("string[]")
    @Optional
    public void setSchedule(List<String> schedule) {
         this.schedule = schedule;
    }
    /**
     * Schedule of names used to calculate when common Snapshot copies are taken.  
     */ 
    public List<String> getSchedule() {
        return this.schedule;
    }
    
    /**
     * Schedule of names used to calculate when common Snapshot copies are taken.  
     */ 
    public SnapmirrorPolicyModifyRequest withSchedule(List<String> schedule) {
    	this.schedule = schedule;
    	return this;
    }
    
    /**
     * Schedule of names used to calculate when common Snapshot copies are taken.  
     */ 
    public SnapmirrorPolicyModifyRequest withSchedule(String... schedule) {
    	// Copies the names into a new ArrayList detached from the caller's array.
    	this.schedule = new ArrayList<String>(Arrays.asList(schedule));
    	return this;
    }

    /**
     * Timeout in seconds for each data operation split at destination in an AutoSync relationship that uses this policy. Default is no timeout.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     * @param sequentialSplitOpTimeoutSecs 
     */
	@Input("sequential-split-op-timeout-secs") 
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setSequentialSplitOpTimeoutSecs(Long sequentialSplitOpTimeoutSecs) {
         // Null means no timeout value is sent; the range bound is declared, not checked.
         this.sequentialSplitOpTimeoutSecs = sequentialSplitOpTimeoutSecs;
    }
    /**
     * Timeout in seconds for each data operation split at destination in an AutoSync relationship that uses this policy. Default is no timeout.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */ 
    public Long getSequentialSplitOpTimeoutSecs() {
        return this.sequentialSplitOpTimeoutSecs;
    }
    
    /**
     * Timeout in seconds for each data operation split at destination in an AutoSync relationship that uses this policy. Default is no timeout.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */ 
    public SnapmirrorPolicyModifyRequest withSequentialSplitOpTimeoutSecs(Long sequentialSplitOpTimeoutSecs) {
    	this.sequentialSplitOpTimeoutSecs = sequentialSplitOpTimeoutSecs;
    	return this;
    }

    /**
     * Comma separated list of SnapMirror labels that are matched with SnapMirror labels on the source Snapshot copies. Snapshot copies matching SnapMirror labels in this policy can be transferred to the destination cluster. A relationship using this policy transfers only the Snapshot copies with SnapMirror labels that match either the SnapMirror labels associated with the relationship or the SnapMirror labels associated with this policy.  
     * @param snapmirrorLabel 
     */
	@Input("snapmirror-label") 
    @Type("string[]")
    @Optional
    public void setSnapmirrorLabel(List<String> snapmirrorLabel) {
         this.snapmirrorLabel = snapmirrorLabel;
    }
    /**
     * Comma separated list of SnapMirror labels that are matched with SnapMirror labels on the source Snapshot copies. Snapshot copies matching SnapMirror labels in this policy can be transferred to the destination cluster. A relationship using this policy transfers only the Snapshot copies with SnapMirror labels that match either the SnapMirror labels associated with the relationship or the SnapMirror labels associated with this policy.  
     */ 
    public List<String> getSnapmirrorLabel() {
        return this.snapmirrorLabel;
    }
    
    /**
     * Comma separated list of SnapMirror labels that are matched with SnapMirror labels on the source Snapshot copies. Snapshot copies matching SnapMirror labels in this policy can be transferred to the destination cluster. A relationship using this policy transfers only the Snapshot copies with SnapMirror labels that match either the SnapMirror labels associated with the relationship or the SnapMirror labels associated with this policy.  
     */ 
    public SnapmirrorPolicyModifyRequest withSnapmirrorLabel(List<String> snapmirrorLabel) {
    	this.snapmirrorLabel = snapmirrorLabel;
    	return this;
    }
    
    /**
     * Comma separated list of SnapMirror labels that are matched with SnapMirror labels on the source Snapshot copies. Snapshot copies matching SnapMirror labels in this policy can be transferred to the destination cluster. A relationship using this policy transfers only the Snapshot copies with SnapMirror labels that match either the SnapMirror labels associated with the relationship or the SnapMirror labels associated with this policy.  
     */ 
    public SnapmirrorPolicyModifyRequest withSnapmirrorLabel(String... snapmirrorLabel) {
    	// Each label becomes its own list element; nothing here joins them with commas.
    	this.snapmirrorLabel = new ArrayList<String>(Arrays.asList(snapmirrorLabel));
    	return this;
    }

    /**
     * If set to 'normal', the policy transfers are scheduled in the order requested.  
     * <br>
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Possible values:
     * <br>&nbsp;&nbsp;- <i>normal</i> - transfers scheduled in the order requested
     * <br>&nbsp;&nbsp;- <i>low</i> - transfers scheduled in latest order after normal transfers
     * @param transferPriority 
     */
	@Input("transfer-priority") 
    @Type("sm-transfer-priority-enum")
    @Optional
    @Internable()
    public void setTransferPriority(String transferPriority) {
         // Any string is accepted; only normal and low are documented values.
         this.transferPriority = transferPriority;
    }
    /**
     * If set to 'normal', the policy transfers are scheduled in the order requested.  
     * <br>
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Possible values:
     * <br>&nbsp;&nbsp;- <i>normal</i> - transfers scheduled in the order requested
     * <br>&nbsp;&nbsp;- <i>low</i> - transfers scheduled in latest order after normal transfers
     */ 
    public String getTransferPriority() {
        return this.transferPriority;
    }
    
    /**
     * If set to 'normal', the policy transfers are scheduled in the order requested.  
     * <br>
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Possible values:
     * <br>&nbsp;&nbsp;- <i>normal</i> - transfers scheduled in the order requested
     * <br>&nbsp;&nbsp;- <i>low</i> - transfers scheduled in latest order after normal transfers
     */ 
    public SnapmirrorPolicyModifyRequest withTransferPriority(String transferPriority) {
    	this.transferPriority = transferPriority;
    	return this;
    }

    /**
     * Transfer schedule used to set a custom schedule for policies that need to be transferred at a time, selected by the user.  
     * @param transferScheduleName 
     */
	@Input("transfer-schedule-name") 
    @Type("string")
    @Optional
    public void setTransferScheduleName(String transferScheduleName) {
         this.transferScheduleName = transferScheduleName;
    }
    /**
     * Transfer schedule used to set a custom schedule for policies that need to be transferred at a time, selected by the user.  
     */ 
    public String getTransferScheduleName() {
        return this.transferScheduleName;
    }
    
    /**
     * Transfer schedule used to set a custom schedule for policies that need to be transferred at a time, selected by the user.  
     */ 
    public SnapmirrorPolicyModifyRequest withTransferScheduleName(String transferScheduleName) {
    	this.transferScheduleName = transferScheduleName;
    	return this;
    }

    /**
     * Number of times the policy tries to get the skipped Snapshot copies in the next transfer.  
     * @param tries 
     */
	@Input("tries") 
    @Type("string")
    @Optional
    public void setTries(String tries) {
         // Tries is held as a string although it describes a count, so any number format is passed
         // on unchanged.
         this.tries = tries;
    }
    /**
     * Number of times the policy tries to get the skipped Snapshot copies in the next transfer.  
     */ 
    public String getTries() {
        return this.tries;
    }
    
    /**
     * Number of times the policy tries to get the skipped Snapshot copies in the next transfer.  
     */ 
    public SnapmirrorPolicyModifyRequest withTries(String tries) {
    	this.tries = tries;
    	return this;
    }

    /**
     * Number of bytes, as specified by the min-transfer-size parameter, the source and destination volumes must be within of one another to ensure their size equality.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     * @param warn 
     */
	@Input("warn") 
    @Type("integer[]")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setWarn(List<Long> warn) {
         // @Range applies to each element of the list, but nothing in this class checks it, so
         // values above 2^32-1 or below 0 go through.
         this.warn = warn;
    }
    /**
     * Number of bytes, as specified by the min-transfer-size parameter, the source and destination volumes must be within of one another to ensure their size equality.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */ 
    public List<Long> getWarn() {
        return this.warn;
    }
    
    /**
     * Number of bytes, as specified by the min-transfer-size parameter, the source and destination volumes must be within of one another to ensure their size equality.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */ 
    public SnapmirrorPolicyModifyRequest withWarn(List<Long> warn) {
    	this.warn = warn;
    	return this;
    }
    
    /**
     * Number of bytes, as specified by the min-transfer-size parameter, the source and destination volumes must be within of one another to ensure their size equality.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */ 
    public SnapmirrorPolicyModifyRequest withWarn(Long... warn) {
    	// Copies into a new ArrayList; an empty call gives an empty list, not null.
    	this.warn = new ArrayList<Long>(Arrays.asList(warn));
    	return this;
    }

    /**
     * If TCP window size is set, data transfers will use the specified window size, instead of an automatically calculated value. If not specified, the default value is used.  
     * @param windowSizeForTdpMirror 
     */
	@Input("window-size-for-tdp-mirror") 
    @Type("size")
    @Optional
    public void setWindowSizeForTdpMirror(Long windowSizeForTdpMirror) {
         // The type is "size", not "integer", and no range is declared for it.
         this.windowSizeForTdpMirror = windowSizeForTdpMirror;
    }
    /**
     * If TCP window size is set, data transfers will use the specified window size, instead of an automatically calculated value. If not specified, the default value is used.  
     */ 
    public Long getWindowSizeForTdpMirror() {
        return this.windowSizeForTdpMirror;
    }
    
    /**
     * If TCP window size is set, data transfers will use the specified window size, instead of an automatically calculated value. If not specified, the default value is used.  
     */ 
    public SnapmirrorPolicyModifyRequest withWindowSizeForTdpMirror(Long windowSizeForTdpMirror) {
    	this.windowSizeForTdpMirror = windowSizeForTdpMirror;
    	return this;
    }

    // Compares every field, so two requests are equal only when all inputs match, including null
    // versus unset; lists compare by their elements in order.
    @Override
	public boolean equals(Object o) {
    	// Check for identity.
        if (o == this) {
            return true;
        }

        // Check if same Instance type.
        if (!(o instanceof SnapmirrorPolicyModifyRequest)) {
            return false;
        }

        // Compare
        SnapmirrorPolicyModifyRequest r = (SnapmirrorPolicyModifyRequest) o;
        // Lists with the same elements in a different order are not equal, because List.equals
        // compares by position.
        return new EqualsBuilder()
                .append(archiveAfterDays, r.archiveAfterDays)
                .append(areDataOpsSequentiallySplit, r.areDataOpsSequentiallySplit)
                .append(comment, r.comment)
                .append(commonSnapshotSchedule, r.commonSnapshotSchedule)
                .append(disableFastResync, r.disableFastResync)
                .append(discardConfigs, r.discardConfigs)
                .append(ignoreAtime, r.ignoreAtime)
                .append(networkCompressionEnabled, r.networkCompressionEnabled)
                .append(keep, r.keep)
                .append(maxTransferRate, r.maxTransferRate)
                .append(owner, r.owner)
                .append(policyName, r.policyName)
                .append(prefix, r.prefix)
                .append(preserve, r.preserve)
                .append(restart, r.restart)
                .append(schedule, r.schedule)
                .append(sequentialSplitOpTimeoutSecs, r.sequentialSplitOpTimeoutSecs)
                .append(snapmirrorLabel, r.snapmirrorLabel)
                .append(transferPriority, r.transferPriority)
                .append(transferScheduleName, r.transferScheduleName)
                .append(tries, r.tries)
                .append(warn, r.warn)
                .append(windowSizeForTdpMirror, r.windowSizeForTdpMirror)
                .isEquals();
    }

    // Uses the same fields in the same order as equals, which keeps equal requests giving equal
    // hash codes; a field added to one method must be added to the other.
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
	        .append(schedule)
	        .append(sequentialSplitOpTimeoutSecs)
	        .append(snapmirrorLabel)
	        .append(transferPriority)
	        .append(transferScheduleName)
	        .append(tries)
	        .append(warn)
	        .append(windowSizeForTdpMirror)
	        .toHashCode();
    }
}
