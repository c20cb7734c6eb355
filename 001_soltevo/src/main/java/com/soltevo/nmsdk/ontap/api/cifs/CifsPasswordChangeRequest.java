/*
 * Input of the cifs-password-change call, which takes no parameters; APIRequest ties it to the
 * response type it yields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Change the local machine account password for a CIFS server.
 */
@Api("cifs-password-change")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
		"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE",
		"E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"
})
public class CifsPasswordChangeRequest implements
		APIRequest<CifsPasswordChangeResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		// With no fields, any instance of this type matches; instanceof is false for null, so
		// equals(null) returns false.
		return (other instanceof CifsPasswordChangeRequest);
	}

	@Override
	public int hashCode() {
		// An empty builder yields its initial value, 17 by default, so all instances share one
		// hash code, matching equals.
		return new HashCodeBuilder().toHashCode();
	}
}
