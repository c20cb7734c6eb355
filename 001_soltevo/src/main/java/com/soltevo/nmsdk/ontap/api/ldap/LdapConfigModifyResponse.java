/*
 * Models the reply to ldap-config-modify. Unlike the create response, it declares no result field,
 * so it holds no data, and the annotations list the error codes the call may report.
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

@Api("ldap-config-modify")
@Family("ontap-vserver")
@Errno({"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_LDAP_CLIENT_DISABLED_NOT_SUPPORTED", "E_LDAP_VSERVER_CONFIG_INVALID"})
@Status(StatusEnum.PUBLIC)
public class LdapConfigModifyResponse implements APIResponse<LdapConfigModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LdapConfigModifyResponse)) {
			return false;
		}
		// Having no fields, any two instances of this class compare equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Every instance gets the same hash value from an empty HashCodeBuilder, as equals
		// requires.
		return new HashCodeBuilder().toHashCode();
	}
}
