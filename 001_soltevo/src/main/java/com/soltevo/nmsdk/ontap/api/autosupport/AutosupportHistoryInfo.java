/*
 * Describes one autosupport history record. In this package it is used as the get response's
 * attributes, the iterator response's list element and the get request's desired-attributes input.
 * It has sixteen fields, all marked @Optional. Each field has a setter annotated with its element
 * name, declared type and, for some, a range, plus a getter and a with-method that returns this so
 * calls can chain. Every setter and with-method stores its argument as given, with no checks or
 * conversion. equals and hashCode cover all sixteen fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("autosupport-history-info")
public class AutosupportHistoryInfo implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than Integer because the declared range runs to 2^32-1 = 4294967295, above
	 * Integer.MAX_VALUE = 2147483647.
	 */
	private Long attemptCount;

	/**
	 * The declared type is "size"; held as a Long, so null means the element was not set.
	 */
	private Long decompressedSize;

	private String destination;

	private Date generationTimestamp;

	private Date lastModificationTimestamp;

	private String nodeName;

	/**
	 * The declared range is 0 to 100; the Integer is stored without a check in this class.
	 */
	private Integer percentComplete;

	/**
	 * BigInteger because the declared range reaches 2^64-1, past a long's maximum of 2^63-1.
	 */
	private BigInteger seqNum;

	/**
	 * The declared type is "size", the same as decompressedSize; both are Longs and are set
	 * independently.
	 */
	private Long size;

	private String status;

	private String subject;

	/**
	 * The declared type is time-interval; held as a Long.
	 */
	private Long timeRemaining;

	private Date totalTime;

	private String trigger;

	/**
	 * The declared type is byte-rate; held as a Long.
	 */
	private Long uploadRate;

	private String uri;

	@Element("attempt-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setAttemptCount(Long attemptCount) {
		this.attemptCount = attemptCount;
	}
	public Long getAttemptCount() {
		return this.attemptCount;
	}

	/**
	 * Same effect as setAttemptCount but returns this, so a record can be built in one expression,
	 * e.g. new AutosupportHistoryInfo().withAttemptCount(3L).withPercentComplete(50).
	 */
	public AutosupportHistoryInfo withAttemptCount(Long attemptCount) {
		this.attemptCount = attemptCount;
		return this;
	}


	@Element("decompressed-size")
	@Type("size")
	@Optional
	public void setDecompressedSize(Long decompressedSize) {
		this.decompressedSize = decompressedSize;
	}
	public Long getDecompressedSize() {
		return this.decompressedSize;
	}

	public AutosupportHistoryInfo withDecompressedSize(Long decompressedSize) {
		this.decompressedSize = decompressedSize;
		return this;
	}


	@Element("destination")
	@Type("asup-destination")
	@Optional
	@Internable
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getDestination() {
		return this.destination;
	}

	public AutosupportHistoryInfo withDestination(String destination) {
		this.destination = destination;
		return this;
	}


	@Element("generation-timestamp")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^31-1")
	public void setGenerationTimestamp(Date generationTimestamp) {
		this.generationTimestamp = generationTimestamp;
	}
	public Date getGenerationTimestamp() {
		return this.generationTimestamp;
	}

	/**
	 * Stores the caller's Date reference itself, so a later setTime on that Date also changes this
	 * record and its hashCode.
	 */
	public AutosupportHistoryInfo withGenerationTimestamp(Date generationTimestamp) {
		this.generationTimestamp = generationTimestamp;
		return this;
	}


	@Element("last-modification-timestamp")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^31-1")
	public void setLastModificationTimestamp(Date lastModificationTimestamp) {
		this.lastModificationTimestamp = lastModificationTimestamp;
	}
	public Date getLastModificationTimestamp() {
		return this.lastModificationTimestamp;
	}

	public AutosupportHistoryInfo withLastModificationTimestamp(Date lastModificationTimestamp) {
		this.lastModificationTimestamp = lastModificationTimestamp;
		return this;
	}


	@Element("node-name")
	@Type("string")
	@Optional
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getNodeName() {
		return this.nodeName;
	}

	public AutosupportHistoryInfo withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}


	@Element("percent-complete")
	@Type("integer")
	@Optional
	@Range(min="0", max="100")
	public void setPercentComplete(Integer percentComplete) {
		this.percentComplete = percentComplete;
	}
	public Integer getPercentComplete() {
		return this.percentComplete;
	}

	public AutosupportHistoryInfo withPercentComplete(Integer percentComplete) {
		this.percentComplete = percentComplete;
		return this;
	}


	@Element("seq-num")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
	}
	public BigInteger getSeqNum() {
		return this.seqNum;
	}

	public AutosupportHistoryInfo withSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
		return this;
	}


	@Element("size")
	@Type("size")
	@Optional
	public void setSize(Long size) {
		this.size = size;
	}
	public Long getSize() {
		return this.size;
	}

	public AutosupportHistoryInfo withSize(Long size) {
		this.size = size;
		return this;
	}


	@Element("status")
	@Type("asup-status")
	@Optional
	@Internable
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	public AutosupportHistoryInfo withStatus(String status) {
		this.status = status;
		return this;
	}


	@Element("subject")
	@Type("string")
	@Optional
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getSubject() {
		return this.subject;
	}

	public AutosupportHistoryInfo withSubject(String subject) {
		this.subject = subject;
		return this;
	}


	@Element("time-remaining")
	@Type("time-interval")
	@Optional
	public void setTimeRemaining(Long timeRemaining) {
		this.timeRemaining = timeRemaining;
	}
	public Long getTimeRemaining() {
		return this.timeRemaining;
	}

	public AutosupportHistoryInfo withTimeRemaining(Long timeRemaining) {
		this.timeRemaining = timeRemaining;
		return this;
	}


	@Element("total-time")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setTotalTime(Date totalTime) {
		this.totalTime = totalTime;
	}
	public Date getTotalTime() {
		return this.totalTime;
	}

	public AutosupportHistoryInfo withTotalTime(Date totalTime) {
		this.totalTime = totalTime;
		return this;
	}


	@Element("trigger")
	@Type("string")
	@Optional
	public void setTrigger(String trigger) {
		this.trigger = trigger;
	}
	public String getTrigger() {
		return this.trigger;
	}

	public AutosupportHistoryInfo withTrigger(String trigger) {
		this.trigger = trigger;
		return this;
	}


	@Element("upload-rate")
	@Type("byte-rate")
	@Optional
	public void setUploadRate(Long uploadRate) {
		this.uploadRate = uploadRate;
	}
	public Long getUploadRate() {
		return this.uploadRate;
	}

	public AutosupportHistoryInfo withUploadRate(Long uploadRate) {
		this.uploadRate = uploadRate;
		return this;
	}


	@Element("uri")
	@Type("string")
	@Optional
	public void setUri(String uri) {
		this.uri = uri;
	}
	public String getUri() {
		return this.uri;
	}

	public AutosupportHistoryInfo withUri(String uri) {
		this.uri = uri;
		return this;
	}


	 @Override
	public boolean equals(Object arg) {
		if (arg == this) {
			return true;
		}
		if (!(arg instanceof AutosupportHistoryInfo)) {
			return false;
		}
		AutosupportHistoryInfo rhs = ((AutosupportHistoryInfo) arg);
		// Records are equal only if all sixteen fields match. Date fields compare by millisecond
		// value through Date.equals, and a field null on one side but set on the other makes the
		// records unequal.
		return new EqualsBuilder()
		.append(attemptCount, rhs.attemptCount)
		.append(decompressedSize, rhs.decompressedSize)
		.append(destination, rhs.destination)
		.append(generationTimestamp, rhs.generationTimestamp)
		.append(lastModificationTimestamp, rhs.lastModificationTimestamp)
		.append(nodeName, rhs.nodeName)
		.append(percentComplete, rhs.percentComplete)
		.append(seqNum, rhs.seqNum)
		.append(size, rhs.size)
		.append(status, rhs.status)
		.append(subject, rhs.subject)
		.append(timeRemaining, rhs.timeRemaining)
		.append(totalTime, rhs.totalTime)
		.append(trigger, rhs.trigger)
		.append(uploadRate, rhs.uploadRate)
		.append(uri, rhs.uri).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same sixteen fields in the same order as equals, so equal records hash
		// alike. Each null field just multiplies the running total by 37, and each set field adds
		// its own hashCode after that multiplication.
		return new HashCodeBuilder()
		.append(attemptCount)
		.append(decompressedSize)
		.append(destination)
		.append(generationTimestamp)
		.append(lastModificationTimestamp)
		.append(nodeName)
		.append(percentComplete)
		.append(seqNum)
		.append(size)
		.append(status)
		.append(subject)
		.append(timeRemaining)
		.append(totalTime)
		.append(trigger)
		.append(uploadRate)
		.append(uri).toHashCode();
	}
}
