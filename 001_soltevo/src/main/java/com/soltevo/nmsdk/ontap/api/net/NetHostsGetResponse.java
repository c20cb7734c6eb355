/*
 * Response for net-hosts-get, carrying one HostsInfo under the attributes output key and paired
 * with NetHostsGetRequest through APIResponse. Its setter has no @Optional marker.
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

@Api("net-hosts-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class NetHostsGetResponse implements APIResponse<NetHostsGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	private HostsInfo attributes;
	@Output("attributes")
	@Type("hosts-info")
	public void setAttributes(HostsInfo attributes) {
		this.attributes = attributes;
	}
	public HostsInfo getAttributes() {
		return attributes;
	}
	// Returns this so a response can be built in one expression. The HostsInfo reference is
	// stored, not copied.
	public NetHostsGetResponse withAttributes(HostsInfo attributes) {
		this.attributes = attributes;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetHostsGetResponse)) {
			return false;
		}
		NetHostsGetResponse other = (NetHostsGetResponse) obj;
		// Equality rests on the HostsInfo objects' own equals, called through the builder. Null on
		// both sides counts as equal.
		return (new EqualsBuilder())
			.append(attributes, other.attributes)
			.isEquals();
	}
	@Override
	public int hashCode() {
		// With the field null, the default builder yields 17 * 37 = 629.
		return (new HashCodeBuilder())
			.append(attributes)
			.toHashCode();
	}
}
