/*
 * Request for net-hosts-modify. It names the entry by host IP address and carries optional aliases
 * and hostname. Each input has an annotated setter, a getter and chainable with-methods, and
 * aliases has both a List form and a varargs form. equals and hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-hosts-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE",
	"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class NetHostsModifyRequest implements APIRequest<NetHostsModifyResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Aliases travel as a string[] input. The List overload and the setter keep the caller's list
	// reference rather than copying it.
	private List<String> aliases;
	private String hostIpAddress;
	private String hostname;
	@Input("aliases")
	@Type("string[]")
	@Optional
	public void setAliases(List<String> aliases) {
		this.aliases = aliases;
	}
	public List<String> getAliases() {
		return aliases;
	}
	public NetHostsModifyRequest withAliases(List<String> aliases) {
		this.aliases = aliases;
		return this;
	}
	// Wraps the varargs in a new ArrayList so the stored list can grow. withAliases() with no
	// arguments gives an empty list, which differs from leaving aliases null.
	public NetHostsModifyRequest withAliases(String... aliases) {
		this.aliases = new ArrayList<>(Arrays.asList(aliases));
		return this;
	}
	// host-ip-address is the one input in this class without @Optional.
	@Input("host-ip-address")
	@Type("ip-address")
	public void setHostIpAddress(String hostIpAddress) {
		this.hostIpAddress = hostIpAddress;
	}
	public String getHostIpAddress() {
		return hostIpAddress;
	}
	public NetHostsModifyRequest withHostIpAddress(String hostIpAddress) {
		this.hostIpAddress = hostIpAddress;
		return this;
	}
	// The declared range for hostname is 1 to 255. The setter stores the value without checking
	// it.
	@Input("hostname")
	@Type("string")
	@Optional
	@Range(min = "1", max = "255")
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	public String getHostname() {
		return hostname;
	}
	public NetHostsModifyRequest withHostname(String hostname) {
		this.hostname = hostname;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetHostsModifyRequest)) {
			return false;
		}
		NetHostsModifyRequest other = (NetHostsModifyRequest) obj;
		// Alias lists compare by element and order, so [a, b] and [b, a] make unequal requests.
		return (new EqualsBuilder())
			.append(aliases, other.aliases)
			.append(hostIpAddress, other.hostIpAddress)
			.append(hostname, other.hostname)
			.isEquals();
	}
	@Override
	public int hashCode() {
		return (new HashCodeBuilder())
			.append(aliases)
			.append(hostIpAddress)
			.append(hostname)
			.toHashCode();
	}
}
