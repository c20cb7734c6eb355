package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ServiceProcessorNetworkInfo information
 */
@Typedef("service-processor-network-info") 
public class ServiceProcessorNetworkInfo implements Serializable {

	/**
	 * Serialized form is all eighteen nullable fields; renaming, retyping or removing one changes
	 * what older serialized instances deserialize into while this id stays the same.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * (Optional input) Specifies the service processor address type.
	 */
	private String addressType;

	/**
	 * (Optional input) Specifies the device type.
	 */
	private String deviceType;

	/**
	 * (Optional input) Specifies the service processor DHCP status.
	 */
	private String dhcp;

	/**
	 * (Optional input) Specifies the service processor default gateway IP address.
	 */
	private String gatewayIpAddress;

	/**
	 * (Optional input) Specifies the service processor IP address.
	 */
	private String ipAddress;

	/**
	 * (Optional input) Specifies if the service processor is enabled.
	 */
	private Boolean enabled;

	/**
	 * (Optional input) Specifies whether IPv6 Router Advertisement (RA) is enabled for the IPv6 address
	 * type of the service processor.
	 */
	private Boolean ipv6RaEnabled;

	/**
	 * (Optional input) Specifies the IPv6 address used for the IPv6 address type of the service
	 * processor.
	 */
	private String linkLocalIpAddress;

	/**
	 * (Optional input) Specifies the link status of the service processor.
	 */
	private String linkStatus;

	/**
	 * (Optional input) Specifies the service processor MAC address.
	 */
	private String macAddress;

	/**
	 * (Optional input) Specifies the service processor subnet mask.
	 */
	private String netmask;

	/**
	 * (Optional input) Specifies the name of the service processor node.
	 */
	private String node;

	/**
	 * (Optional input) Specifies the IPv6 prefix length used for the IPv6 address type of the service
	 * processor.
	 */
	private Integer prefixLength;

	/**
	 * (Optional input) Specifies the service processor default router IP address.
	 */
	private String routerIpAddress;

	/**
	 * (Optional input) The reason for the setup failure status.
	 */
	private String setupFailureReason;

	/**
	 * (Optional input) Specifies the service processor setup status.
	 */
	private String setupStatus;

	/**
	 * (Optional input) Specifies the service processor status.
	 */
	private String status;

	/**
	 * (Optional input) Specifies the subnet name to use when generating or extracting service processor IP address information.
	 */
	private String subnetName;


	/**
	 * (Optional input) Specifies the service processor address type.
	 * @param addressType
	 */
	@Element("address-type") 
	@Type("sp-ip-address-type") 
	@Optional 
	@Internable 
	public void setAddressType(String addressType) {
		// No validation or normalization happens here; the value is stored as given, including
		// null or an empty string, and the @Type name is only metadata for whatever reads the
		// annotations.
		this.addressType = addressType;
	}

	/**
	 * (Optional input) Specifies the service processor address type.
	 * @return addressType 
	 */
	public String getAddressType() {
		return addressType;	
	}

	/**
	 * (Optional input) Specifies the service processor address type.
	 * @param addressType
	 */
	public ServiceProcessorNetworkInfo withAddressType(String addressType) {
		// Fluent twin of setAddressType; it writes the same field but carries no annotations, so
		// code that discovers elements by annotation only ever sees the setter.
		this.addressType = addressType;
		return this;
	}



	/**
	 * (Optional input) Specifies the device type.
	 * @param deviceType
	 */
	@Element("device-type") 
	@Type("sp-type") 
	@Optional 
	@Internable 
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * (Optional input) Specifies the device type.
	 * @return deviceType 
	 */
	public String getDeviceType() {
		return deviceType;	
	}

	/**
	 * (Optional input) Specifies the device type.
	 * @param deviceType
	 */
	public ServiceProcessorNetworkInfo withDeviceType(String deviceType) {
		this.deviceType = deviceType;
		return this;
	}



	/**
	 * (Optional input) Specifies the service processor DHCP status.
	 * @param dhcp
	 */
	@Element("dhcp") 
	@Type("sp-dhcp-status") 
	@Optional 
	@Internable 
	public void setDhcp(String dhcp) {
		this.dhcp = dhcp;
	}

	/**
	 * (Optional input) Specifies the service processor DHCP status.
	 * @return dhcp 
	 */
	public String getDhcp() {
		return dhcp;	
	}

	/**
	 * (Optional input) Specifies the service processor DHCP status.
	 * @param dhcp
	 */
	public ServiceProcessorNetworkInfo withDhcp(String dhcp) {
		this.dhcp = dhcp;
		return this;
	}



