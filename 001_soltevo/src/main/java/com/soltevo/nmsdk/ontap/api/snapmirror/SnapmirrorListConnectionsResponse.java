/*
 * Reply object for snapmirror-list-connections, holding a list of SnapmirrorConnectionInfo
 * entries; its generic parameter points back to SnapmirrorListConnectionsRequest. Callers fill it
 * through the setter or either with-method, read it through the getter, and compare replies by
 * that one list.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * visibility: public
 */

@Api("snapmirror-list-connections")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SnapmirrorListConnectionsResponse implements APIResponse<SnapmirrorListConnectionsRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until assigned; an empty list and null are different values for equals.
	private java.util.List<SnapmirrorConnectionInfo> snapmirrorConnections;

	@Output("snapmirror-connections")
	@Type("snapmirror-connection-info[]")
	public void setSnapmirrorConnections(java.util.List<SnapmirrorConnectionInfo> snapmirrorConnections) {
		this.snapmirrorConnections = snapmirrorConnections;
	}

	public java.util.List<SnapmirrorConnectionInfo> getSnapmirrorConnections() {
		return this.snapmirrorConnections;
	}

	// Keeps the caller's list object itself, so later edits to that list are seen through the
	// getter.
	public SnapmirrorListConnectionsResponse withSnapmirrorConnections(java.util.List<SnapmirrorConnectionInfo> snapmirrorConnections) {
		this.snapmirrorConnections = snapmirrorConnections;
		return this;
	}

	public SnapmirrorListConnectionsResponse withSnapmirrorConnections(SnapmirrorConnectionInfo... snapmirrorConnections) {
		// Copies the varargs array into a new ArrayList, which can grow, unlike the fixed-size
		// view Arrays.asList gives; calling with no arguments stores an empty list, not null.
		this.snapmirrorConnections = new java.util.ArrayList<SnapmirrorConnectionInfo>(java.util.Arrays.asList(snapmirrorConnections));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof SnapmirrorListConnectionsResponse)) { return false; }
		SnapmirrorListConnectionsResponse that = (SnapmirrorListConnectionsResponse)obj;
		// The lists are compared through List.equals, so the entries must match one by one in the
		// same order.
		return new EqualsBuilder()
			.append(this.snapmirrorConnections, that.snapmirrorConnections)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.snapmirrorConnections)
			.toHashCode();
	}

}
