/*
 * Models the reply to ldap-config-delete, which carries no output fields, so an instance holds no
 * data beyond what the annotations declare about the call.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ldap-config-delete")
@Family("ontap-vserver")
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
@Status(StatusEnum.PUBLIC)
public class LdapConfigDeleteResponse implements APIResponse<LdapConfigDeleteRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LdapConfigDeleteResponse)) {
			return false;
		}
		// No fields exist, so every LdapConfigDeleteResponse equals every other.
		return true;
	}

	@Override
	public int hashCode() {
		// A constant hash from an empty builder keeps hashCode consistent with the all-equal rule
		// in equals.
		return new HashCodeBuilder().toHashCode();
	}
}
