/*
 * Represents the result of ldap-client-schema-modify, which carries no data. The class declares no
 * field besides serialVersionUID, and the APIResponse type parameter pairs it with
 * LdapClientSchemaModifyRequest.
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

@Api("ldap-client-schema-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR",
		"EOBJECTNOTFOUND" })
public class LdapClientSchemaModifyResponse implements
		APIResponse<LdapClientSchemaModifyRequest>, Serializable
{
    private static final long serialVersionUID = 1L;
	// The class has no state, so any two instances are equal; only a null argument or one of
	// another type returns false.
	@Override
	public boolean equals( Object obj )
	{
		if( obj == this )
		{
			return true;
		}

		if(!(obj instanceof LdapClientSchemaModifyResponse))
		{
			return false ;
		}

		return true;
	}

	// Nothing is appended, so every instance gets the builder's initial value. This matches
	// equals, which treats all instances as equal.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
		.toHashCode();
	}
}
