/*
 * Holds one volume-move record as a mutable bean of nullable properties, each bound by annotations
 * on its setter to an element name under the volume-move-info type, a declared wire type, an
 * optional flag and, for numeric ones, a declared range. Each property has a setter, a getter
 * (prefixed "is" for Boolean ones) and a with-method that assigns the same field and returns this,
 * so values can be filled in one chained expression. No method here validates or converts
 * anything: setters keep exactly what they receive, and ranges are only declared. equals and
 * hashCode read the same 44 fields, so records holding equal values compare and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The type name given here pairs with the element names on the setters below. The class declares
 * no constructor, so the implicit no-argument one builds an empty instance whose properties are
 * then filled through the setters or with-methods.
 */
@Typedef("volume-move-info")
public class VolumeMoveInfo implements Serializable {
	/**
	 * An explicit ID stops the JVM from deriving one from the class shape, so adding or removing a
	 * field does not by itself make older serialized instances unreadable. Every field type used
	 * below (Date, Long, Integer, Boolean, BigInteger, String) is itself Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No field has an initializer, so each stays null until assigned, and null stays distinct from
	 * 0, false or an empty string. Date fields hold the reference passed in, not a copy.
	 */
	private Date actualCompletionTimestamp;
	/**
	 * Long rather than Integer because the declared upper bound 2^32-1 = 4294967295 exceeds
	 * Integer.MAX_VALUE = 2147483647; the other counts with that bound use Long for the same
	 * reason.
	 */
	private Long actualDuration;
	private Boolean bypassThrottling;
	/**
	 * The declared bound 2^63-1 is exactly Long.MAX_VALUE (9223372036854775807), so Long covers
	 * the whole range here and for bytesSent.
	 */
	private Long bytesRemaining;
	private Long bytesSent;
	/**
	 * BigInteger because the declared bound 2^64-1 = 18446744073709551615 is larger than
	 * Long.MAX_VALUE; jobId and originalJobId carry the same bound and type.
	 */
	private BigInteger completionCode;
	private String completionStatus;
	private String cutoverAction;
	private Long cutoverAttemptedCount;
	/**
	 * Declared range starts at 1, not 0, unlike the other counters; Integer is wide enough for the
	 * bound 25.
	 */
	private Integer cutoverAttempts;
	private Long cutoverHardDeferredCount;
	private Date cutoverTriggerTimestamp;
	/**
	 * Declared range is 30 to 300, so neither 0 nor null-as-zero falls inside it; the setter does
	 * not enforce this.
	 */
	private Integer cutoverWindow;
	private Long cutoversSoftDeferredCount;
	private String destinationAggregate;
	private String destinationKeyId;
	private String destinationNode;
	private String details;
	private Boolean enforceNetworkThrottling;
	private Date estimatedCompletionTime;
	private Long estimatedRemainingDuration;
	private String executionProgress;
	private String internalState;
	/**
	 * The element is named "is-destination-encrypted", but the field drops the "is" and only the
	 * getter isDestinationEncrypted adds it back; sourceEncrypted follows the same pattern.
	 */
	private Boolean destinationEncrypted;
	private Boolean sourceEncrypted;
	private BigInteger jobId;
	private String jobUuid;
	private Date lastCutoverTriggerTimestamp;
	private String managingNode;
	private Boolean movedByAutobalance;
	private BigInteger originalJobId;
	/**
	 * Declared range 0 to 100 fits Integer; values outside it are still stored as given.
	 */
	private Integer percentComplete;
	private String phase;
	private String priorIssues;
	private String replicationThroughput;
	private Boolean skipDeltaCalculation;
	private String sourceAggregate;
	private String sourceKeyId;
	private String sourceNode;
	private Date startTimestamp;
	private String state;
	private String volume;
	private String volumeInstanceUuid;
	private String vserver;

	/**
	 * The annotations sit only on setters; getters and with-methods carry none. The declared type
	 * is integer while the field is a Date, and nothing in this class converts between them. Range
	 * bounds are plain strings such as "2^31-1" and are not evaluated here.
	 */
	@Element("actual-completion-timestamp")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setActualCompletionTimestamp(Date actualCompletionTimestamp) {
		// Stores the reference unchecked; a null clears the property, and a Date beyond the
		// declared range is kept as is.
		this.actualCompletionTimestamp = actualCompletionTimestamp;
	}

