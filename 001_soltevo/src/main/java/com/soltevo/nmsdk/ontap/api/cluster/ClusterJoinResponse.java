/*
 * Represents the reply of cluster-join, which carries no fields. It pairs with ClusterJoinRequest
 * through the APIResponse type parameter and repeats the request's @Api, @Family, @Status and
 * @Errno values.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-join")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "E_CLUSTER_CREATE_JOIN_FAILED", "E_CLUSTER_INTERFACE_REQUIRED", "E_INVALID_OPERATION", "E_MULTIPLE_CLUSTERS_OF_SAME_NAME_EXIST", "E_NODE_ALREADY_IN_CLUSTER" })
public class ClusterJoinResponse implements APIResponse<ClusterJoinRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// EqualsBuilder with nothing appended yields true, so any two ClusterJoinResponse instances
	// are equal.
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof ClusterJoinResponse)) {
			return false;
		}

		ClusterJoinResponse rhs = (ClusterJoinResponse) o;
		return new EqualsBuilder()
			.isEquals();
	}

	// Returns HashCodeBuilder's seed 17 for every instance, which matches equals treating all
	// instances as equal.
	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}
}
