/*
 * Response for the BGP peer-group get call, paired with NetBgpPeerGroupGetRequest through
 * APIResponse and carrying the same API, family, status and error annotations. It holds one
 * NetBgpPeerGroupInfo under the output element attributes, set through the annotated setter or the
 * chaining withAttributes. Equality and hash code rest on that single field.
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

@Api("net-bgp-peer-group-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EAPIUNSUPPORTEDVERSION",
		"EINTERNALERROR",
		"EOBJECTNOTFOUND"
	})
@SuppressWarnings("all")
public class NetBgpPeerGroupGetResponse implements APIResponse<NetBgpPeerGroupGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	private NetBgpPeerGroupInfo attributes;

	@Output("attributes")
	@Type("net-bgp-peer-group-info")
	public void setAttributes(NetBgpPeerGroupInfo attributes) {
		this.attributes = attributes;
	}

	public NetBgpPeerGroupInfo getAttributes() {
		return this.attributes;
	}

	// This returns this same response after assigning the field, not a copy.
	public NetBgpPeerGroupGetResponse withAttributes(NetBgpPeerGroupInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof NetBgpPeerGroupGetResponse)) return false;

		final NetBgpPeerGroupGetResponse elem = (NetBgpPeerGroupGetResponse)other;
		// EqualsBuilder compares the two infos with NetBgpPeerGroupInfo.equals, and two null
		// attributes count as equal.
		return new EqualsBuilder()
			.append(this.attributes, elem.attributes)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.attributes)
			.toHashCode();
	}

}
