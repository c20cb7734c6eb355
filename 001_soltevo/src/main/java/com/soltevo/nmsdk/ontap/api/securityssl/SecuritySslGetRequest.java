/*
 * Holds the single optional input of the security-ssl-get call, a VserverSslInfo template of
 * desired attributes, and ties it to SecuritySslGetResponse through its APIRequest type argument.
 * The class annotations name the call, its families and its error codes, the setter carries the
 * input's wire name and type, and equality and hashing depend on that one field alone.
 */
package com.soltevo.nmsdk.ontap.api.securityssl;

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
 * Returns SSL information for a given Vserver.
 */
@Api("security-ssl-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@SuppressWarnings("all")
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecuritySslGetRequest implements APIRequest<SecuritySslGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Stays null until a setter or withDesiredAttributes assigns it; the setter marks the input
	// optional.
	private VserverSslInfo desiredAttributes;

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @param desiredAttributes
	 */
	@Input("desired-attributes")
	@Type("vserver-ssl-info")
	@Optional
	public void setDesiredAttributes(final VserverSslInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @return Information about the Vserver SSL related parameters
	 */
	public VserverSslInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @param desiredAttributes
	 */
	public SecuritySslGetRequest withDesiredAttributes(final VserverSslInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;

		// instanceof is false for null, so equals(null) returns false without a separate null
		// check.
		if (!(other instanceof SecuritySslGetRequest))
			return false;
		SecuritySslGetRequest rhs = ((SecuritySslGetRequest) other);
		// EqualsBuilder compares the two fields with their own equals and treats two nulls as
		// equal.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same field that equals compares, so equal requests always hash alike, as
		// the hashCode contract requires.
		return new HashCodeBuilder().append(this.desiredAttributes).toHashCode();
	}

}
