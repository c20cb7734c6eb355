/*
 * Request object for "net-bgp-defaults-get", whose only input is an optional NetBgpDefaultsInfo
 * attribute template. It takes no node, unlike NetBgpConfigGetRequest. It implements APIRequest
 * typed to NetBgpDefaultsGetResponse. equals and hashCode depend on that single field.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-bgp-defaults-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetBgpDefaultsGetRequest implements APIRequest<NetBgpDefaultsGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Bound to the "desired-attributes" input with type "net-bgp-defaults-info". It stays null
	// until assigned.
	private NetBgpDefaultsInfo desiredAttributes;

	@Input("desired-attributes")
	@Type("net-bgp-defaults-info")
	@Optional
	public void setDesiredAttributes(NetBgpDefaultsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public NetBgpDefaultsInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Assigns the template and returns this, so it can be chained right after construction.
	public NetBgpDefaultsGetRequest withDesiredAttributes(NetBgpDefaultsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Requests are equal when both templates are null, or when NetBgpDefaultsInfo.equals reports
	// them equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetBgpDefaultsGetRequest))
			return false;
		NetBgpDefaultsGetRequest rhs = (NetBgpDefaultsGetRequest) obj;
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
		.isEquals();
	}

	// Uses the template's hashCode, or HashCodeBuilder's start value of 17 when the template is
	// null.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes)
		.toHashCode();
	}
}
