/*
 * Represents the reply of the "ldap-client-schema-delete" call. It has no fields, so any two
 * instances compare equal and share one hash code.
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

@Api(value = "ldap-client-schema-delete")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)

@Errno(value = {"EINTERNALERROR",
				"EOBJECTNOTFOUND"})

public class LdapClientSchemaDeleteResponse  implements APIResponse<com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchemaDeleteRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Compares input object with this object 
	 */
	@Override
	public boolean equals(Object obj) {
		boolean result = true;	
		if( obj == this ){
			return result;
		}
		// Any other instance of this class counts as equal because there is no state to compare,
		// and null fails instanceof and yields false.
		result = (obj instanceof LdapClientSchemaDeleteResponse);
		return result;
	}
	
	/**
	 * Generates the hash code
	 */
	@Override
	public int hashCode(){
		// Nothing is appended, so toHashCode returns the builder's starting value of 17 for every
		// instance, which agrees with equals treating all instances as equal.
		HashCodeBuilder ob = new HashCodeBuilder();
		return ob.toHashCode();
	}
}
