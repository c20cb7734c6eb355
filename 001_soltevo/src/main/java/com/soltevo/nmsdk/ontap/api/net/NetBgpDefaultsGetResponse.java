/*
 * Response object for "net-bgp-defaults-get", holding one NetBgpDefaultsInfo bound to the
 * "attributes" output. It implements APIResponse typed to NetBgpDefaultsGetRequest and repeats
 * that request's API name, family, status and error codes. equals and hashCode depend only on that
 * one field.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-bgp-defaults-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetBgpDefaultsGetResponse implements APIResponse<NetBgpDefaultsGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// The output has no @Optional. The field is still null until a setter or with-method assigns
	// it.
	private NetBgpDefaultsInfo attributes;

	@Output("attributes")
	@Type("net-bgp-defaults-info")
	public void setAttributes(NetBgpDefaultsInfo attributes) {
		this.attributes = attributes;
	}

	public NetBgpDefaultsInfo getAttributes() {
		return this.attributes;
	}

	public NetBgpDefaultsGetResponse withAttributes(NetBgpDefaultsInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	// A null or foreign-typed obj fails the instanceof test. Otherwise the result is a null-safe
	// comparison of the two attributes values.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetBgpDefaultsGetResponse))
			return false;
		NetBgpDefaultsGetResponse rhs = (NetBgpDefaultsGetResponse) obj;
		return new EqualsBuilder().append(this.attributes, rhs.attributes)
		.isEquals();
	}

	// Returns the attributes' own hash folded through HashCodeBuilder, or 17 when attributes is
	// null, so it stays consistent with equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributes)
		.toHashCode();
	}
}
