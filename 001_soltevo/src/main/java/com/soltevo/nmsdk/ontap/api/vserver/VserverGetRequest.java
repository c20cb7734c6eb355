/*
 * Request for the "vserver-get" call, whose only input is an optional VserverInfo for the
 * attributes wanted back; it is tied to VserverGetResponse through APIRequest's type argument.
 * Unlike the get-iter request, it has no query, limit or tag, and its accessors carry no
 * @Override.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {
		"EINTERNALERROR",
		"EVSERVERNOTFOUND",
})
public class VserverGetRequest implements APIRequest<VserverGetResponse>, Serializable {

	private static final long	serialVersionUID	= 1L;

	private VserverInfo			desiredAttributes;

	@Input("desired-attributes")
	@Type("vserver-info")
	@Optional
	public void setDesiredAttributes(
			VserverInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public VserverInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	// Does the same assignment as the setter and returns this for chaining.
	public VserverGetRequest withDesiredAttributes(
			VserverInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Equality rests on desiredAttributes alone, with two nulls equal, so every request left unset
	// equals every other.
	@Override
	public boolean equals(
			Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof VserverGetRequest))
			return false;
		VserverGetRequest rhs = (VserverGetRequest) obj;
		return new EqualsBuilder().append(this.desiredAttributes,
				rhs.desiredAttributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(desiredAttributes)
				.toHashCode();
	}

}
