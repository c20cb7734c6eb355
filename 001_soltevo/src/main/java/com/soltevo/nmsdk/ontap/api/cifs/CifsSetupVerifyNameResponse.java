/*
 * Carries the two boolean outputs of cifs-setup-verify-name, tied back to
 * CifsSetupVerifyNameRequest through the APIResponse type parameter. Setters carry the @Output
 * wire names, and with methods set the same fields and return this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-setup-verify-name")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ECIFS_AD_CLOCK_SKEW", "ECIFS_AD_RESET_REQUIRED", "ECIFS_BIND_FAILED", "ECIFS_DC_CONNECT_FAILED", "ECIFS_DNS_REQUIRED", "ECIFS_KRB_CONFLICT", "ECIFS_LIST_UNAVAILABLE", "ECIFS_LOGIN_FAILED", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL" })
public class CifsSetupVerifyNameResponse implements APIResponse<CifsSetupVerifyNameRequest>, Serializable{

	private static final long serialVersionUID = 1L;
	// Boxed Boolean, so a flag never set reads as null rather than false; unboxing isInDomain() or
	// isInUse() into a boolean throws NullPointerException in that case.
	private Boolean inDomain;
	private Boolean inUse;

	@Output("is-in-domain")
	@Type("boolean")
	public void setInDomain(Boolean inDomain) {
		this.inDomain = inDomain;
	}

	public Boolean isInDomain() {
		return this.inDomain;
	}

	public CifsSetupVerifyNameResponse withInDomain(Boolean inDomain) {
		this.inDomain = inDomain;
		return this;
	}

	@Output("is-in-use")
	@Type("boolean")
	public void setInUse(Boolean inUse) {
		this.inUse = inUse;
	}

	public Boolean isInUse() {
		return this.inUse;
	}

	public CifsSetupVerifyNameResponse withInUse(Boolean inUse) {
		this.inUse = inUse;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsSetupVerifyNameResponse)) {
			return false;
		}
		CifsSetupVerifyNameResponse rhs = (CifsSetupVerifyNameResponse) obj;
		// Both flags are compared with null-aware equality: null matches null, but null does not
		// match Boolean.FALSE.
		return new EqualsBuilder().
				append(this.inDomain, rhs.inDomain).
				append(this.inUse, rhs.inUse).
				isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().
				append(this.inDomain).
				append(this.inUse).
				toHashCode();
	}

}
