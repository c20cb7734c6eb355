/*
 * Describes the rekey status of one volume as five optional fields: volume and vserver names, a
 * status string, a completion percentage and a start time. Every field has a plain setter with the
 * element annotations, a getter, and a with-method returning this for chaining. Equality is
 * value-based over all five fields.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Status information about rekeying for a volume.
 */
@Typedef("volume-encryption-rekey-info")
public class VolumeEncryptionRekeyInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Kept as a String, not a number, so values are compared as text and any parsing is left to
	 * the caller.
	 */
	private String percentageCompleted;
	/**
	 * Boxed Long typed as datetime, where null means unset; this class neither interprets nor
	 * converts the value.
	 */
	private Long startTime;
	private String status;
	private String volume;
	private String vserver;

	@Element("percentage-completed")
	@Type("string")
	@Optional
	public void setPercentageCompleted(String percentageCompleted) {
		this.percentageCompleted = percentageCompleted;
	}

	public String getPercentageCompleted() {
		return percentageCompleted;
	}

	public VolumeEncryptionRekeyInfo withPercentageCompleted(String percentageCompleted) {
		this.percentageCompleted = percentageCompleted;
		return this;
	}

	@Element("start-time")
	@Type("datetime")
	@Optional
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getStartTime() {
		return startTime;
	}

	public VolumeEncryptionRekeyInfo withStartTime(Long startTime) {
		this.startTime = startTime;
		return this;
	}

	@Element("status")
	@Type("string")
	@Optional
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public VolumeEncryptionRekeyInfo withStatus(String status) {
		this.status = status;
		return this;
	}

	@Element("volume")
	@Type("volume-name")
	@Optional
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public VolumeEncryptionRekeyInfo withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	public VolumeEncryptionRekeyInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if(other == this)
			return true;
		if(!(other instanceof VolumeEncryptionRekeyInfo))
			return false;
		VolumeEncryptionRekeyInfo otherObj = (VolumeEncryptionRekeyInfo) other;
		// Two records are equal only when all five fields match, with null equal to null. Records
		// for the same volume that differ only in status or percentage are therefore different.
		return new EqualsBuilder()
			.append(this.percentageCompleted, otherObj.percentageCompleted)
			.append(this.startTime, otherObj.startTime)
			.append(this.status, otherObj.status)
			.append(this.volume, otherObj.volume)
			.append(this.vserver, otherObj.vserver)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, so equal records share a hash code. They stay usable
		// as HashMap keys only while no setter or with-method changes them afterwards.
		return new HashCodeBuilder()
			.append(this.percentageCompleted)
			.append(this.startTime)
			.append(this.status)
			.append(this.volume)
			.append(this.vserver)
			.toHashCode();
	}
}
