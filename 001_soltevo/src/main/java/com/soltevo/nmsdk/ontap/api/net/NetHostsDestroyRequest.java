/*
 * Request object for the net-hosts-destroy call. It carries one host IP address, set through a
 * plain setter or a chainable with-method. APIRequest ties it to NetHostsDestroyResponse. The
 * class annotations list the call name, family, status and the error codes it may report.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-hosts-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE",
	"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class NetHostsDestroyRequest implements APIRequest<NetHostsDestroyResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// This is the only input field, and its setter carries no @Optional marker.
	private String hostIpAddress;
	@Input("host-ip-address")
	@Type("ip-address")
	public void setHostIpAddress(String hostIpAddress) {
		this.hostIpAddress = hostIpAddress;
	}
	public String getHostIpAddress() {
		return hostIpAddress;
	}
	// Does the same assignment as the setter but returns this, so calls chain, e.g. new
	// NetHostsDestroyRequest().withHostIpAddress(ip).
	public NetHostsDestroyRequest withHostIpAddress(String hostIpAddress) {
		this.hostIpAddress = hostIpAddress;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetHostsDestroyRequest)) {
			return false;
		}
		NetHostsDestroyRequest other = (NetHostsDestroyRequest) obj;
		// EqualsBuilder compares null-safely, so two requests with no address set are equal. The
		// instanceof check above also admits subclasses.
		return (new EqualsBuilder()).append(hostIpAddress, other.hostIpAddress).isEquals();
	}
	@Override
	public int hashCode() {
		return (new HashCodeBuilder()).append(hostIpAddress).toHashCode();
	}
}
