/*
 * Result of the cifs-password-reset call; it carries no output fields, the admin credentials being
 * set on the paired request type.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The API resets the local machine account password for the primary domain for
 * a particular CIFS server.
 */
@Api("cifs-password-reset")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
		"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE",
		"E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"
})
public class CifsPasswordResetResponse implements
		APIResponse<CifsPasswordResetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		// With nothing to compare, equality reduces to a type check; null fails instanceof and so
		// is never equal.
		return (other instanceof CifsPasswordResetResponse);
	}

	@Override
	public int hashCode() {
		// No values are appended, so the builder returns the same constant for all instances,
		// keeping hashCode consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
