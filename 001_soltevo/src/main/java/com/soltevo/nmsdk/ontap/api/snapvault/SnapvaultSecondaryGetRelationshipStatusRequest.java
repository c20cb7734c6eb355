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
 * Gets the relationship status of all the relationships 
 * to SnapVault secondary volumes for which the local 
 * system is the source, or the status of a specific
 * relationship by indicating the system path as input.
 */
@Api("snapvault-secondary-get-relationship-status")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultSecondaryGetRelationshipStatusRequest implements APIRequest<SnapvaultSecondaryGetRelationshipStatusResponse>, Serializable {
	// Not marked @Optional, unlike optional inputs elsewhere, so the system path is treated as a
	// required input for this call.
	private static final long serialVersionUID = 1L;

	// System path.
	private String systemPath;

	/**
	 * System path.
	 */
	@Input("system-path")
	@Type("string")
	public void setSystemPath(String systemPath) {
		// No validation happens here; a null or empty path is stored as given and only the server
		// decides whether it is acceptable.
		this.systemPath = systemPath;
	}


	/**
	 * System path.
	 */
	public String getSystemPath() {
		return systemPath;
	}

	/**
	 * System path.
	 */
	public SnapvaultSecondaryGetRelationshipStatusRequest withSystemPath(String systemPath) {
		// Same assignment as the setter but returns this so several inputs can be chained in one
		// expression.
		this.systemPath = systemPath;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SnapvaultSecondaryGetRelationshipStatusRequest)) {
			return false;
		}
		SnapvaultSecondaryGetRelationshipStatusRequest rhs = ((SnapvaultSecondaryGetRelationshipStatusRequest) obj);
		// Equality and hashing depend only on the system path, so requests for the same path
		// compare equal.
		return new EqualsBuilder()
			.append(systemPath, rhs.systemPath)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(systemPath)
			.toHashCode();
	}

}
