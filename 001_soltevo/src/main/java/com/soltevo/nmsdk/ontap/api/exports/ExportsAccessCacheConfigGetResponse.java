/*
 * Holds the reply of the exports-access-cache-config-get call: one ExportsAccessCacheConfigInfo
 * record, set by the setter or by the chaining with-method and read back by the getter. That
 * record alone determines equality and hashing.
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

@Api("exports-access-cache-config-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ExportsAccessCacheConfigGetResponse implements APIResponse<ExportsAccessCacheConfigGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	private ExportsAccessCacheConfigInfo attributes;

	// This output has no @Optional marker, unlike the request's input, but the setter still stores
	// whatever it is given, null included.
	@Output("attributes")
	@Type("exports-access-cache-config-info")
	public void setAttributes(ExportsAccessCacheConfigInfo attributes) {
		this.attributes = attributes;
	}

	public ExportsAccessCacheConfigInfo getAttributes() {
		return attributes;
	}

	public ExportsAccessCacheConfigGetResponse withAttributes(ExportsAccessCacheConfigInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof ExportsAccessCacheConfigGetResponse)) {
			return false;
		}
		ExportsAccessCacheConfigGetResponse rhs = (ExportsAccessCacheConfigGetResponse)obj;
		// Comparison goes through ExportsAccessCacheConfigInfo.equals, so responses holding
		// different objects with equal field values are equal. Two null records also count as
		// equal.
		return new EqualsBuilder().append(this.attributes, rhs.attributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}

}
