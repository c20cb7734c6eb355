/*
 * Represents the reply to cifs-security-modify, which carries no values. It pairs with
 * CifsSecurityModifyRequest through its APIResponse type argument and repeats that request's api,
 * family, status and error-code annotations.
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

@Api("cifs-security-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "ECIFS_SERVER_SMB_ENCRYPTION_WITHOUT_SMB3", "ECIFS_SMB3_ENCRYPTION_NOT_ENABLED", "EINTERNALERROR",
		"EOBJECTNOTFOUND", "E_CIFS_COMMAND_OPTION_CANNOT_MODIFY_IN_REALM_MODE",
		"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_REALM_MODE",
		"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE" })
public class CifsSecurityModifyResponse implements APIResponse<CifsSecurityModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// With no fields, any two instances are equal, and hashCode returns the builder's starting
	// value of 17 for all of them, which keeps the two methods consistent.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		return o instanceof CifsSecurityModifyResponse;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
