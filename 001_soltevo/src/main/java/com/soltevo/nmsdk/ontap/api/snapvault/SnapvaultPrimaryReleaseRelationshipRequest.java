package com.soltevo.nmsdk.ontap.api.snapvault;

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

/**
 * Releases the relationship between the secondary volumes and the primary volumes associated with the given
 * secondary path.
 *
 */
@Api("snapvault-primary-release-relationship")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimaryReleaseRelationshipRequest implements APIRequest<SnapvaultPrimaryReleaseRelationshipResponse>, Serializable {
	// The request is Serializable; keep this id unchanged while the serialized field set stays
	// compatible, or previously serialized requests will fail to deserialize.
	private static final long serialVersionUID = 1L;

	/**
	 * Primary path of the relationship.
	 */
	private String primaryPath;

	/**
	 * Secondary path of the relationship.
	 */
	private String secondaryPath;

	/**
	 * Host name of the secondary system of the relationship.
	 */
	private String secondarySystem;

	/**
	 * Primary path of the relationship.
	 */
	@Input("primary-path")
	@Type("string")
	public void setPrimaryPath(String primaryPath) {
		this.primaryPath = primaryPath;
	}

	/**
	 * Primary path of the relationship.
	 */
	public String getPrimaryPath() {
		return this.primaryPath;
	}

	/**
	 * Primary path of the relationship.
	 */
	public SnapvaultPrimaryReleaseRelationshipRequest withPrimaryPath(String primaryPath) {
		// Fluent form of the setter: same assignment, but returns this so calls can be chained
		// when building the request.
		this.primaryPath = primaryPath;
		return this;
	}

	/**
	 * Secondary path of the relationship.
	 */
	@Input("secondary-path")
	@Type("string")
	public void setSecondaryPath(String secondaryPath) {
		this.secondaryPath = secondaryPath;
	}

	/**
	 * Secondary path of the relationship.
	 */
	public String getSecondaryPath() {
		return this.secondaryPath;
	}

	/**
	 * Secondary path of the relationship.
	 */
	public SnapvaultPrimaryReleaseRelationshipRequest withSecondaryPath(String secondaryPath) {
		this.secondaryPath = secondaryPath;
		return this;
	}

	/**
	 * Host name of the secondary system of the relationship.
	 */
	@Input("secondary-system")
	@Type("string")
	public void setSecondarySystem(String secondarySystem) {
		this.secondarySystem = secondarySystem;
	}

	/**
	 * Host name of the secondary system of the relationship.
	 */
	public String getSecondarySystem() {
		return this.secondarySystem;
	}

	/**
	 * Host name of the secondary system of the relationship.
	 */
	public SnapvaultPrimaryReleaseRelationshipRequest withSecondarySystem(String secondarySystem) {
		this.secondarySystem = secondarySystem;
		return this;
	}

	// Equality covers all three fields, each compared null-safely, so two requests with the same
	// paths and host are equal even when they are different instances.
	@Override
	public boolean equals(Object obj) {
		if ( obj == this )
			return true;
		if ( !(obj instanceof SnapvaultPrimaryReleaseRelationshipRequest) )
			return false;
		SnapvaultPrimaryReleaseRelationshipRequest rhs = (SnapvaultPrimaryReleaseRelationshipRequest) obj;
		return new EqualsBuilder()
				.append(primaryPath, rhs.primaryPath)
				.append(secondaryPath, rhs.secondaryPath)
				.append(secondarySystem, rhs.secondarySystem)
				.isEquals();
	}

	// Hashes the same three fields that equals compares, in the same order, so equal requests
	// always give equal hash codes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(primaryPath)
				.append(secondaryPath)
				.append(secondarySystem)
				.toHashCode();
	}

}
