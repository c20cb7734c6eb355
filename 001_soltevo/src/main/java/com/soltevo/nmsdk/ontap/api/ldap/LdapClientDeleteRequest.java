/*
 * Carries the single input of an ldap-client-delete call: the ldap-client-config string that
 * identifies which LDAP client configuration to delete. It has an annotated setter, a getter and a
 * chaining with-method, and APIRequest ties it to LdapClientDeleteResponse. Equality and hash
 * depend only on that string, so two delete requests for the same configuration behave as one
 * element in a HashSet.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for the ldap-client-delete API, which deletes the specified LDAP
 * client configuration.
 */

@Api("ldap-client-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class LdapClientDeleteRequest implements APIRequest<LdapClientDeleteResponse>,Serializable {

	private static final long serialVersionUID = 1L;
	private String ldapClientConfig;

	
    // Declared like the field of the same name on the create request: min 1, max 55 and no
    // @Optional. The setter still stores any value, null included, without a check.
    @Input("ldap-client-config")
    @Type("string")
    @Range(min = "1", max = "55")
    public void setLdapClientConfig(String ldapClientConfig){
    	this.ldapClientConfig = ldapClientConfig;
    }
	
	public String getLdapClientConfig(){
		return ldapClientConfig;
	}

    public LdapClientDeleteRequest withLdapClientConfig(String ldapClientConfig){
    	this.ldapClientConfig = ldapClientConfig;
        return this;
    } 	

    // Two requests whose ldapClientConfig values are both null compare equal, and instanceof lets
    // a subclass instance match.
    @Override
    public boolean equals(Object other) {
    	if (other == this) {
    	    return true;
    	}
    	if (!(other instanceof LdapClientDeleteRequest)) {
    	    return false;
    	}

    	LdapClientDeleteRequest rhs = ((LdapClientDeleteRequest) other);

    	return new EqualsBuilder().append(this.ldapClientConfig, rhs.ldapClientConfig)
					        .isEquals();
    }
    
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().append(this.ldapClientConfig)
				        .toHashCode();
    }

}
