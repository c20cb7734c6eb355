/*
 * Holds the list of SnapvaultStatusInfo entries returned by
 * snapvault-secondary-get-relationship-status, tied through APIResponse to
 * SnapvaultSecondaryGetRelationshipStatusRequest. The list can be set whole through setStatus or
 * the list form of withStatus, which keep the caller's reference, or built from separate entries
 * through the varargs withStatus, which makes a fresh ArrayList. Equality and hash code use only
 * that list, so both element order and each element's equals matter.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Gets the relationship status of all the relationships 
 * to SnapVault secondary volumes for which the local 
 * system is the source, or the status of a specific 
 * relationship by indicating the system path as input.
 */
@Api("snapvault-secondary-get-relationship-status")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultSecondaryGetRelationshipStatusResponse implements APIResponse<SnapvaultSecondaryGetRelationshipStatusRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Status information.
	private List<SnapvaultStatusInfo> status;

	/**
	 * Status information.
	 */
	@Output("status")
	@Type("snapvault-status-info[]")
	public void setStatus(List<SnapvaultStatusInfo> status) {
		this.status = status;
	}


	/**
	 * Status information.
	 */
	public List<SnapvaultStatusInfo> getStatus() {
		// Returns the held list itself, so changes made through it alter this response; null if
		// nothing was set.
		return status;
	}

	/**
	 * Status information.
	 */
	public SnapvaultSecondaryGetRelationshipStatusResponse withStatus(List<SnapvaultStatusInfo> status) {
		// Keeps the caller's list reference, unlike the varargs overload below.
		this.status = status;
		return this;
	}

	// Arrays.asList gives a fixed-size view of the array; copying into an ArrayList makes the
	// stored list resizable and detached from it. withStatus() with no arguments stores an empty
	// list, not null, and an explicitly null array throws NullPointerException.
	public SnapvaultSecondaryGetRelationshipStatusResponse withStatus(SnapvaultStatusInfo... statuses) {
		status = new ArrayList<SnapvaultStatusInfo>(Arrays.asList(statuses));
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SnapvaultSecondaryGetRelationshipStatusResponse)) {
			return false;
		}
		SnapvaultSecondaryGetRelationshipStatusResponse rhs = ((SnapvaultSecondaryGetRelationshipStatusResponse) obj);
		// Lists compare element by element in order, so [a, b] and [b, a] are not equal.
		return new EqualsBuilder()
			.append(status, rhs.status)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(status)
			.toHashCode();
	}

}
