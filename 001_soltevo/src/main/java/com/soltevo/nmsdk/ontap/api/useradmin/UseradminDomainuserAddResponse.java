/*
 * Stands for the empty result of the useradmin-domainuser-add call. It has no fields, carries the
 * same call name, families and error codes as its request, and names UseradminDomainuserAddRequest
 * as its request type.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("useradmin-domainuser-add")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "ECIFSNOTCONFIGURED", "EINTERNALERROR", "EONTAPI_EPERM" })
public class UseradminDomainuserAddResponse implements APIResponse<UseradminDomainuserAddRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof UseradminDomainuserAddResponse)) {
			return false;
		}

		// With no fields, every instance equals every other one, which matches hashCode returning
		// one constant: 17, the starting value of a bare HashCodeBuilder.
		return true;
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

		return hashCodeBuilder.toHashCode();
	}

}
