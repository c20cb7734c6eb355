/*
 * Holds one optional flag, the is-sync-enabled element of the snaplock-clock-ntp-sync typedef, and
 * gives instances value equality over that flag.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snaplock-clock-ntp-sync")
public class SnaplockClockNtpSync implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until set, so a caller sees three states: true, false, or not supplied.
	 */
	private Boolean syncEnabled;

	public SnaplockClockNtpSync() {
	}

	/**
	 * 
	 * @return The syncEnabled
	 */
	public Boolean isSyncEnabled() {
		return syncEnabled;
	}

	@Element("is-sync-enabled")
	@Type("boolean")
	@Optional
	public void setSyncEnabled(Boolean syncEnabled) {
		this.syncEnabled = syncEnabled;
	}

	/**
	 * Optional is-sync-enabled element
	 * @param syncEnabled
	 * @return The current instance of this class
	 */
	public SnaplockClockNtpSync withSyncEnabled(Boolean syncEnabled) {
		this.syncEnabled = syncEnabled;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnaplockClockNtpSync)) {
			return false;
		}
		SnaplockClockNtpSync castOther = (SnaplockClockNtpSync) other;
		// EqualsBuilder compares the two Booleans with equals and treats two nulls as equal, so
		// two empty instances match.
		return new EqualsBuilder().append(syncEnabled, castOther.syncEnabled).isEquals();
	}

	@Override
	public int hashCode() {
		// With the builder's start of 17 and multiplier 37, a null flag gives 629 and true gives
		// 629 + 1231 = 1860, so each of the three states hashes consistently with equals.
		return new HashCodeBuilder().append(syncEnabled).toHashCode();
	}

}
