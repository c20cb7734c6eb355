/*
 * Builds the input for reading the external key manager configuration from two optional values: a
 * key server name and an ExternalKeyManagerInfo template of desired attributes. Each value can be
 * set through its annotated setter or through a with-method that returns this same request for
 * chaining. equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns the external key manager configuration.
 */
@Api("security-key-manager-external-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", 
	"EOBJECTNOTFOUND"
})
public class SecurityKeyManagerExternalGetRequest implements APIRequest<SecurityKeyManagerExternalGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The fields whose values should be returned.
	 */
	private ExternalKeyManagerInfo desiredAttributes;
	/**
	 * Key Server. Specifies the external key server.
	 */
	private String keyServer;

	// Marked optional, so a null template is a valid state; the object is kept by reference, so
	// later changes to it show through this request.
	@Input("desired-attributes")
	@Type("external-key-manager-info")
	@Optional
	public void setDesiredAttributes(ExternalKeyManagerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * The fields whose values should be returned.
	 */
	public ExternalKeyManagerInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * The fields whose values should be returned.
	 */
	public SecurityKeyManagerExternalGetRequest withDesiredAttributes(ExternalKeyManagerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Also optional; the string is stored unchanged, with no format check.
	@Input("key-server")
	@Type("string")
	@Optional
	public void setKeyServer(String keyServer) {
		this.keyServer = keyServer;
	}

	/**
	 * Key Server. Specifies the external key server.
	 */
	public String getKeyServer() {
		return this.keyServer;
	}

	/**
	 * Key Server. Specifies the external key server.
	 */
	public SecurityKeyManagerExternalGetRequest withKeyServer(String keyServer) {
		this.keyServer = keyServer;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof SecurityKeyManagerExternalGetRequest)) return false;
		SecurityKeyManagerExternalGetRequest rhs = (SecurityKeyManagerExternalGetRequest) obj;

		// EqualsBuilder compares desiredAttributes through ExternalKeyManagerInfo's own equals and
		// treats two nulls as equal, so requests match only when both fields match.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.keyServer, rhs.keyServer)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the fields in the same order and set that equals uses, so equal requests hash
		// alike.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.keyServer)
				.toHashCode();
	}
}
