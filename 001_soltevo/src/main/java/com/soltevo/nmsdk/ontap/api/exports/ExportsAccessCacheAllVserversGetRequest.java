/*
 * Holds the single optional input of the exports-access-cache-all-vservers-get call, which belongs
 * to the ontap-cluster family. The input is an AccessCacheAttributesInfo, and APIRequest pairs the
 * class with ExportsAccessCacheAllVserversGetResponse. withDesiredAttributes goes through the
 * setter and returns this. equals and hashCode depend only on that one field.
 */
package com.soltevo.nmsdk.ontap.api.exports;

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

@Api(value = "exports-access-cache-all-vservers-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ExportsAccessCacheAllVserversGetRequest implements
		APIRequest<ExportsAccessCacheAllVserversGetResponse>, Serializable {

	// Serializing a request succeeds only if the AccessCacheAttributesInfo it holds is itself
	// serializable.
	private static final long serialVersionUID = 1L;

	@Input(value = "desired-attributes")
	@Type(value = "access-cache-attributes-info")
	@Optional
	public void setDesiredAttributes(
			AccessCacheAttributesInfo desiredAttributes) {
		// The object is kept by reference, so later changes to it through the caller's handle
		// appear in this request and in its equality.
		this.desiredAttributes = desiredAttributes;
	}

	public AccessCacheAttributesInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Set the desiredAttributes property.
	 *
	 */
	public ExportsAccessCacheAllVserversGetRequest withDesiredAttributes(
			AccessCacheAttributesInfo desiredAttributes) {
		setDesiredAttributes(desiredAttributes);
		return this;
	}

	private AccessCacheAttributesInfo desiredAttributes;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExportsAccessCacheAllVserversGetRequest)) {
			return false;
		}
		ExportsAccessCacheAllVserversGetRequest rhs = ((ExportsAccessCacheAllVserversGetRequest) obj);
		// The comparison is handed to AccessCacheAttributesInfo's own equals, and two nulls count
		// as equal.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes)
				.toHashCode();
	}

}
