/*
 * Empty response for the schema copy call, tied by its generic type to
 * LdapClientSchemaCopyRequest; with no fields, all instances are equal to each other.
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

@Api("ldap-client-schema-copy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class LdapClientSchemaCopyResponse implements APIResponse<LdapClientSchemaCopyRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    
    @Override
    public boolean equals(Object anObject) {
		if (anObject == this) {
			return true;
		}
		if (!(anObject instanceof LdapClientSchemaCopyResponse)) {
			return false;
		}
		// No fields to compare, so any other instance of this type counts as equal.
		return true;
	}
	@Override
	public int hashCode() {
		// With nothing appended, HashCodeBuilder returns its seed, 17, for every instance.
		return new HashCodeBuilder()
			   .toHashCode();
	}
}
