/*
 * Represents the reply of cluster-identity-modify, which has no fields. It pairs with
 * ClusterIdentityModifyRequest through the APIResponse type parameter and carries the same API
 * annotations.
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

@Api("cluster-identity-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ClusterIdentityModifyResponse implements APIResponse<ClusterIdentityModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// No fields are appended, so EqualsBuilder returns true and every two instances of this class
	// are equal.
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof ClusterIdentityModifyResponse)) {
			return false;
		}

		ClusterIdentityModifyResponse rhs = (ClusterIdentityModifyResponse) o;
		return new EqualsBuilder()
			.isEquals();
	}

	// Nothing is appended, so every instance hashes to HashCodeBuilder's seed 17, which agrees
	// with equals.
	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}
}
