package com.soltevo.nmsdk.ontap.api.securityssl;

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

/**
 * Returns SSL information for a given Vserver.
 */
@Api("security-ssl-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@SuppressWarnings("all")
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecuritySslGetResponse implements APIResponse<SecuritySslGetRequest>, Serializable {
	// Fixed at 1 for serialization compatibility.
	private static final long serialVersionUID = 1L;
	// Not marked @Optional, unlike the outputs of the iterating response, yet it stays null until
	// a setter runs.
	private VserverSslInfo attributes;

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @param attributes
	 */
	@Output("attributes")
	@Type("vserver-ssl-info")
	public void setAttributes(final VserverSslInfo attributes) {
		this.attributes = attributes;
	}

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @return Information about the Vserver SSL related parameters
	 */
	public VserverSslInfo getAttributes() {
		return this.attributes;
	}

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @param attributes
	 */
	public SecuritySslGetResponse withAttributes(final VserverSslInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;

		if (!(other instanceof SecuritySslGetResponse))
			return false;
		SecuritySslGetResponse rhs = ((SecuritySslGetResponse) other);
		// Only the attributes field decides equality, and two responses with null attributes are
		// equal.
		return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares.
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}

}
