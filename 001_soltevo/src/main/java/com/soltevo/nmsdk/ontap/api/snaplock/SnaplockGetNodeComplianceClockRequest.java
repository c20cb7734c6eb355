/*
 * Describes the input of snaplock-get-node-compliance-clock, which is the name of one cluster
 * node. The name is set through the setter or the chaining with-method. Equality and hashing
 * depend only on that name, so two requests naming the same node are interchangeable as map keys.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-get-node-compliance-clock")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "ECOMPLIANCECLOCKNOTSET", "ESNAPLOCKNOTLICENSED" })
public class SnaplockGetNodeComplianceClockRequest
		implements APIRequest<SnaplockGetNodeComplianceClockResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Holds the node name as a plain String with no format check here; it stays null until set.
	private String node;

	/**
	 * Name of the cluster node containing the SnapLock
	 * compliance clock being displayed
	 */
	@Input("node")
	@Type("node-name")
	@Family("ontap-cluster")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	// Returns this so the request can be built and passed in one expression.
	public SnaplockGetNodeComplianceClockRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SnaplockGetNodeComplianceClockRequest)) {
			return false;
		}

		SnaplockGetNodeComplianceClockRequest rhs = ((SnaplockGetNodeComplianceClockRequest) obj);
		// Compares names with String.equals, so names that differ only in case make requests
		// unequal; two nulls are equal.
		return new EqualsBuilder().append(this.node, rhs.node).isEquals();
	}

	@Override
	public int hashCode() {
		// A null node hashes to 17 * 37 = 629, the same as any other instance without a name.
		return new HashCodeBuilder().append(node).toHashCode();
	}

}
