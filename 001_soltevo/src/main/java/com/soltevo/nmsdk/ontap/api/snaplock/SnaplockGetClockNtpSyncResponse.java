/*
 * Holds the reply of the snaplock-get-clock-ntp-sync call. It carries one SnaplockClockNtpSync
 * value, which is set through the annotated setter or the chaining with-method and read back
 * through the getter. Equality and hashing are based on that single value.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-get-clock-ntp-sync")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnaplockGetClockNtpSyncResponse implements APIResponse<SnaplockGetClockNtpSyncRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until a setter runs, and both equals and hashCode accept the null case.
	 */
	private SnaplockClockNtpSync attributes;

	/**
	 * Attributes
	 */
	@Output("attributes")
	@Type("snaplock-clock-ntp-sync")
	public void setAttributes(SnaplockClockNtpSync attributes) {
		this.attributes = attributes;
	}

	public SnaplockClockNtpSync getAttributes() {
		return this.attributes;
	}

	/**
	 * Assigns the value as the setter does, but returns this so calls can be chained after
	 * construction.
	 */
	public SnaplockGetClockNtpSyncResponse withAttributes(SnaplockClockNtpSync attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SnaplockGetClockNtpSyncResponse)) {
			return false;
		}

		SnaplockGetClockNtpSyncResponse rhs = ((SnaplockGetClockNtpSyncResponse) obj);
		// EqualsBuilder treats two null attributes as equal; otherwise SnaplockClockNtpSync.equals
		// decides.
		return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// With the builder's default seed 17 and multiplier 37, a null attributes field gives 17 *
		// 37 = 629.
		return new HashCodeBuilder().append(attributes).toHashCode();
	}

}
