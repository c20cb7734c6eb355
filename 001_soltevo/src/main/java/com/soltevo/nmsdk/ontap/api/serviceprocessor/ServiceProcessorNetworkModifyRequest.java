/*
 * Describes one "service-processor-network-modify" call as a mutable bean. A caller fills its
 * eight inputs through the void setters or the chainable with-methods, each of which stores its
 * argument unchanged. The class and setter annotations give the API name, family, status, error
 * codes, wire element names, types and, for some inputs, an optional mark or a range; nothing in
 * the class reads them. Equality and hashing cover all eight fields, so two requests built with
 * the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("service-processor-network-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorNetworkModifyRequest implements APIRequest<ServiceProcessorNetworkModifyResponse>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Every field is a String, Boolean or Integer reference, so an input that was never set stays
	// null instead of taking a default like 0 or false.
	private String addressType;
	private String dhcp;
	private String gatewayIpAddress;
	private String ipAddress;
	private Boolean enabled;
	private String netmask;
	private String node;
	private Integer prefixLength;
	
	public ServiceProcessorNetworkModifyRequest() { super(); }
	
	// Of the eight inputs, only address-type and node carry no @Optional mark.
	@Input("address-type")
	@Type("sp-ip-address-type")
	@Internable
	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}
	public String getAddressType() {
		return addressType;
	}
	
	// Does the same store as the setter but returns this so calls chain, as in new
	// ServiceProcessorNetworkModifyRequest().withNode(n).withEnabled(true).
	public ServiceProcessorNetworkModifyRequest withAddressType(String addressType) {
		this.addressType = addressType;
		return this;
	}

	@Input("dhcp")
	@Type("sp-dhcp-status")
	@Optional
	@Internable
	public void setDhcp(String dhcp) {
		this.dhcp = dhcp;
	}
	public String getDhcp() {
		return dhcp;
	}
	
	public ServiceProcessorNetworkModifyRequest withDhcp(String dhcp) {
		this.dhcp = dhcp;
		return this;
	}

	@Input("gateway-ip-address")
	@Type("ip-address")
	@Optional
	public void setGatewayIpAddress(String gatewayIpAddress) {
		this.gatewayIpAddress = gatewayIpAddress;
	}
	public String getGatewayIpAddress() {
		return gatewayIpAddress;
	}
	
	public ServiceProcessorNetworkModifyRequest withGatewayIpAddress(String gatewayIpAddress) {
		this.gatewayIpAddress = gatewayIpAddress;
		return this;
	}

	@Input("ip-address")
	@Type("ip-address")
	@Optional
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	
	public ServiceProcessorNetworkModifyRequest withIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
		return this;
	}

	@Input("is-enabled")
	@Type("boolean")
	@Optional
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	// Returns a Boolean that is null when never set, so using it directly in an if or other
	// boolean context unboxes it and throws NullPointerException in that case.
	public Boolean isEnabled() {
		return enabled;
	}
	
	public ServiceProcessorNetworkModifyRequest withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	@Input("netmask")
	@Type("ip-address")
	@Optional
	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}
	public String getNetmask() {
		return netmask;
	}
	
	public ServiceProcessorNetworkModifyRequest withNetmask(String netmask) {
		this.netmask = netmask;
		return this;
	}

	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}
	public String getNode() {
		return node;
	}
	
	public ServiceProcessorNetworkModifyRequest withNode(String node) {
		this.node = node;
		return this;
	}

	// The annotations declare a range of 0 to 64, while the setter body stores whatever Integer it
	// gets, null included.
	@Input("prefix-length")
	@Type("integer")
	@Optional
	@Range(min="0", max="64")
	public void setPrefixLength(Integer prefixLength) {
		this.prefixLength = prefixLength;
	}
	public Integer getPrefixLength() {
		return prefixLength;
	}
	
	public ServiceProcessorNetworkModifyRequest withPrefixLength(Integer prefixLength) {
		this.prefixLength = prefixLength;
		return this;
	}

	
	// Rejects null and other classes through instanceof, then compares the eight fields pairwise
	// with EqualsBuilder, which treats two nulls as equal and a null against a value as unequal.
	@Override
	public boolean equals(Object object) {
		if ( this == object ) return true;
		if (!(object instanceof ServiceProcessorNetworkModifyRequest)) return false;
		
		ServiceProcessorNetworkModifyRequest rhs = (ServiceProcessorNetworkModifyRequest) object;
		return new EqualsBuilder()
				.append( this.addressType, rhs.addressType )
				.append( this.dhcp, rhs.dhcp )
				.append( this.gatewayIpAddress, rhs.gatewayIpAddress )
				.append( this.ipAddress, rhs.ipAddress )
				.append( this.enabled, rhs.enabled )
				.append( this.netmask, rhs.netmask )
				.append( this.node, rhs.node )
				.append( this.prefixLength, rhs.prefixLength )
				.isEquals();
	}

	// Appends the same eight fields as equals, in the same order, so equal requests always get
	// equal hashes; changing a field after putting the request in a hash set leaves it under a
	// stale hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append( addressType )
				.append( dhcp )
				.append( gatewayIpAddress )
				.append( ipAddress )
				.append( enabled )
				.append( netmask )
				.append( node )
				.append( prefixLength )
				.toHashCode();
	}

}
