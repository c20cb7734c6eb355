/*
 * Describes one LUN move as sixteen optional properties. Each is backed by a nullable wrapper
 * field with a setter, a getter and a with-method that returns this. It is the record type of
 * LunMoveGetIterRequest and LunMoveGetIterResponse, used for the returned records and for a
 * request's query and desiredAttributes objects. equals and hashCode compare and hash every field
 * in declaration order, so changing any field of an instance held in a hash-based collection
 * changes its hash code.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * General information about a LUN move
 */
@Typedef("lun-move-info")
public class LunMoveInfo implements Serializable {
	private static final long serialVersionUID = 1;

	/**
	 * Both time fields, cutoverTime and elapsedTime, are typed time-interval and held as Long;
	 * this class does no unit conversion on them.
	 */
	private Long cutoverTime;
	private String destinationPath;
	private Long elapsedTime;
	/**
	 * All three flags are Boolean wrappers, so an unset flag is null. Unboxing one in a condition
	 * such as if (info.isDestinationReady()) throws NullPointerException when it was never set.
	 */
	private Boolean destinationReady;
	private Boolean promotedLate;
	private Boolean snapshotFenced;
	/**
	 * A plain String even though the declared type is sfod-scanner-status, so any text is accepted
	 * and compared with String.equals.
	 */
	private String jobStatus;
	private String jobUuid;
	private String lastFailureReason;
	/**
	 * A Long rather than an Integer, so the declared upper bound 2^32-1, which is 4294967295,
	 * fits; that bound is larger than Integer.MAX_VALUE, which is 2147483647.
	 */
	private Long lunIndex;
	private Long maxThroughput;
	/**
	 * The declared range is 0 to 100, but the setter stores any Integer, so values outside it, or
	 * null, are kept as given.
	 */
	private Integer progressPercent;
	/**
	 * scannerProgress and scannerTotal are independent fields typed size. This class derives no
	 * percentage from them, so progressPercent need not match their ratio.
	 */
	private Long scannerProgress;
	private Long scannerTotal;
	private String sourcePath;
	private String vserver;

	@Element("cutover-time")
	@Type("time-interval")
	@Optional
	public void setCutoverTime(Long cutoverTime) {
		this.cutoverTime = cutoverTime;
	}

	public Long getCutoverTime() {
		return this.cutoverTime;
	}

	public LunMoveInfo withCutoverTime(Long cutoverTime) {
		this.cutoverTime = cutoverTime;
		return this;
	}

