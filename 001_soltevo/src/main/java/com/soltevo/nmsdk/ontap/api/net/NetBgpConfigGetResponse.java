/*
 * Response object for "net-bgp-config-get", holding exactly one NetBgpConfigInfo bound to the
 * "attributes" output. It implements APIResponse typed to NetBgpConfigGetRequest and shares that
 * request's API name, family, status and error codes. equals and hashCode depend only on that one
 * field.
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

@Api("net-bgp-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetBgpConfigGetResponse implements APIResponse<NetBgpConfigGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// This output is not marked @Optional. It is still null until setAttributes or withAttributes
	// assigns it.
	private NetBgpConfigInfo attributes;

	@Output("attributes")
	@Type("net-bgp-config-info")
	public void setAttributes(NetBgpConfigInfo attributes) {
		this.attributes = attributes;
	}

	public NetBgpConfigInfo getAttributes() {
		return this.attributes;
	}

	public NetBgpConfigGetResponse withAttributes(NetBgpConfigInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	// Two responses are equal when both attributes are null, or when NetBgpConfigInfo.equals
	// matches all four of their fields.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetBgpConfigGetResponse))
			return false;
		NetBgpConfigGetResponse rhs = (NetBgpConfigGetResponse) obj;
		return new EqualsBuilder().append(this.attributes, rhs.attributes)
		.isEquals();
	}

	// Delegates to NetBgpConfigInfo.hashCode through HashCodeBuilder, so a response with null
	// attributes hashes to the builder's start value of 17.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributes)
		.toHashCode();
	}
}
