/*
 * Represents the reply to the cifs-setup call, which has no output fields. It carries the same API
 * name, families, status and error codes as the request, and any two instances count as equal.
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

@Api("cifs-setup")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ECIFS_AD_CLOCK_SKEW", "ECIFS_AD_RESET_REQUIRED", "ECIFS_BIND_FAILED", "ECIFS_DC_CONNECT_FAILED",
		"ECIFS_DNS_REQUIRED", "ECIFS_KRB_CONFLICT", "ECIFS_LIST_UNAVAILABLE", "ECIFS_LOGIN_FAILED", "ECIFS_PASSWD_AND_GROUP_REQUIRED",
		"EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL" })
public class CifsSetupResponse implements APIResponse<CifsSetupRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsSetupResponse))
			return false;
		// With no fields to compare, any other instance of this type (or of a subclass) is equal.
		return true;

	}

	@Override
	public int hashCode() {
		// Nothing is appended, so the builder's starting value is returned for every instance,
		// which keeps hashCode consistent with equals.
		return new HashCodeBuilder().toHashCode();

	}

}