	/**
	 * Returns the stored Date instance itself, so changing it through the returned reference
	 * changes this object and its hash code.
	 */
	public Date getActualCompletionTimestamp() {
		return this.actualCompletionTimestamp;
	}

	/**
	 * Same assignment as the setter, then returns this object rather than a copy, so new
	 * VolumeMoveInfo().withVolume("v1").withPercentComplete(40) yields one instance with both
	 * fields set.
	 */
	public VolumeMoveInfo withActualCompletionTimestamp(
			Date actualCompletionTimestamp) {
		this.actualCompletionTimestamp = actualCompletionTimestamp;
		return this;
	}

	@Element("actual-duration")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setActualDuration(Long actualDuration) {
		// Accepts any Long, including a negative value or one above 4294967295, without complaint.
		this.actualDuration = actualDuration;
	}

	public Long getActualDuration() {
		return this.actualDuration;
	}

	public VolumeMoveInfo withActualDuration(Long actualDuration) {
		this.actualDuration = actualDuration;
		return this;
	}

	@Element("bypass-throttling")
	@Type("boolean")
	@Optional
	public void setBypassThrottling(Boolean bypassThrottling) {
		this.bypassThrottling = bypassThrottling;
	}

	/**
	 * Returns the Boolean wrapper, which is null when never set; writing if
	 * (info.isBypassThrottling()) then unboxes null and throws NullPointerException, whereas
	 * Boolean.TRUE.equals(...) treats null as false.
	 */
	public Boolean isBypassThrottling() {
		return this.bypassThrottling;
	}

	public VolumeMoveInfo withBypassThrottling(Boolean bypassThrottling) {
		this.bypassThrottling = bypassThrottling;
		return this;
	}

	@Element("bytes-remaining")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setBytesRemaining(Long bytesRemaining) {
		this.bytesRemaining = bytesRemaining;
	}

	public Long getBytesRemaining() {
		return this.bytesRemaining;
	}

	public VolumeMoveInfo withBytesRemaining(Long bytesRemaining) {
		this.bytesRemaining = bytesRemaining;
		return this;
	}

	@Element("bytes-sent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setBytesSent(Long bytesSent) {
		this.bytesSent = bytesSent;
	}

	public Long getBytesSent() {
		return this.bytesSent;
	}

	public VolumeMoveInfo withBytesSent(Long bytesSent) {
		this.bytesSent = bytesSent;
		return this;
	}

	/**
	 * Range 0 to 2^64-1 is why the field is BigInteger; a negative BigInteger passed to the setter
	 * is still stored.
	 */
	@Element("completion-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setCompletionCode(BigInteger completionCode) {
		this.completionCode = completionCode;
	}

	public BigInteger getCompletionCode() {
		return this.completionCode;
	}

	public VolumeMoveInfo withCompletionCode(BigInteger completionCode) {
		this.completionCode = completionCode;
		return this;
	}

	@Element("completion-status")
	@Type("string")
	@Optional
	public void setCompletionStatus(String completionStatus) {
		this.completionStatus = completionStatus;
	}

	public String getCompletionStatus() {
		return this.completionStatus;
	}

	public VolumeMoveInfo withCompletionStatus(String completionStatus) {
		this.completionStatus = completionStatus;
		return this;
	}

	@Element("cutover-action")
	@Type("string")
	@Optional
	public void setCutoverAction(String cutoverAction) {
		this.cutoverAction = cutoverAction;
	}

	public String getCutoverAction() {
		return this.cutoverAction;
	}

	public VolumeMoveInfo withCutoverAction(String cutoverAction) {
		this.cutoverAction = cutoverAction;
		return this;
	}

	@Element("cutover-attempted-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setCutoverAttemptedCount(Long cutoverAttemptedCount) {
		this.cutoverAttemptedCount = cutoverAttemptedCount;
	}

	public Long getCutoverAttemptedCount() {
		return this.cutoverAttemptedCount;
	}

