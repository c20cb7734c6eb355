/*
 * Carries the result of net-tuning-icmp-get as a single attributes value of type
 * NetTuningIcmpOptions. It is bound to its request through the APIResponse type parameter. Callers
 * read that value through getAttributes, and equality and hashing rest only on it.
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

@Api("net-tuning-icmp-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetTuningIcmpGetResponse implements APIResponse<NetTuningIcmpGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until setAttributes or withAttributes runs; the object passed in is kept by
	// reference.
	private NetTuningIcmpOptions attributes;

	// Marked @Output with no @Optional mark, unlike the optional inputs on the request side.
	@Output("attributes")
	@Type("net-tuning-icmp-options")
	public void setAttributes(NetTuningIcmpOptions attributes) {
		this.attributes = attributes;
	}

	public NetTuningIcmpOptions getAttributes() {
		return this.attributes;
	}

	public NetTuningIcmpGetResponse withAttributes(NetTuningIcmpOptions attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetTuningIcmpGetResponse)) {
			return false;
		}
		NetTuningIcmpGetResponse rhs = (NetTuningIcmpGetResponse) obj;
		// Equality delegates to NetTuningIcmpOptions.equals, so two responses match when their
		// options agree field by field, or when both are null.
		return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the nested options, matching equals.
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}
}