	/**
	 * (Optional input) Specifies the service processor default gateway IP address.
	 * @param gatewayIpAddress
	 */
	@Element("gateway-ip-address") 
	@Type("ip-address") 
	@Optional 
	public void setGatewayIpAddress(String gatewayIpAddress) {
		// Unlike the enum-like string fields, the IP address fields carry no @Internable, so only
		// the status and type style values are marked for interning.
		this.gatewayIpAddress = gatewayIpAddress;
	}

	/**
	 * (Optional input) Specifies the service processor default gateway IP address.
	 * @return gatewayIpAddress 
	 */
	public String getGatewayIpAddress() {
		return gatewayIpAddress;	
	}

	/**
	 * (Optional input) Specifies the service processor default gateway IP address.
	 * @param gatewayIpAddress
	 */
	public ServiceProcessorNetworkInfo withGatewayIpAddress(String gatewayIpAddress) {
		this.gatewayIpAddress = gatewayIpAddress;
		return this;
	}



	/**
	 * (Optional input) Specifies the service processor IP address.
	 * @param ipAddress
	 */
	@Element("ip-address") 
	@Type("ip-address") 
	@Optional 
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * (Optional input) Specifies the service processor IP address.
	 * @return ipAddress 
	 */
	public String getIpAddress() {
		return ipAddress;	
	}

