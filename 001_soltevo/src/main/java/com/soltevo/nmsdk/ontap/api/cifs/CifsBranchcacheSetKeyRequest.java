/*
 * Carries the server-secret string for the cifs-branchcache-set-key call; the plain setter or the
 * chaining with-method fills it, and it is the only field used for equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * cifs-branchcache-set-key API's request implementation.
 * 
 */
@Api("cifs-branchcache-set-key")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "EAPIMISSINGARGUMENT", "EINTERNALERROR" })
public class CifsBranchcacheSetKeyRequest implements APIRequest<CifsBranchcacheSetKeyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until a setter runs; its setter has no Optional annotation.
	private String serverSecret;

	/**
	 * @param serverSecret the serverSecret to set
	 */
	@Input("server-secret")
	@Type("string")
	public void setServerSecret(String serverSecret) {
		this.serverSecret = serverSecret;
	}

	/**
	 * @return the serverSecret
	 */
	public String getServerSecret() {
		// Returns the stored reference unchanged, or null when neither setter has run.
		return serverSecret;
	}

	/**
	 * Set the serverSecret
	 * @param serverSecret
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheSetKeyRequest withServerSecret(String serverSecret) {
		this.serverSecret = serverSecret;
		return this;
	}

	// Requests are equal when their serverSecret strings match by String.equals, or when both are
	// null; a null or foreign argument fails the instanceof test.
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof CifsBranchcacheSetKeyRequest)) {
			return false;
		}
		
		CifsBranchcacheSetKeyRequest rhs = ((CifsBranchcacheSetKeyRequest) object);
		return new EqualsBuilder()
			.append(this.serverSecret, rhs.serverSecret)
			.isEquals();
	}

	// Derived from serverSecret alone, matching equals, so equal requests always hash alike.
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.serverSecret)
			.toHashCode();
	}

}
