/*
 * Reports the outcome of a "snapmirror-get-volume-status" call as four optional flags for
 * destination, source, transfer-broken and transfer-in-progress. Each flag has a setter carrying
 * its output element name, an is-getter returning the Boolean wrapper, and a chaining with-method.
 * equals and hashCode fold in the four flags in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snapmirror-get-volume-status")
@Family({ "ontap-c", "ontap-cluster", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EOPNOTSUPPORTED", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTLOCAL", "EVOLUMEOFFLINE",
		"EVOLUME_RELSTATUS_UNKNOWN", "EVOL_RESTRICTED" })
public class SnapmirrorGetVolumeStatusResponse implements APIResponse<SnapmirrorGetVolumeStatusRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Each of the four flags stays null until set, so it has three states: true, false and null.
	// Test for null before using a flag in a condition, or unboxing throws NullPointerException.
	private Boolean destination;

	private Boolean source;

	private Boolean transferBroken;

	private Boolean transferInProgress;

	@Output(value = "is-destination")
	@Type(value = "boolean")
	@Optional
	public void setDestination(Boolean destination) {
		this.destination = destination;
	}

	// Named like a boolean query, but it returns Boolean, so an unset null reaches the caller
	// unchanged.
	public Boolean isDestination() {
		return this.destination;
	}

	public SnapmirrorGetVolumeStatusResponse withDestination(Boolean destination) {
		this.destination = destination;
		return this;
	}

	@Output(value = "is-source")
	@Type(value = "boolean")
	@Optional
	public void setSource(Boolean source) {
		this.source = source;
	}

	public Boolean isSource() {
		return this.source;
	}

	public SnapmirrorGetVolumeStatusResponse withSource(Boolean source) {
		this.source = source;
		return this;
	}

	@Output(value = "is-transfer-broken")
	@Type(value = "boolean")
	@Optional
	public void setTransferBroken(Boolean transferBroken) {
		this.transferBroken = transferBroken;
	}

	public Boolean isTransferBroken() {
		return this.transferBroken;
	}

	public SnapmirrorGetVolumeStatusResponse withTransferBroken(Boolean transferBroken) {
		this.transferBroken = transferBroken;
		return this;
	}

	@Output(value = "is-transfer-in-progress")
	@Type(value = "boolean")
	@Optional
	public void setTransferInProgress(Boolean transferInProgress) {
		this.transferInProgress = transferInProgress;
	}

	public Boolean isTransferInProgress() {
		return this.transferInProgress;
	}

	public SnapmirrorGetVolumeStatusResponse withTransferInProgress(Boolean transferInProgress) {
		this.transferInProgress = transferInProgress;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SnapmirrorGetVolumeStatusResponse)) {
			return false;
		}
		SnapmirrorGetVolumeStatusResponse rhs = (SnapmirrorGetVolumeStatusResponse) obj;

		// Null matches null, but null does not match FALSE. So a response with transferBroken
		// unset differs from one where it is set false.
		return new EqualsBuilder().append(this.destination, rhs.destination).append(this.source, rhs.source)
				.append(this.transferBroken, rhs.transferBroken).append(this.transferInProgress, rhs.transferInProgress)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same field order as equals. With all four flags unset, each null multiplies the
		// start value by 37: 17 × 37^4 = 31860737.
		return new HashCodeBuilder().append(this.destination).append(this.source).append(this.transferBroken)
				.append(this.transferInProgress).toHashCode();
	}
}
