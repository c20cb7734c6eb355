/*
 * Describes the state of one LUN import operation as a set of optional values: block counters,
 * throughput figures, nodes, status strings and the identifying path, vserver and foreign disk.
 * Instances serve as the records of LunImportGetIterResponse and as the query and
 * desired-attributes templates of LunImportGetIterRequest, so any field left unset stays null.
 * Each value has a setter carrying its element annotations, a getter, and a with* variant
 * returning this for chaining. equals and hashCode take all seventeen fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about the status of a LUN import operation.
 */
@Typedef("lun-import-info")
public class LunImportInfo implements Serializable {
	/**
	 * Every field is a String, Long or BigInteger, all Serializable, so instances serialize
	 * without extra handling.
	 */
	private static final long serialVersionUID=1L;
	
	/**
	 * Kept as a String although typed fli-admin-state-enum, so no enum value is checked here; any
	 * string, null included, is stored as given.
	 */
	private String administrativeStatus;

	/**
	 * The administrative status of the LUN import operation.
	 */
	@Element("administrative-status")
	@Type("fli-admin-state-enum")
	@Optional
	@Internable
	public void setAdministrativeStatus(String value) {
		administrativeStatus = value;
	}
	public String getAdministrativeStatus() {
		return administrativeStatus;
	}
	/**
	 * Returning this lets a template be built in one expression, for example new
	 * LunImportInfo().withPath(p).withVserver(v) as a query.
	 */
	public LunImportInfo withAdministrativeStatus(String value) {
		administrativeStatus = value;
		return this;
	}
	/**
	 * BigInteger because the declared range reaches 2^64-1, past the largest signed long of
	 * 2^63-1.
	 */
	private BigInteger comparedBlocks;

	/**
	 * Number of blocks that have been verified and compared after the data
	 * is migrated.
	 */
	@Element("compared-blocks")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1") 
	public void setComparedBlocks(BigInteger value) {
		comparedBlocks = value;
	}
	public BigInteger getComparedBlocks() {
		return comparedBlocks;
	}
	public LunImportInfo withComparedBlocks(BigInteger value) {
		comparedBlocks = value;
		return this;
	}
	/**
	 * Typed size but held as a raw Long; this class does no unit conversion.
	 */
	private Long currentThroughput;

	/**
	 * Current throughput of the LUN import.
	 */
	@Element("current-throughput")
	@Type("size")
	@Optional
	public void setCurrentThroughput(Long value) {
		currentThroughput = value;
	}
	public Long getCurrentThroughput() {
		return currentThroughput;
	}
	public LunImportInfo withCurrentThroughput(Long value) {
		currentThroughput = value;
		return this;
	}
	/**
	 * Typed timeticks and held as a raw Long; no conversion to a duration happens here.
	 */
	private Long estimatedRemainingDuration;

	/**
	 * Estimated remaining duration for the import operation.
	 */
	@Element("estimated-remaining-duration")
	@Type("timeticks")
	@Optional
	public void setEstimatedRemainingDuration(Long value) {
		estimatedRemainingDuration = value;
	}
	public Long getEstimatedRemainingDuration() {
		return estimatedRemainingDuration;
	}
	public LunImportInfo withEstimatedRemainingDuration(Long value) {
		estimatedRemainingDuration = value;
		return this;
	}
	/**
	 * Free text that stays null unless a value was set.
	 */
	private String failureReason;

	/**
	 * Reason for the failure of the import operation.
	 */
	@Element("failure-reason")
	@Type("string")
	@Optional
	public void setFailureReason(String value) {
		failureReason = value;
	}
	public String getFailureReason() {
		return failureReason;
	}
	public LunImportInfo withFailureReason(String value) {
		failureReason = value;
		return this;
	}
	private String foreignDisk;

	/**
	 * Name of the foreign disk that represents the disk container of the LUN
	 * being imported.
	 */
	@Element("foreign-disk")
	@Type("string")
	@Optional
	public void setForeignDisk(String value) {
		foreignDisk = value;
	}
	public String getForeignDisk() {
		return foreignDisk;
	}
	public LunImportInfo withForeignDisk(String value) {
		foreignDisk = value;
		return this;
	}
	/**
	 * Kept separately from importHomeNode; nothing here relates the two values.
	 */
	private String importCurrentNode;

	/**
	 * Current node serving the LUN import operation.
	 */
	@Element("import-current-node")
	@Type("string")
	@Optional
	public void setImportCurrentNode(String value) {
		importCurrentNode = value;
	}
	public String getImportCurrentNode() {
		return importCurrentNode;
	}
	public LunImportInfo withImportCurrentNode(String value) {
		importCurrentNode = value;
		return this;
	}
	private String importHomeNode;

	/**
	 * Home node of the LUN import operation.
	 */
	@Element("import-home-node")
	@Type("string")
	@Optional
	public void setImportHomeNode(String value) {
		importHomeNode = value;
	}
	public String getImportHomeNode() {
		return importHomeNode;
	}
	public LunImportInfo withImportHomeNode(String value) {
		importHomeNode = value;
		return this;
	}
	/**
	 * BigInteger for the same 2^64-1 range as comparedBlocks; nothing here checks that it stays at
	 * or below totalBlocks.
	 */
	private BigInteger importedBlocks;

	/**
	 * Number of blocks that have been imported.
	 */
	@Element("imported-blocks")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1") 
	public void setImportedBlocks(BigInteger value) {
		importedBlocks = value;
	}
	public BigInteger getImportedBlocks() {
		return importedBlocks;
	}
	public LunImportInfo withImportedBlocks(BigInteger value) {
		importedBlocks = value;
		return this;
	}
	/**
	 * Same size type as currentThroughput, but the two are stored independently and nothing here
	 * compares the current value against this limit.
	 */
	private Long maxThroughputLimit;