	public VolumeMoveInfo withCutoverAttemptedCount(
			Long cutoverAttemptedCount) {
		this.cutoverAttemptedCount = cutoverAttemptedCount;
		return this;
	}

	/**
	 * Declared minimum is 1, yet setCutoverAttempts(0) or null is accepted and kept unchanged.
	 */
	@Element("cutover-attempts")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "25")
	public void setCutoverAttempts(Integer cutoverAttempts) {
		this.cutoverAttempts = cutoverAttempts;
	}

	public Integer getCutoverAttempts() {
		return this.cutoverAttempts;
	}

	public VolumeMoveInfo withCutoverAttempts(Integer cutoverAttempts) {
		this.cutoverAttempts = cutoverAttempts;
		return this;
	}

	@Element("cutover-hard-deferred-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setCutoverHardDeferredCount(Long cutoverHardDeferredCount) {
		this.cutoverHardDeferredCount = cutoverHardDeferredCount;
	}

	public Long getCutoverHardDeferredCount() {
		return this.cutoverHardDeferredCount;
	}

	public VolumeMoveInfo withCutoverHardDeferredCount(
			Long cutoverHardDeferredCount) {
		this.cutoverHardDeferredCount = cutoverHardDeferredCount;
		return this;
	}

	@Element("cutover-trigger-timestamp")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setCutoverTriggerTimestamp(Date cutoverTriggerTimestamp) {
		this.cutoverTriggerTimestamp = cutoverTriggerTimestamp;
	}

	public Date getCutoverTriggerTimestamp() {
		return this.cutoverTriggerTimestamp;
	}

	public VolumeMoveInfo withCutoverTriggerTimestamp(
			Date cutoverTriggerTimestamp) {
		this.cutoverTriggerTimestamp = cutoverTriggerTimestamp;
		return this;
	}

	/**
	 * The 30 to 300 range is only declared; setCutoverWindow(10) stores 10.
	 */
	@Element("cutover-window")
	@Type("integer")
	@Optional
	@Range(min = "30", max = "300")
	public void setCutoverWindow(Integer cutoverWindow) {
		this.cutoverWindow = cutoverWindow;
	}

	public Integer getCutoverWindow() {
		return this.cutoverWindow;
	}

	public VolumeMoveInfo withCutoverWindow(Integer cutoverWindow) {
		this.cutoverWindow = cutoverWindow;
		return this;
	}

	@Element("cutovers-soft-deferred-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setCutoversSoftDeferredCount(
			Long cutoversSoftDeferredCount) {
		this.cutoversSoftDeferredCount = cutoversSoftDeferredCount;
	}

	public Long getCutoversSoftDeferredCount() {
		return this.cutoversSoftDeferredCount;
	}

	public VolumeMoveInfo withCutoversSoftDeferredCount(
			Long cutoversSoftDeferredCount) {
		this.cutoversSoftDeferredCount = cutoversSoftDeferredCount;
		return this;
	}

	@Element("destination-aggregate")
	@Type("string")
	@Optional
	public void setDestinationAggregate(String destinationAggregate) {
		this.destinationAggregate = destinationAggregate;
	}

	public String getDestinationAggregate() {
		return this.destinationAggregate;
	}

	public VolumeMoveInfo withDestinationAggregate(
			String destinationAggregate) {
		this.destinationAggregate = destinationAggregate;
		return this;
	}

	@Element("destination-key-id")
	@Type("string")
	@Optional
	public void setDestinationKeyId(String destinationKeyId) {
		this.destinationKeyId = destinationKeyId;
	}

	public String getDestinationKeyId() {
		return this.destinationKeyId;
	}

	public VolumeMoveInfo withDestinationKeyId(String destinationKeyId) {
		this.destinationKeyId = destinationKeyId;
		return this;
	}

	@Element("destination-node")
	@Type("string")
	@Optional
	public void setDestinationNode(String destinationNode) {
		this.destinationNode = destinationNode;
	}

	public String getDestinationNode() {
		return this.destinationNode;
	}

	public VolumeMoveInfo withDestinationNode(String destinationNode) {
		this.destinationNode = destinationNode;
		return this;
	}

	@Element("details")
	@Type("string")
	@Optional
	public void setDetails(String details) {
		this.details = details;
	}

	public String getDetails() {
		return this.details;
	}

	public VolumeMoveInfo withDetails(String details) {
		this.details = details;
		return this;
	}

	@Element("enforce-network-throttling")
	@Type("boolean")
	@Optional
	public void setEnforceNetworkThrottling(Boolean enforceNetworkThrottling) {
		this.enforceNetworkThrottling = enforceNetworkThrottling;
	}

	/**
	 * Like the other Boolean getters, may return null, which is a third state besides true and
	 * false.
	 */
	public Boolean isEnforceNetworkThrottling() {
		return this.enforceNetworkThrottling;
	}

	public VolumeMoveInfo withEnforceNetworkThrottling(
			Boolean enforceNetworkThrottling) {
		this.enforceNetworkThrottling = enforceNetworkThrottling;
		return this;
	}

	@Element("estimated-completion-time")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setEstimatedCompletionTime(Date estimatedCompletionTime) {
		this.estimatedCompletionTime = estimatedCompletionTime;
	}

	public Date getEstimatedCompletionTime() {
		return this.estimatedCompletionTime;
	}

	public VolumeMoveInfo withEstimatedCompletionTime(
			Date estimatedCompletionTime) {
		this.estimatedCompletionTime = estimatedCompletionTime;
		return this;
	}

	@Element("estimated-remaining-duration")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setEstimatedRemainingDuration(Long estimatedRemainingDuration) {
		this.estimatedRemainingDuration = estimatedRemainingDuration;
	}

	public Long getEstimatedRemainingDuration() {
		return this.estimatedRemainingDuration;
	}

	public VolumeMoveInfo withEstimatedRemainingDuration(
			Long estimatedRemainingDuration) {
		this.estimatedRemainingDuration = estimatedRemainingDuration;
		return this;
	}

	@Element("execution-progress")
	@Type("string")
	@Optional
	public void setExecutionProgress(String executionProgress) {
		this.executionProgress = executionProgress;
	}

	public String getExecutionProgress() {
		return this.executionProgress;
	}

	public VolumeMoveInfo withExecutionProgress(String executionProgress) {
		this.executionProgress = executionProgress;
		return this;
	}

	@Element("internal-state")
	@Type("string")
	@Optional
	public void setInternalState(String internalState) {
		this.internalState = internalState;
	}

	public String getInternalState() {
		return this.internalState;
	}

	public VolumeMoveInfo withInternalState(String internalState) {
		this.internalState = internalState;
		return this;
	}

	/**
	 * Element name keeps the "is-" prefix that the setter name lacks, so the method name cannot be
	 * used to guess the element name.
	 */
	@Element("is-destination-encrypted")
	@Type("boolean")
	@Optional
	public void setDestinationEncrypted(Boolean destinationEncrypted) {
		this.destinationEncrypted = destinationEncrypted;
	}

	public Boolean isDestinationEncrypted() {
		return this.destinationEncrypted;
	}

	public VolumeMoveInfo withDestinationEncrypted(
			Boolean destinationEncrypted) {
		this.destinationEncrypted = destinationEncrypted;
		return this;
	}

	@Element("is-source-encrypted")
	@Type("boolean")
	@Optional
	public void setSourceEncrypted(Boolean sourceEncrypted) {
		this.sourceEncrypted = sourceEncrypted;
	}

	public Boolean isSourceEncrypted() {
		return this.sourceEncrypted;
	}

	public VolumeMoveInfo withSourceEncrypted(Boolean sourceEncrypted) {
		this.sourceEncrypted = sourceEncrypted;
		return this;
	}

	/**
	 * Same 2^64-1 bound as completion-code, hence BigInteger; originalJobId below follows the same
	 * rule.
	 */
	@Element("job-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setJobId(BigInteger jobId) {
		this.jobId = jobId;
	}

	public BigInteger getJobId() {
		return this.jobId;
	}

	public VolumeMoveInfo withJobId(BigInteger jobId) {
		this.jobId = jobId;
		return this;
	}

	/**
	 * Declared as uuid, but the value is kept as a String and never parsed into java.util.UUID, so
	 * malformed text is stored without error.
	 */
	@Element("job-uuid")
	@Type("uuid")
	@Optional
	public void setJobUuid(String jobUuid) {
		this.jobUuid = jobUuid;
	}

	public String getJobUuid() {
		return this.jobUuid;
	}

	public VolumeMoveInfo withJobUuid(String jobUuid) {
		this.jobUuid = jobUuid;
		return this;
	}

	/**
	 * Another Date property declared as an integer in 0..2^31-1; like the other timestamps it is
	 * stored untouched.
	 */
	@Element("last-cutover-trigger-timestamp")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setLastCutoverTriggerTimestamp(Date lastCutoverTriggerTimestamp) {
		this.lastCutoverTriggerTimestamp = lastCutoverTriggerTimestamp;
	}

	public Date getLastCutoverTriggerTimestamp() {
		return this.lastCutoverTriggerTimestamp;
	}

	public VolumeMoveInfo withLastCutoverTriggerTimestamp(
			Date lastCutoverTriggerTimestamp) {
		this.lastCutoverTriggerTimestamp = lastCutoverTriggerTimestamp;
		return this;
	}

	@Element("managing-node")
	@Type("string")
	@Optional
	public void setManagingNode(String managingNode) {
		this.managingNode = managingNode;
	}

	public String getManagingNode() {
		return this.managingNode;
	}

	public VolumeMoveInfo withManagingNode(String managingNode) {
		this.managingNode = managingNode;
		return this;
	}

	@Element("moved-by-autobalance")
	@Type("boolean")
	@Optional
	public void setMovedByAutobalance(Boolean movedByAutobalance) {
		this.movedByAutobalance = movedByAutobalance;
	}

	public Boolean isMovedByAutobalance() {
		return this.movedByAutobalance;
	}

	public VolumeMoveInfo withMovedByAutobalance(Boolean movedByAutobalance) {
		this.movedByAutobalance = movedByAutobalance;
		return this;
	}

	@Element("original-job-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setOriginalJobId(BigInteger originalJobId) {
		this.originalJobId = originalJobId;
	}

	public BigInteger getOriginalJobId() {
		return this.originalJobId;
	}

	public VolumeMoveInfo withOriginalJobId(BigInteger originalJobId) {
		this.originalJobId = originalJobId;
		return this;
	}

	/**
	 * For example setPercentComplete(150) stores 150; the 0 to 100 range is not applied here.
	 */
	@Element("percent-complete")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setPercentComplete(Integer percentComplete) {
		this.percentComplete = percentComplete;
	}

	public Integer getPercentComplete() {
		return this.percentComplete;
	}

	public VolumeMoveInfo withPercentComplete(Integer percentComplete) {
		this.percentComplete = percentComplete;
		return this;
	}

	@Element("phase")
	@Type("string")
	@Optional
	public void setPhase(String phase) {
		this.phase = phase;
	}

	public String getPhase() {
		return this.phase;
	}

	public VolumeMoveInfo withPhase(String phase) {
		this.phase = phase;
		return this;
	}

	@Element("prior-issues")
	@Type("string")
	@Optional
	public void setPriorIssues(String priorIssues) {
		this.priorIssues = priorIssues;
	}

	public String getPriorIssues() {
		return this.priorIssues;
	}

	public VolumeMoveInfo withPriorIssues(String priorIssues) {
		this.priorIssues = priorIssues;
		return this;
	}

	@Element("replication-throughput")
	@Type("string")
	@Optional
	public void setReplicationThroughput(String replicationThroughput) {
		this.replicationThroughput = replicationThroughput;
	}

	public String getReplicationThroughput() {
		return this.replicationThroughput;
	}

	public VolumeMoveInfo withReplicationThroughput(
			String replicationThroughput) {
		this.replicationThroughput = replicationThroughput;
		return this;
	}

	@Element("skip-delta-calculation")
	@Type("boolean")
	@Optional
	public void setSkipDeltaCalculation(Boolean skipDeltaCalculation) {
		this.skipDeltaCalculation = skipDeltaCalculation;
	}

	public Boolean isSkipDeltaCalculation() {
		return this.skipDeltaCalculation;
	}

	public VolumeMoveInfo withSkipDeltaCalculation(
			Boolean skipDeltaCalculation) {
		this.skipDeltaCalculation = skipDeltaCalculation;
		return this;
	}

	@Element("source-aggregate")
	@Type("string")
	@Optional
	public void setSourceAggregate(String sourceAggregate) {
		this.sourceAggregate = sourceAggregate;
	}

	public String getSourceAggregate() {
		return this.sourceAggregate;
	}

	public VolumeMoveInfo withSourceAggregate(String sourceAggregate) {
		this.sourceAggregate = sourceAggregate;
		return this;
	}

	@Element("source-key-id")
	@Type("string")
	@Optional
	public void setSourceKeyId(String sourceKeyId) {
		this.sourceKeyId = sourceKeyId;
	}

	public String getSourceKeyId() {
		return this.sourceKeyId;
	}

	public VolumeMoveInfo withSourceKeyId(String sourceKeyId) {
		this.sourceKeyId = sourceKeyId;
		return this;
	}

	@Element("source-node")
	@Type("string")
	@Optional
	public void setSourceNode(String sourceNode) {
		this.sourceNode = sourceNode;
	}

	public String getSourceNode() {
		return this.sourceNode;
	}

	public VolumeMoveInfo withSourceNode(String sourceNode) {
		this.sourceNode = sourceNode;
		return this;
	}

	@Element("start-timestamp")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	public Date getStartTimestamp() {
		return this.startTimestamp;
	}

	public VolumeMoveInfo withStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
		return this;
	}

	@Element("state")
	@Type("string")
	@Optional
	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

	public VolumeMoveInfo withState(String state) {
		this.state = state;
		return this;
	}

	/**
	 * The declared type volume-name still maps to a plain String with no format check.
	 */
	@Element("volume")
	@Type("volume-name")
	@Optional
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}

	public VolumeMoveInfo withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Element("volume-instance-uuid")
	@Type("uuid")
	@Optional
	public void setVolumeInstanceUuid(String volumeInstanceUuid) {
		this.volumeInstanceUuid = volumeInstanceUuid;
	}

	public String getVolumeInstanceUuid() {
		return this.volumeInstanceUuid;
	}

	public VolumeMoveInfo withVolumeInstanceUuid(
			String volumeInstanceUuid) {
		this.volumeInstanceUuid = volumeInstanceUuid;
		return this;
	}

	/**
	 * Declared as vserver-name, held as an unchecked String like volume.
	 */
	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	/**
	 * Last of the chained with-methods; like the rest it mutates and returns this same instance.
	 */
	public VolumeMoveInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	/**
	 * Value equality over all 44 fields, matched by hashCode below; a field added to the class
	 * must be appended in both methods or equal objects could hash differently.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut skips the field-by-field comparison when both references point to the
		// same object.
		if (o == this) {
			return true;
		}
		// instanceof returns false for null, so equals(null) is false; subclass instances also
		// pass this check.
		if (!(o instanceof VolumeMoveInfo)) {
			return false;
		}
		VolumeMoveInfo rhs = (VolumeMoveInfo) o;
		// EqualsBuilder compares each pair with equals, treating two nulls as equal and null
		// against a value as unequal; Date pairs match on the same millisecond time and BigInteger
		// pairs on numeric value. After the first mismatch the remaining appends do nothing and
		// isEquals returns false.
		return new EqualsBuilder()
				.append(this.actualCompletionTimestamp,
						rhs.actualCompletionTimestamp)
				.append(this.actualDuration, rhs.actualDuration)
				.append(this.bypassThrottling, rhs.bypassThrottling)
				.append(this.bytesRemaining, rhs.bytesRemaining)
				.append(this.bytesSent, rhs.bytesSent)
				.append(this.completionCode, rhs.completionCode)
				.append(this.completionStatus, rhs.completionStatus)
				.append(this.cutoverAction, rhs.cutoverAction)
				.append(this.cutoverAttemptedCount,
						rhs.cutoverAttemptedCount)
				.append(this.cutoverAttempts, rhs.cutoverAttempts)
				.append(this.cutoverHardDeferredCount,
						rhs.cutoverHardDeferredCount)
				.append(this.cutoverTriggerTimestamp,
						rhs.cutoverTriggerTimestamp)
				.append(this.cutoverWindow, rhs.cutoverWindow)
				.append(this.cutoversSoftDeferredCount,
						rhs.cutoversSoftDeferredCount)
				.append(this.destinationAggregate, rhs.destinationAggregate)
				.append(this.destinationKeyId, rhs.destinationKeyId)
				.append(this.destinationNode, rhs.destinationNode)
				.append(this.details, rhs.details)
				.append(this.enforceNetworkThrottling,
						rhs.enforceNetworkThrottling)
				.append(this.estimatedCompletionTime,
						rhs.estimatedCompletionTime)
				.append(this.estimatedRemainingDuration,
						rhs.estimatedRemainingDuration)
				.append(this.executionProgress, rhs.executionProgress)
				.append(this.internalState, rhs.internalState)
				.append(this.destinationEncrypted, rhs.destinationEncrypted)
				.append(this.sourceEncrypted, rhs.sourceEncrypted)
				.append(this.jobId, rhs.jobId)
				.append(this.jobUuid, rhs.jobUuid)
				.append(this.lastCutoverTriggerTimestamp,
						rhs.lastCutoverTriggerTimestamp)
				.append(this.managingNode, rhs.managingNode)
				.append(this.movedByAutobalance, rhs.movedByAutobalance)
				.append(this.originalJobId, rhs.originalJobId)
				.append(this.percentComplete, rhs.percentComplete)
				.append(this.phase, rhs.phase)
				.append(this.priorIssues, rhs.priorIssues)
				.append(this.replicationThroughput,
						rhs.replicationThroughput)
				.append(this.skipDeltaCalculation,
						rhs.skipDeltaCalculation)
				.append(this.sourceAggregate, rhs.sourceAggregate)
				.append(this.sourceKeyId, rhs.sourceKeyId)
				.append(this.sourceNode, rhs.sourceNode)
				.append(this.startTimestamp, rhs.startTimestamp)
				.append(this.state, rhs.state).append(this.volume, rhs.volume)
				.append(this.volumeInstanceUuid, rhs.volumeInstanceUuid)
				.append(this.vserver, rhs.vserver).isEquals();
	}

	/**
	 * Because every field is mutable, changing one after the object is used as a HashMap key or
	 * HashSet member alters this value and later lookups miss it.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder's no-argument form starts from 17 and multiplies by 37 at each append,
		// so a null field contributes only the multiplication; the order of appends affects the
		// number but not the equals contract.
		return new HashCodeBuilder()
				.append(this.actualCompletionTimestamp)
				.append(this.actualDuration).append(this.bypassThrottling)
				.append(this.bytesRemaining).append(this.bytesSent)
				.append(this.completionCode).append(this.completionStatus)
				.append(this.cutoverAction)
				.append(this.cutoverAttemptedCount)
				.append(this.cutoverAttempts)
				.append(this.cutoverHardDeferredCount)
				.append(this.cutoverTriggerTimestamp)
				.append(this.cutoverWindow)
				.append(this.cutoversSoftDeferredCount)
				.append(this.destinationAggregate)
				.append(this.destinationKeyId)
				.append(this.destinationNode).append(this.details)
				.append(this.enforceNetworkThrottling)
				.append(this.estimatedCompletionTime)
				.append(this.estimatedRemainingDuration)
				.append(this.executionProgress).append(this.internalState)
				.append(this.destinationEncrypted)
				.append(this.sourceEncrypted).append(this.jobId)
				.append(this.jobUuid)
				.append(this.lastCutoverTriggerTimestamp)
				.append(this.managingNode).append(this.movedByAutobalance)
				.append(this.originalJobId).append(this.percentComplete)
				.append(this.phase).append(this.priorIssues)
				.append(this.replicationThroughput)
				.append(this.skipDeltaCalculation)
				.append(this.sourceAggregate).append(this.sourceKeyId)
				.append(this.sourceNode).append(this.startTimestamp)
				.append(this.state).append(this.volume)
				.append(this.volumeInstanceUuid).append(this.vserver)
				.toHashCode();
	}
}
