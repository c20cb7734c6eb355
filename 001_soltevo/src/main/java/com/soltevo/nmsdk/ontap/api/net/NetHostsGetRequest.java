/*
 * Request for net-hosts-get. It is keyed by a host IP address, which has no @Optional marker, and
 * takes an optional HostsInfo as desired-attributes. Each input has an annotated setter, a getter
 * and a with-method returning this. equals and hashCode use both fields.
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

@Api("net-hosts-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class NetHostsGetRequest implements APIRequest<NetHostsGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// This is the same HostsInfo type that NetHostsGetResponse returns as its attributes.
	private HostsInfo desiredAttributes;
	private String hostIpAddress;
	@Input("desired-attributes")
	@Type("hosts-info")
	@Optional
	public void setDesiredAttributes(HostsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public HostsInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	public NetHostsGetRequest withDesiredAttributes(HostsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	@Input("host-ip-address")
	@Type("ip-address")
	public void setHostIpAddress(String hostIpAddress) {
		this.hostIpAddress = hostIpAddress;
	}
	public String getHostIpAddress() {
		return hostIpAddress;
	}
	// Chains like the other with-method, e.g. new
	// NetHostsGetRequest().withHostIpAddress(ip).withDesiredAttributes(attrs).
	public NetHostsGetRequest withHostIpAddress(String hostIpAddress) {
		this.hostIpAddress = hostIpAddress;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetHostsGetRequest)) {
			return false;
		}
		NetHostsGetRequest other = (NetHostsGetRequest) obj;
		return (new EqualsBuilder())
			.append(desiredAttributes, other.desiredAttributes)
			.append(hostIpAddress, other.hostIpAddress)
			.isEquals();
	}
	@Override
	public int hashCode() {
		// Each null append multiplies the running total by 37. So with both fields null, the
		// default builder gives 17 * 37 * 37 = 23273.
		return (new HashCodeBuilder())
			.append(desiredAttributes)
			.append(hostIpAddress)
			.toHashCode();
	}
}
