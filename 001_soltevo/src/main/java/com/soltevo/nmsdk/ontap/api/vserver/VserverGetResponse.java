/*
 * Response for the "vserver-get" call, holding a single VserverInfo under the output name
 * "attributes", with a setter, getter, fluent with method and value equality on that one field.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-get")
@Family("ontap-vserver")@Status(StatusEnum.PUBLIC)
@Errno(value = {
		"EINTERNALERROR",
		"EVSERVERNOTFOUND",
})

public class VserverGetResponse implements APIResponse<VserverGetRequest>, Serializable {

	private static final long	serialVersionUID	= 1L;

	private VserverInfo			attributes;

	// Unlike the request's input, this output is not marked @Optional; the setter still accepts
	// null.
	@Output("attributes")
	@Type("vserver-info")
	public void setAttributes(
			VserverInfo attributes) {
		this.attributes = attributes;
	}
	
	public VserverInfo getAttributes() {
		return this.attributes;
	}

	public VserverGetResponse withAttributes(
			VserverInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	// Two responses are equal when their attributes are equal or both null; hashCode below hashes
	// the same field.
	@Override
	public boolean equals(
			Object obj) {

		if (obj == this)
			return true;
		if (!(obj instanceof VserverGetResponse))
			return false;
		VserverGetResponse rhs = (VserverGetResponse) obj;
		return new EqualsBuilder().append(this.attributes,
				rhs.attributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributes)
				.toHashCode();
	}

}
