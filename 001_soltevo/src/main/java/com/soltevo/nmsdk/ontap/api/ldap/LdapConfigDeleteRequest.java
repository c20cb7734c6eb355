/*
 * Represents the ldap-config-delete call, which sends no input fields; the class annotations alone
 * identify the call, its family and the error codes it may return.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class LdapConfigDeleteRequest implements APIRequest<LdapConfigDeleteResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LdapConfigDeleteRequest)) {
			return false;
		}
		// There are no fields to compare, so any LdapConfigDeleteRequest, including a subclass
		// instance, equals any other.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder gives the same value for every instance, which matches the
		// all-equal rule in equals.
		return new HashCodeBuilder().toHashCode();
	}
}
