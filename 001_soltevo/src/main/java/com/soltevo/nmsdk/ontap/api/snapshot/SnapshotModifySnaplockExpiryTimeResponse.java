/*
 * Represents the result of the snapshot-modify-snaplock-expiry-time call, which carries no output
 * values, and is paired with SnapshotModifySnaplockExpiryTimeRequest through its generic
 * interface.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-modify-snaplock-expiry-time")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "ENOENT", "EONTAPI_EWORMMNOTWORMA",
		"EONTAPI_EWORMNOCLOCK", "EONTAPI_EWORMVOLNOTWORM", "EVOLUMEOFFLINE" })
public class SnapshotModifySnaplockExpiryTimeResponse
		implements
			APIResponse<SnapshotModifySnaplockExpiryTimeRequest>,
			Serializable {

	private static final long serialVersionUID = 1L;

	// With no fields to compare, any two instances of this class, or of a subclass, compare equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnapshotModifySnaplockExpiryTimeResponse)) {
			return false;
		}

		// no fields to compare
		return true;
	}

	// An empty HashCodeBuilder returns its initial value, 17, so every instance hashes alike,
	// which matches equals.
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		return builder.toHashCode();
	}
}
