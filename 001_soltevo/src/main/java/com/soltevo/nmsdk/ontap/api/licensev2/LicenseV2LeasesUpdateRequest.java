/*
 * Holds the two optional inputs of the license-v2-leases-update call, a force flag and a node
 * name. APIRequest ties the request to LicenseV2LeasesUpdateResponse. Each input has an annotated
 * setter, a getter and a chaining with-method, and equals and hashCode use both fields.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("license-v2-leases-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class LicenseV2LeasesUpdateRequest implements APIRequest<LicenseV2LeasesUpdateResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null means the flag was not given, which is distinct from false. isForce returns the boxed
	// value, so unboxing a null result throws NullPointerException.
	private Boolean force;

	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(final Boolean force) {
		this.force = force;
	}

	public Boolean isForce() {
		return force;
	}

	public LicenseV2LeasesUpdateRequest withForce(final Boolean force) {
		this.setForce(force);
		return this;
	}

	private String node;

	@Input("node")
	@Type("node-name")
	@Optional
	public void setNode(final String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	public LicenseV2LeasesUpdateRequest withNode(final String node) {
		this.setNode(node);
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LicenseV2LeasesUpdateRequest)) {
			return false;
		}

		final LicenseV2LeasesUpdateRequest rhs = (LicenseV2LeasesUpdateRequest) obj;

		return new EqualsBuilder()
				.append(force, rhs.force)
				.append(node, rhs.node)
				.isEquals();
	}

	// Example: with force true and node null the hash is (17 * 37 + 1231) * 37 = 68820.
	// Boolean.TRUE hashes to 1231, and a null field adds nothing before its multiply.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(force)
				.append(node)
				.toHashCode();
	}

}
