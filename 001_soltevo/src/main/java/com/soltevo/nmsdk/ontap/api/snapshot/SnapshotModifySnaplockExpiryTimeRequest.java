/*
 * Holds the four input values for the snapshot-modify-snaplock-expiry-time call. Each value lives
 * in one private field with a plain setter, a getter and a chainable with-method, and annotations
 * on the setters give each value's element name and declared type. The generic interface names
 * SnapshotModifySnaplockExpiryTimeResponse as the paired response type. No step checks or converts
 * any value, so whatever the caller sets is exactly what equals and hashCode see.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-modify-snaplock-expiry-time")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "ENOENT", "EONTAPI_EWORMMNOTWORMA",
		"EONTAPI_EWORMNOCLOCK", "EONTAPI_EWORMVOLNOTWORM", "EVOLUMEOFFLINE" })
public class SnapshotModifySnaplockExpiryTimeRequest implements
		APIRequest<SnapshotModifySnaplockExpiryTimeResponse>, Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	private Date expiryTime;

	// Unlike setInfiniteExpiryTime, this setter carries no @Optional marker.
	@Input("expiry-time")
	@Type("integer")
	public void setExpiryTime(Date expiryTime) {
		this.expiryTime = expiryTime;
	}

	public Date getExpiryTime() {
		return this.expiryTime;
	}

	// Sets the same field as setExpiryTime but returns this, so calls can chain, e.g. new
	// SnapshotModifySnaplockExpiryTimeRequest().withVolume("v").withSnapshot("s").
	public SnapshotModifySnaplockExpiryTimeRequest withExpiryTime(
			Date expiryTime) {
		this.expiryTime = expiryTime;
		return this;
	}

	private Boolean infiniteExpiryTime;

	@Input("infinite-expiry-time")
	@Type("boolean")
	@Optional
	public void setInfiniteExpiryTime(Boolean infiniteExpiryTime) {
		this.infiniteExpiryTime = infiniteExpiryTime;
	}

	// Returns the boxed value, which stays null until set; unboxing it directly, as in an if
	// condition, throws NullPointerException.
	public Boolean isInfiniteExpiryTime() {
		return this.infiniteExpiryTime;
	}

	public SnapshotModifySnaplockExpiryTimeRequest withInfiniteExpiryTime(
			Boolean infiniteExpiryTime) {
		this.infiniteExpiryTime = infiniteExpiryTime;
		return this;
	}

	private String snapshot;

	@Input("snapshot")
	@Type("string")
	public void setSnapshot(String snapshot) {
		this.snapshot = snapshot;
	}

	public String getSnapshot() {
		return this.snapshot;
	}

	public SnapshotModifySnaplockExpiryTimeRequest withSnapshot(String snapshot) {
		this.snapshot = snapshot;
		return this;
	}

	private String volume;

	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}

	public SnapshotModifySnaplockExpiryTimeRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnapshotModifySnaplockExpiryTimeRequest)) {
			return false;
		}

		SnapshotModifySnaplockExpiryTimeRequest rhs = (SnapshotModifySnaplockExpiryTimeRequest) obj;

		// Each field is compared with its own equals, so two requests are equal only when all four
		// fields match or are both null; the same four fields feed hashCode, which keeps the two
		// consistent.
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(this.expiryTime, rhs.expiryTime);
		builder.append(this.infiniteExpiryTime, rhs.infiniteExpiryTime);
		builder.append(this.snapshot, rhs.snapshot);
		builder.append(this.volume, rhs.volume);

		return builder.isEquals();
	}

	// Every field stays mutable, so changing any of them after the request is put in a hash-based
	// collection changes its hash, and the entry can no longer be found.
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.expiryTime);
		builder.append(this.infiniteExpiryTime);
		builder.append(this.snapshot);
		builder.append(this.volume);

		return builder.toHashCode();
	}
}
