/*
 * Carries the output of an ldap-client-create call: one optional LdapClient result, set through
 * the annotated setter or the chaining with-method and read back with getResult. equals and
 * hashCode depend on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the ldap-client-create API, which creates an LDAP client
 * configuration.
 */
@Api("ldap-client-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EDUPLICATEENTRY,", "E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class LdapClientCreateResponse implements APIResponse<LdapClientCreateRequest>,Serializable {

	private static final long serialVersionUID = 1L;
	// Stays null until a setter or with-method assigns it.
	private LdapClient result;

	
    @Output("result")
    @Type("ldap-client")
    @Optional
    public void setResult(LdapClient result){
    	this.result = result;
    }
	
	public LdapClient getResult(){
		return result;
	}

    public LdapClientCreateResponse withResult(LdapClient result){
    	this.result = result;
        return this;
    } 	

    // Compares result through LdapClient.equals by way of EqualsBuilder, so what counts as equal
    // depends on that class. Two null results are equal, and a subclass instance can match.
    @Override
    public boolean equals(Object other) {
    	if (other == this) {
    	    return true;
    	}
    	if (!(other instanceof LdapClientCreateResponse)) {
    	    return false;
    	}

    	LdapClientCreateResponse rhs = ((LdapClientCreateResponse) other);

    	return new EqualsBuilder().append(this.result, rhs.result)
					        .isEquals();
    }
    
    // Hashes result alone, which matches equals; a null result still yields a fixed hash.
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().append(this.result)
				        .toHashCode();
    }

}
