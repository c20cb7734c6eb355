/*
 * Models one per-volume result entry of the volume-modify-iter-async call: an optional error code
 * and message, an optional job id, a status string and the volume key. Each field has an annotated
 * setter that declares its element name, type and range, a getter, and a with* method that writes
 * the same field and returns this for chaining. equals and hashCode compare and hash the same five
 * fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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

@Typedef("volume-modify-iter-async-info")
public class VolumeModifyIterAsyncInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A Long holds the declared maximum 2^32-1 = 4294967295, which is above Integer.MAX_VALUE of
	 * 2147483647.
	 */
	private Long errorCode;

	private String errorMessage;

	/**
	 * BigInteger is needed because the declared maximum 2^64-1 = 18446744073709551615 exceeds
	 * Long.MAX_VALUE of 9223372036854775807.
	 */
	private BigInteger jobid;

	private String status;

	private VolumeAttributes volumeKey;

	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setErrorCode(
			Long errorCode) {
		this.errorCode = errorCode;
	}

	public Long getErrorCode() {
		return errorCode;
	}

	/**
	 * Mutates this instance and returns it, so chained with* calls build up one object rather than
	 * producing copies.
	 */
	public VolumeModifyIterAsyncInfo withErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	@Element("error-message")
	@Type("string")
	@Optional
	public void setErrorMessage(
			String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public VolumeModifyIterAsyncInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	@Element("jobid")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setJobid(
			BigInteger jobid) {
		this.jobid = jobid;
	}

	public BigInteger getJobid() {
		return jobid;
	}

	public VolumeModifyIterAsyncInfo withJobid(BigInteger jobid) {
		this.jobid = jobid;
		return this;
	}

	@Element("status")
	@Type("string")
	@Internable
	public void setStatus(
			String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public VolumeModifyIterAsyncInfo withStatus(String status) {
		this.status = status;
		return this;
	}

	@Element("volume-key")
	@Type("volume-attributes")
	public void setVolumeKey(
			VolumeAttributes volumeKey) {
		this.volumeKey = volumeKey;
	}

	public VolumeAttributes getVolumeKey() {
		return volumeKey;
	}

	public VolumeModifyIterAsyncInfo withVolumeKey(VolumeAttributes volumeKey) {
		this.volumeKey = volumeKey;
		return this;
	}

	/**
	 * The instanceof check lets a subclass instance compare equal, and EqualsBuilder treats two
	 * null fields as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeModifyIterAsyncInfo)) {
			return false;
		}
		VolumeModifyIterAsyncInfo rhs = (VolumeModifyIterAsyncInfo) obj;
		return new EqualsBuilder().append(errorCode, rhs.errorCode)
				.append(errorMessage, rhs.errorMessage)
				.append(jobid, rhs.jobid)
				.append(status, rhs.status)
				.append(volumeKey, rhs.volumeKey)
				.isEquals();
	}

	/**
	 * Hashes the same fields as equals, so equal objects hash alike; changing a field after
	 * storing the object in a hash-based collection changes its hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(errorCode)
				.append(errorMessage)
				.append(jobid)
				.append(status)
				.append(volumeKey)
				.toHashCode();
	}
}
