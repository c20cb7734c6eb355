/*
 * Represents the empty result of the useradmin-domainuser-delete call. It has no fields and is
 * linked to UseradminDomainuserDeleteRequest by its generic parameter, sharing that request's call
 * name, families and error codes.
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

@Api("useradmin-domainuser-delete")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "ECIFSNOTCONFIGURED", "EINTERNALERROR", "EONTAPI_EPERM" })
public class UseradminDomainuserDeleteResponse implements APIResponse<UseradminDomainuserDeleteRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof UseradminDomainuserDeleteResponse)) {
			return false;
		}

		// Any two instances are equal because there is no state to compare. This agrees with
		// hashCode always yielding 17 from an unfed HashCodeBuilder.
		return true;
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

		return hashCodeBuilder.toHashCode();
	}

}