	@Element("destination-path")
	@Type("lun-path")
	@Optional
	public void setDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
	}

	public String getDestinationPath() {
		return this.destinationPath;
	}

	public LunMoveInfo withDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
		return this;
	}

	@Element("elapsed-time")
	@Type("time-interval")
	@Optional
	public void setElapsedTime(Long elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	public Long getElapsedTime() {
		return this.elapsedTime;
	}

	public LunMoveInfo withElapsedTime(Long elapsedTime) {
		this.elapsedTime = elapsedTime;
		return this;
	}

	@Element("is-destination-ready")
	@Type("boolean")
	@Optional
	public void setDestinationReady(Boolean destinationReady) {
		this.destinationReady = destinationReady;
	}

	/**
	 * The three boolean getters use the is prefix but return the wrapper, not a primitive, so
	 * callers must handle null.
	 */
	public Boolean isDestinationReady() {
		return this.destinationReady;
	}

	public LunMoveInfo withDestinationReady(Boolean destinationReady) {
		this.destinationReady = destinationReady;
		return this;
	}

	@Element("is-promoted-late")
	@Type("boolean")
	@Optional
	public void setPromotedLate(Boolean promotedLate) {
		this.promotedLate = promotedLate;
	}

	public Boolean isPromotedLate() {
		return this.promotedLate;
	}

	public LunMoveInfo withPromotedLate(Boolean promotedLate) {
		this.promotedLate = promotedLate;
		return this;
	}

	@Element("is-snapshot-fenced")
	@Type("boolean")
	@Optional
	public void setSnapshotFenced(Boolean snapshotFenced) {
		this.snapshotFenced = snapshotFenced;
	}

	public Boolean isSnapshotFenced() {
		return this.snapshotFenced;
	}

	public LunMoveInfo withSnapshotFenced(Boolean snapshotFenced) {
		this.snapshotFenced = snapshotFenced;
		return this;
	}

	@Element("job-status")
	@Type("sfod-scanner-status")
	@Optional
	@Internable
	public void setJobStatus(String jobStatus) {
		this.jobStatus = jobStatus;
	}

	public String getJobStatus() {
		return this.jobStatus;
	}

	public LunMoveInfo withJobStatus(String jobStatus) {
		this.jobStatus = jobStatus;
		return this;
	}

	@Element("job-uuid")
	@Type("uuid")
	@Optional
	public void setJobUuid(String jobUuid) {
		this.jobUuid = jobUuid;
	}

	public String getJobUuid() {
		return this.jobUuid;
	}

	public LunMoveInfo withJobUuid(String jobUuid) {
		this.jobUuid = jobUuid;
		return this;
	}

	@Element("last-failure-reason")
	@Type("string")
	@Optional
	public void setLastFailureReason(String lastFailureReason) {
		this.lastFailureReason = lastFailureReason;
	}

	public String getLastFailureReason() {
		return this.lastFailureReason;
	}

	public LunMoveInfo withLastFailureReason(String lastFailureReason) {
		this.lastFailureReason = lastFailureReason;
		return this;
	}

	@Element("lun-index")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setLunIndex(Long lunIndex) {
		this.lunIndex = lunIndex;
	}

	public Long getLunIndex() {
		return this.lunIndex;
	}

	public LunMoveInfo withLunIndex(Long lunIndex) {
		this.lunIndex = lunIndex;
		return this;
	}

	@Element("max-throughput")
	@Type("size")
	@Optional
	public void setMaxThroughput(Long maxThroughput) {
		this.maxThroughput = maxThroughput;
	}

	public Long getMaxThroughput() {
		return this.maxThroughput;
	}

	public LunMoveInfo withMaxThroughput(Long maxThroughput) {
		this.maxThroughput = maxThroughput;
		return this;
	}

	@Element("progress-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setProgressPercent(Integer progressPercent) {
		this.progressPercent = progressPercent;
	}

	public Integer getProgressPercent() {
		return this.progressPercent;
	}

	public LunMoveInfo withProgressPercent(Integer progressPercent) {
		this.progressPercent = progressPercent;
		return this;
	}

	@Element("scanner-progress")
	@Type("size")
	@Optional
	public void setScannerProgress(Long scannerProgress) {
		this.scannerProgress = scannerProgress;
	}

	public Long getScannerProgress() {
		return this.scannerProgress;
	}

	public LunMoveInfo withScannerProgress(Long scannerProgress) {
		this.scannerProgress = scannerProgress;
		return this;
	}

	@Element("scanner-total")
	@Type("size")
	@Optional
	public void setScannerTotal(Long scannerTotal) {
		this.scannerTotal = scannerTotal;
	}

	public Long getScannerTotal() {
		return this.scannerTotal;
	}

	public LunMoveInfo withScannerTotal(Long scannerTotal) {
		this.scannerTotal = scannerTotal;
		return this;
	}

	@Element("source-path")
	@Type("lun-path")
	@Optional
	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public String getSourcePath() {
		return this.sourcePath;
	}

	public LunMoveInfo withSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
		return this;
	}

	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	/**
	 * For example, new LunMoveInfo().withVserver("vs1").withLunIndex(3L) yields an instance with
	 * only those two fields set and the other fourteen null.
	 */
	public LunMoveInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	
	////////////////////////////////////////////////////////////////////////////////////////////////
	////
	////	Boilerplate
	////
	////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean equals(Object obj) {
		if (obj == this) 
			return true;

		if ( !(obj instanceof LunMoveInfo) )
			return false;

		LunMoveInfo that = (LunMoveInfo)obj;

		// EqualsBuilder stops comparing after the first differing pair, and a null field equals
		// only a null field on the other side.
		return new EqualsBuilder()
			.append(this.cutoverTime, that.cutoverTime)
			.append(this.destinationPath, that.destinationPath)
			.append(this.elapsedTime, that.elapsedTime)
			.append(this.destinationReady, that.destinationReady)
			.append(this.promotedLate, that.promotedLate)
			.append(this.snapshotFenced, that.snapshotFenced)
			.append(this.jobStatus, that.jobStatus)
			.append(this.jobUuid, that.jobUuid)
			.append(this.lastFailureReason, that.lastFailureReason)
			.append(this.lunIndex, that.lunIndex)
			.append(this.maxThroughput, that.maxThroughput)
			.append(this.progressPercent, that.progressPercent)
			.append(this.scannerProgress, that.scannerProgress)
			.append(this.scannerTotal, that.scannerTotal)
			.append(this.sourcePath, that.sourcePath)
			.append(this.vserver, that.vserver)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// The default HashCodeBuilder starts at 17 and multiplies by 37 before adding each field's
		// hash, with null adding 0, so the result depends on field order. It must list the same
		// fields as equals, or equal objects could hash differently.
		return new HashCodeBuilder()
			.append(this.cutoverTime)
			.append(this.destinationPath)
			.append(this.elapsedTime)
			.append(this.destinationReady)
			.append(this.promotedLate)
			.append(this.snapshotFenced)
			.append(this.jobStatus)
			.append(this.jobUuid)
			.append(this.lastFailureReason)
			.append(this.lunIndex)
			.append(this.maxThroughput)
			.append(this.progressPercent)
			.append(this.scannerProgress)
			.append(this.scannerTotal)
			.append(this.sourcePath)
			.append(this.vserver)
			.toHashCode();
	}
}
