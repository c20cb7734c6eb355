/*
 * Represents an ldap-client-delete outcome that has no output fields, so every instance carries
 * the same empty state and differs from another only by identity.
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

/**
 * Response of the ldap-client-delete API, which deletes the specified LDAP
 * client configuration.
 */
@Api("ldap-client-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class LdapClientDeleteResponse implements APIResponse<LdapClientDeleteRequest>,Serializable {

	private static final long serialVersionUID = 1L;
	
    // With no fields to compare, any two instances of this class or a subclass are equal, and
    // instanceof returns false for null.
    @Override
    public boolean equals(Object other) {
    	if (other == this) {
    	    return true;
    	}
    	return other instanceof LdapClientDeleteResponse;
    }
    
    // An empty HashCodeBuilder always yields the same constant, so all instances share one hash,
    // which is consistent with equals.
    @Override
    public int hashCode() {
    	return new HashCodeBuilder()
				        .toHashCode();
    }

}