	/**
	 * (Optional input) Specifies the service processor IP address.
	 * @param ipAddress
	 */
	public ServiceProcessorNetworkInfo withIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
		return this;
	}



	/**
	 * (Optional input) Specifies if the service processor is enabled.
	 * @param enabled
	 */
	@Element("is-enabled") 
	@Type("boolean") 
	@Optional 
	public void setEnabled(Boolean enabled) {
		// Boolean wrapper, not boolean: null means the element was never set, which is distinct
		// from false and also takes part in equals and hashCode.
		this.enabled = enabled;
	}

	/**
	 * (Optional input) Specifies if the service processor is enabled.
	 * @return enabled 
	 */
	public Boolean isEnabled() {
		// May return null; unboxing the result straight into a boolean throws NullPointerException
		// when the element was absent.
		return enabled;	
	}

	/**
	 * (Optional input) Specifies if the service processor is enabled.
	 * @param enabled
	 */
	public ServiceProcessorNetworkInfo withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}



	/**
	 * (Optional input) Specifies whether IPv6 Router Advertisement (RA) is enabled for the IPv6 address
	 * type of the service processor.
	 * @param ipv6RaEnabled
	 */
	@Element("is-ipv6-ra-enabled") 
	@Type("boolean") 
	@Optional 
	public void setIpv6RaEnabled(Boolean ipv6RaEnabled) {
		// Null means unset, as with enabled; callers must not treat a missing value as false.
		this.ipv6RaEnabled = ipv6RaEnabled;
	}

	/**
	 * (Optional input) Specifies whether IPv6 Router Advertisement (RA) is enabled for the IPv6 address
	 * type of the service processor.
	 * @return ipv6RaEnabled 
	 */
	public Boolean isIpv6RaEnabled() {
		// May return null when the element was never set.
		return ipv6RaEnabled;	
	}

	/**
	 * (Optional input) Specifies whether IPv6 Router Advertisement (RA) is enabled for the IPv6 address
	 * type of the service processor.
	 * @param ipv6RaEnabled
	 */
	public ServiceProcessorNetworkInfo withIpv6RaEnabled(Boolean ipv6RaEnabled) {
		this.ipv6RaEnabled = ipv6RaEnabled;
		return this;
	}



	/**
	 * (Optional input) Specifies the IPv6 address used for the IPv6 address type of the service
	 * processor.
	 * @param linkLocalIpAddress
	 */
	@Element("link-local-ip-address") 
	@Type("ip-address") 
	@Optional 
	public void setLinkLocalIpAddress(String linkLocalIpAddress) {
		this.linkLocalIpAddress = linkLocalIpAddress;
	}

	/**
	 * (Optional input) Specifies the IPv6 address used for the IPv6 address type of the service
	 * processor.
	 * @return linkLocalIpAddress 
	 */
	public String getLinkLocalIpAddress() {
		return linkLocalIpAddress;	
	}

	/**
	 * (Optional input) Specifies the IPv6 address used for the IPv6 address type of the service
	 * processor.
	 * @param linkLocalIpAddress
	 */
	public ServiceProcessorNetworkInfo withLinkLocalIpAddress(String linkLocalIpAddress) {
		this.linkLocalIpAddress = linkLocalIpAddress;
		return this;
	}



	/**
	 * (Optional input) Specifies the link status of the service processor.
	 * @param linkStatus
	 */
	@Element("link-status") 
	@Type("sp-link-status") 
	@Optional 
	@Internable 
	public void setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
	}

	/**
	 * (Optional input) Specifies the link status of the service processor.
	 * @return linkStatus 
	 */
	public String getLinkStatus() {
		return linkStatus;	
	}

	/**
	 * (Optional input) Specifies the link status of the service processor.
	 * @param linkStatus
	 */
	public ServiceProcessorNetworkInfo withLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
		return this;
	}



	/**
	 * (Optional input) Specifies the service processor MAC address.
	 * @param macAddress
	 */
	@Element("mac-address") 
	@Type("mac-address") 
	@Optional 
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	/**
	 * (Optional input) Specifies the service processor MAC address.
	 * @return macAddress 
	 */
	public String getMacAddress() {
		return macAddress;	
	}

	/**
	 * (Optional input) Specifies the service processor MAC address.
	 * @param macAddress
	 */
	public ServiceProcessorNetworkInfo withMacAddress(String macAddress) {
		this.macAddress = macAddress;
		return this;
	}



	/**
	 * (Optional input) Specifies the service processor subnet mask.
	 * @param netmask
	 */
	@Element("netmask") 
	@Type("ip-address") 
	@Optional 
	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}

	/**
	 * (Optional input) Specifies the service processor subnet mask.
	 * @return netmask 
	 */
	public String getNetmask() {
		return netmask;	
	}

	/**
	 * (Optional input) Specifies the service processor subnet mask.
	 * @param netmask
	 */
	public ServiceProcessorNetworkInfo withNetmask(String netmask) {
		this.netmask = netmask;
		return this;
	}



	/**
	 * (Optional input) Specifies the name of the service processor node.
	 * @param node
	 */
	@Element("node") 
	@Type("node-name") 
	@Optional 
	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * (Optional input) Specifies the name of the service processor node.
	 * @return node 
	 */
	public String getNode() {
		return node;	
	}

	/**
	 * (Optional input) Specifies the name of the service processor node.
	 * @param node
	 */
	public ServiceProcessorNetworkInfo withNode(String node) {
		this.node = node;
		return this;
	}



	/**
	 * (Optional input) Specifies the IPv6 prefix length used for the IPv6 address type of the service
	 * processor.
	 * @param prefixLength
	 */
	@Element("prefix-length") 
	@Type("integer") 
	@Optional 
	@Range(min="0", max="64") 
	public void setPrefixLength(Integer prefixLength) {
		// The @Range of 0 to 64 is declared but not enforced here; any Integer, including
		// negatives or values above 64, is stored as is.
		this.prefixLength = prefixLength;
	}

	/**
	 * (Optional input) Specifies the IPv6 prefix length used for the IPv6 address type of the service
	 * processor.
	 * @return prefixLength 
	 */
	public Integer getPrefixLength() {
		return prefixLength;	
	}

	/**
	 * (Optional input) Specifies the IPv6 prefix length used for the IPv6 address type of the service
	 * processor.
	 * @param prefixLength
	 */
	public ServiceProcessorNetworkInfo withPrefixLength(Integer prefixLength) {
		this.prefixLength = prefixLength;
		return this;
	}



	/**
	 * (Optional input) Specifies the service processor default router IP address.
	 * @param routerIpAddress
	 */
	@Element("router-ip-address") 
	@Type("ip-address") 
	@Optional 
	public void setRouterIpAddress(String routerIpAddress) {
		this.routerIpAddress = routerIpAddress;
	}

	/**
	 * (Optional input) Specifies the service processor default router IP address.
	 * @return routerIpAddress 
	 */
	public String getRouterIpAddress() {
		return routerIpAddress;	
	}

	/**
	 * (Optional input) Specifies the service processor default router IP address.
	 * @param routerIpAddress
	 */
	public ServiceProcessorNetworkInfo withRouterIpAddress(String routerIpAddress) {
		this.routerIpAddress = routerIpAddress;
		return this;
	}



	/**
	 * (Optional input) The reason for the setup failure status.
	 * @param setupFailureReason
	 */
	@Element("setup-failure-reason") 
	@Type("sp-setup-errcodes") 
	@Optional 
	@Internable 
	public void setSetupFailureReason(String setupFailureReason) {
		this.setupFailureReason = setupFailureReason;
	}

	/**
	 * (Optional input) The reason for the setup failure status.
	 * @return setupFailureReason 
	 */
	public String getSetupFailureReason() {
		return setupFailureReason;	
	}

	/**
	 * (Optional input) The reason for the setup failure status.
	 * @param setupFailureReason
	 */
	public ServiceProcessorNetworkInfo withSetupFailureReason(String setupFailureReason) {
		this.setupFailureReason = setupFailureReason;
		return this;
	}



	/**
	 * (Optional input) Specifies the service processor setup status.
	 * @param setupStatus
	 */
	@Element("setup-status") 
	@Type("sp-setup-status") 
	@Optional 
	@Internable 
	public void setSetupStatus(String setupStatus) {
		this.setupStatus = setupStatus;
	}

	/**
	 * (Optional input) Specifies the service processor setup status.
	 * @return setupStatus 
	 */
	public String getSetupStatus() {
		return setupStatus;	
	}

	/**
	 * (Optional input) Specifies the service processor setup status.
	 * @param setupStatus
	 */
	public ServiceProcessorNetworkInfo withSetupStatus(String setupStatus) {
		this.setupStatus = setupStatus;
		return this;
	}



	/**
	 * (Optional input) Specifies the service processor status.
	 * @param status
	 */
	@Element("status") 
	@Type("sp-status-type") 
	@Optional 
	@Internable 
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * (Optional input) Specifies the service processor status.
	 * @return status 
	 */
	public String getStatus() {
		return status;	
	}

	/**
	 * (Optional input) Specifies the service processor status.
	 * @param status
	 */
	public ServiceProcessorNetworkInfo withStatus(String status) {
		this.status = status;
		return this;
	}



	/**
	 * (Optional input) Specifies the subnet name to use when generating or extracting service processor IP address information.
	 * @param subnetName
	 */
	@Element("subnet-name") 
	@Type("string") 
	@Optional 
	public void setSubnetName(String subnetName) {
		this.subnetName = subnetName;
	}

	/**
	 * (Optional input) Specifies the subnet name to use when generating or extracting service processor IP address information.
	 * @return subnetName 
	 */
	public String getSubnetName() {
		return subnetName;	
	}

	/**
	 * (Optional input) Specifies the subnet name to use when generating or extracting service processor IP address information.
	 * @param subnetName
	 */
	public ServiceProcessorNetworkInfo withSubnetName(String subnetName) {
		this.subnetName = subnetName;
		return this;
	}




	/**
	 * Compares all eighteen fields with null-safe equality, so two instances with every field null
	 * are equal. Any field added to the class must be appended here and in hashCode in step, or
	 * equal objects may hash differently.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == this) return true;
		// instanceof also accepts subclasses, so a subclass adding state would compare equal to a
		// base instance with the same eighteen fields.
		if (!(object instanceof ServiceProcessorNetworkInfo))
			return false;
		ServiceProcessorNetworkInfo rhs = ((ServiceProcessorNetworkInfo) object);
		return new EqualsBuilder().append(addressType, rhs.addressType).append(deviceType, rhs.deviceType).append(dhcp, rhs.dhcp).append(gatewayIpAddress, rhs.gatewayIpAddress).append(ipAddress, rhs.ipAddress).append(enabled, rhs.enabled).append(ipv6RaEnabled, rhs.ipv6RaEnabled).append(linkLocalIpAddress, rhs.linkLocalIpAddress).append(linkStatus, rhs.linkStatus).append(macAddress, rhs.macAddress).append(netmask, rhs.netmask).append(node, rhs.node).append(prefixLength, rhs.prefixLength).append(routerIpAddress, rhs.routerIpAddress).append(setupFailureReason, rhs.setupFailureReason).append(setupStatus, rhs.setupStatus).append(status, rhs.status).append(subnetName, rhs.subnetName).isEquals();
	}

	/**
	 * Hash is built from the same fields in the same order as equals. Because every field is
	 * mutable, changing one after the object is put in a HashSet or used as a HashMap key makes it
	 * unreachable there.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(addressType).append(deviceType).append(dhcp).append(gatewayIpAddress).append(ipAddress).append(enabled).append(ipv6RaEnabled).append(linkLocalIpAddress).append(linkStatus).append(macAddress).append(netmask).append(node).append(prefixLength).append(routerIpAddress).append(setupFailureReason).append(setupStatus).append(status).append(subnetName).toHashCode();
	}

}
