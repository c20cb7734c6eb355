/*
 * Represents the result of the security-ssl-modify call, which declares no output fields, so every
 * instance carries the same state.
 */
package com.soltevo.nmsdk.ontap.api.securityssl;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modify SSL parameters for a given Vserver.
 */
@Api("security-ssl-modify")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@SuppressWarnings("all")
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class SecuritySslModifyResponse implements APIResponse<SecuritySslModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;

		// With no fields to compare, any SecuritySslModifyResponse equals any other, and null
		// fails the instanceof test.
		return other instanceof SecuritySslModifyResponse;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder yields one fixed value, so all instances hash alike, matching
		// equals.
		return new HashCodeBuilder().toHashCode();
	}

}
