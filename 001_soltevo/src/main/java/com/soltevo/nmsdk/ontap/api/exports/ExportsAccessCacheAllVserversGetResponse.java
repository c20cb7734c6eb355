/*
 * Carries the attributes output of the exports-access-cache-all-vservers-get call, tied to its
 * request through APIResponse's type parameter. The value is one AccessCacheAttributesInfo, set
 * through the @Output-annotated setter or the chaining withAttributes. equals and hashCode rest on
 * that single field.
 */
package com.soltevo.nmsdk.ontap.api.exports;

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

@Api(value = "exports-access-cache-all-vservers-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ExportsAccessCacheAllVserversGetResponse implements
		APIResponse<ExportsAccessCacheAllVserversGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// This setter carries @Output instead of @Input, which marks attributes as an output field
	// rather than a request input. It is not marked @Optional.
	@Output(value = "attributes")
	@Type(value = "access-cache-attributes-info")
	public void setAttributes(AccessCacheAttributesInfo attributes) {
		this.attributes = attributes;
	}

	public AccessCacheAttributesInfo getAttributes() {
		return this.attributes;
	}

	/**
	 * Set the attributes property.
	 *
	 */
	public ExportsAccessCacheAllVserversGetResponse withAttributes(
			AccessCacheAttributesInfo attributes) {
		setAttributes(attributes);
		return this;
	}

	// The field stays null until a setter runs, so callers of getAttributes must allow for null.
	private AccessCacheAttributesInfo attributes;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExportsAccessCacheAllVserversGetResponse)) {
			return false;
		}
		ExportsAccessCacheAllVserversGetResponse rhs = ((ExportsAccessCacheAllVserversGetResponse) obj);
		// The result of equals rests entirely on AccessCacheAttributesInfo's own equals; two null
		// values count as equal.
		return new EqualsBuilder().append(this.attributes, rhs.attributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}

}
