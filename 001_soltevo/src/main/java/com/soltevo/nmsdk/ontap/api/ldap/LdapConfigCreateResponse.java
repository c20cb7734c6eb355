/*
 * Models the reply to the ldap-config-create call and is paired with LdapConfigCreateRequest
 * through the APIResponse type parameter, while the annotations name the call, its family and the
 * error codes it may report. Its only state is the optional result record, which setResult or
 * withResult fills, and equals and hashCode depend on that one field.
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

@Api("ldap-config-create")
@Family("ontap-vserver")
@Errno({"EDUPLICATEENTRY", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_LDAP_CLIENT_DISABLED_NOT_SUPPORTED", "E_LDAP_VSERVER_CONFIG_INVALID"})
@Status(StatusEnum.PUBLIC)
public class LdapConfigCreateResponse implements APIResponse<LdapConfigCreateRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until setResult or withResult runs; the output is marked optional, so a reply with no
	// returned record leaves it null, and callers must handle that.
	private LdapConfig result;

	/**
	 * Sets the value of result<br>
	 *
	 * @param result
	 * <br>
	 */
	@Output("result")
	@Type("ldap-config")
	@Optional
	public void setResult(LdapConfig result) {
		this.result = result;
	}

	public LdapConfig getResult() {
		return result;
	}

	/**
	 * Sets the value of result<br>
	 *
	 * @param result
	 * <br>
	 * @return LdapConfigCreateResponse object to allow chaining of methods
	 * <br>
	 */
	public LdapConfigCreateResponse withResult(LdapConfig result) {
		this.result = result;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LdapConfigCreateResponse)) {
			return false;
		}
		LdapConfigCreateResponse rhs = ((LdapConfigCreateResponse) o);
		// Compares the records through LdapConfig's own equals; two responses whose results are
		// both null count as equal.
		return new EqualsBuilder().append(result, rhs.result).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only result, so responses that are equal under equals get equal hash codes.
		return new HashCodeBuilder().append(result).toHashCode();
	}
}