	/**
	 * Maximum allowed throughput for the LUN import operation.
	 */
	@Element("max-throughput-limit")
	@Type("size")
	@Optional
	public void setMaxThroughputLimit(Long value) {
		maxThroughputLimit = value;
	}
	public Long getMaxThroughputLimit() {
		return maxThroughputLimit;
	}
	public LunImportInfo withMaxThroughputLimit(Long value) {
		maxThroughputLimit = value;
		return this;
	}
	private String operationInProgress;

	/**
	 * The import operation currently in progress.
	 */
	@Element("operation-in-progress")
	@Type("fli-operation-enum")
	@Optional
	@Internable
	public void setOperationInProgress(String value) {
		operationInProgress = value;
	}
	public String getOperationInProgress() {
		return operationInProgress;
	}
	public LunImportInfo withOperationInProgress(String value) {
		operationInProgress = value;
		return this;
	}
	private String operationalStatus;

	/**
	 * The operational status of the LUN import operation.
	 */
	@Element("operational-status")
	@Type("fli-operational-state-enum")
	@Optional
	@Internable
	public void setOperationalStatus(String value) {
		operationalStatus = value;
	}
	public String getOperationalStatus() {
		return operationalStatus;
	}
	public LunImportInfo withOperationalStatus(String value) {
		operationalStatus = value;
		return this;
	}
	/**
	 * Typed lun-path but stored as a plain string with no format check.
	 */
	private String path;

	/**
	 * Path of the LUN being imported.
	 */
	@Element("path")
	@Type("lun-path")
	@Optional
	public void setPath(String value) {
		path = value;
	}
	public String getPath() {
		return path;
	}
	public LunImportInfo withPath(String value) {
		path = value;
		return this;
	}
	/**
	 * Long rather than Integer because the declared maximum of 2^32-1 exceeds Integer.MAX_VALUE of
	 * 2^31-1; nothing here caps it at 100.
	 */
	private Long percentComplete;

	/**
	 * Progress of the current import operation in percentage
	 */
	@Element("percent-complete")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1") 
	public void setPercentComplete(Long value) {
		percentComplete = value;
	}
	public Long getPercentComplete() {
		return percentComplete;
	}
	public LunImportInfo withPercentComplete(Long value) {
		percentComplete = value;
		return this;
	}
	private String qosPolicyGroup;

	/**
	 * The QoS policy group used for the LUN import operation.
	 */
	@Element("qos-policy-group")
	@Type("string")
	@Optional
	public void setQosPolicyGroup(String value) {
		qosPolicyGroup = value;
	}
	public String getQosPolicyGroup() {
		return qosPolicyGroup;
	}
	public LunImportInfo withQosPolicyGroup(String value) {
		qosPolicyGroup = value;
		return this;
	}
	/**
	 * BigInteger for the same 2^64-1 range as the other block counters.
	 */
	private BigInteger totalBlocks;

	/**
	 * Total number of blocks to be imported.
	 */
	@Element("total-blocks")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1") 
	public void setTotalBlocks(BigInteger value) {
		totalBlocks = value;
	}
	public BigInteger getTotalBlocks() {
		return totalBlocks;
	}
	public LunImportInfo withTotalBlocks(BigInteger value) {
		totalBlocks = value;
		return this;
	}
	private String vserver;

	/**
	 * Vserver containing the target volume of the LUN import operation.
	 */
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String value) {
		vserver = value;
	}
	public String getVserver() {
		return vserver;
	}
	public LunImportInfo withVserver(String value) {
		vserver = value;
		return this;
	}

	/**
	 * BigInteger fields compare by numeric value through BigInteger.equals, and a null field
	 * equals only another null; instanceof lets a subclass instance compare equal.
	 */
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (! (obj instanceof LunImportInfo)) return false;
		LunImportInfo rhs = (LunImportInfo) obj;
		return new EqualsBuilder()
				.append(administrativeStatus, rhs.administrativeStatus)
				.append(comparedBlocks, rhs.comparedBlocks)
				.append(currentThroughput, rhs.currentThroughput)
				.append(estimatedRemainingDuration, rhs.estimatedRemainingDuration)
				.append(failureReason, rhs.failureReason)
				.append(foreignDisk, rhs.foreignDisk)
				.append(importCurrentNode, rhs.importCurrentNode)
				.append(importHomeNode, rhs.importHomeNode)
				.append(importedBlocks, rhs.importedBlocks)
				.append(maxThroughputLimit, rhs.maxThroughputLimit)
				.append(operationInProgress, rhs.operationInProgress)
				.append(operationalStatus, rhs.operationalStatus)
				.append(path, rhs.path)
				.append(percentComplete, rhs.percentComplete)
				.append(qosPolicyGroup, rhs.qosPolicyGroup)
				.append(totalBlocks, rhs.totalBlocks)
				.append(vserver, rhs.vserver)
				.isEquals();
	}
	/**
	 * Hashes the fields in the same order as equals, so equal instances hash alike; because every
	 * field is mutable, changing one after the instance is placed in a HashSet or used as a
	 * HashMap key changes its hash and the entry can no longer be found.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(administrativeStatus)
				.append(comparedBlocks)
				.append(currentThroughput)
				.append(estimatedRemainingDuration)
				.append(failureReason)
				.append(foreignDisk)
				.append(importCurrentNode)
				.append(importHomeNode)
				.append(importedBlocks)
				.append(maxThroughputLimit)
				.append(operationInProgress)
				.append(operationalStatus)
				.append(path)
				.append(percentComplete)
				.append(qosPolicyGroup)
				.append(totalBlocks)
				.append(vserver)
				.toHashCode();
	}
}
