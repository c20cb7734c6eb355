/*
 * Describes the input of snaplock-get-volume-compliance-clock, which is a volume name held as a
 * String. The name is set through the setter or the chaining with-method. Equality and hashing
 * rest only on that name.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-get-volume-compliance-clock")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class SnaplockGetVolumeComplianceClockRequest
		implements APIRequest<SnaplockGetVolumeComplianceClockResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set; this class does not check its content.
	private String volume;

	/**
	 * Volume for which the compliance clock is being
	 * displayed.
	 */
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}

	// Returns this so the volume can be given during construction.
	public SnaplockGetVolumeComplianceClockRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SnaplockGetVolumeComplianceClockRequest)) {
			return false;
		}

		SnaplockGetVolumeComplianceClockRequest rhs = ((SnaplockGetVolumeComplianceClockRequest) obj);
		// String.equals decides, so the names must match exactly; two nulls match.
		return new EqualsBuilder().append(this.volume, rhs.volume).isEquals();
	}

	@Override
	public int hashCode() {
		// A null volume hashes to 629, which is 17 times 37.
		return new HashCodeBuilder().append(volume).toHashCode();
	}

}
