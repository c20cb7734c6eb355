/*
 * Models the reply of the security-login-role-delete API; it declares no output fields and only
 * pairs with its request type through APIResponse.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

/**
 * 
 * Delete a specific role.
 */
@Api( "security-login-role-delete" )
@Family( "ontap-cluster" )
@Status( StatusEnum.PUBLIC )
@Errno( { "ECMDDIRNOTFOUND", "EINTERNALERROR", "EOBJECTNOTFOUND", "EROLENOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" } )
public class SecurityLoginRoleDeleteResponse implements APIResponse< SecurityLoginRoleDeleteRequest >, Serializable {

	private static final long serialVersionUID = 1L;

	public SecurityLoginRoleDeleteResponse() {
	}

	@Override
	public boolean equals( final Object obj ) {

		if( obj == this ) {
			return true;
		}

		// With no fields to compare, any two instances are equal, while null and other types are
		// not.
		return obj instanceof SecurityLoginRoleDeleteResponse;
	}

	@Override
	public int hashCode() {

		// An empty HashCodeBuilder gives one fixed value for every instance, which keeps hashCode
		// consistent with equals.
		return new org.apache.commons.lang3.builder.HashCodeBuilder().toHashCode();
	}
}
