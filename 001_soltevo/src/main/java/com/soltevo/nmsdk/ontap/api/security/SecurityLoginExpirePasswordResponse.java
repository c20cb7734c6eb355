/*
 * Empty result for the "security-login-expire-password" call; it declares no fields, so all
 * instances are interchangeable. equals is true for any instance of this class, and hashCode comes
 * from a HashCodeBuilder with nothing appended, giving one constant value for every instance and
 * keeping the two methods consistent.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-login-expire-password")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
		"EOBJECTNOTFOUND",
		"EUSERNOTFOUND",
		"EVSERVERNOTFOUND"})
public class SecurityLoginExpirePasswordResponse implements APIResponse<SecurityLoginExpirePasswordRequest>, Serializable{

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Also false for null, since null fails any instanceof test.
		return obj instanceof SecurityLoginExpirePasswordResponse;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}

}
