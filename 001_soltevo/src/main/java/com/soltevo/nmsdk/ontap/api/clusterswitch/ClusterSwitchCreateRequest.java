/*
 * Gathers the seven inputs for registering a switch to be monitored. Address, device name, model
 * and type carry no @Optional mark. The SNMP community or user name, the SNMP version and the
 * admin monitoring flag are optional. Every property follows one pattern: a setter, a getter, and
 * a with-method that writes the same field and returns this. The @Type values record the expected
 * input kind, such as an IP address or switch model. All values are still held as plain Strings or
 * a Boolean, and nothing here validates them. equals and hashCode cover all seven fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterswitch;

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

/**
 * Wrapper class for the ZAPI "cluster-switch-create" request. Registers (creates an entry) for a device that is to be monitored by monitor-config framework.
 */
@Api("cluster-switch-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterSwitchCreateRequest implements APIRequest<ClusterSwitchCreateResponse>, Serializable {
	
	@SuppressWarnings("compatibility:4680765238892105885")
	private static final long serialVersionUID = 1L;
		
	/**
	 * Strings are stored exactly as passed in, with no trimming or format check; null marks an
	 * input not supplied.
	 */
	private String address;
	private String communityOrUsername;
	private String device;
	/**
	 * Boxed so that null, meaning not supplied, stays distinct from false; its getter is
	 * isMonitoringEnabledAdmin.
	 */
	private Boolean monitoringEnabledAdmin;
	private String model;
	private String snmpVersion;
	private String type;
	
	/**
	 * Address of the device.
	 */
	@Input("address")
	@Type("ip-address")
	public void setAddress( String address ) {
		this.address = address;
	}
	
	public String getAddress() {
		return address;
	}
	
	public ClusterSwitchCreateRequest withAddress( String address ) {
		this.address = address;
		return this;
	}
		
	/**
	 * SNMP community string or user name to be used for this device.
	 */
	@Input("community-or-username")
	@Type("string")
	@Optional
	public void setCommunityOrUsername( String communityOrUsername ) {
		this.communityOrUsername = communityOrUsername;
	}
	
	public String getCommunityOrUsername() {
		return communityOrUsername;
	}
	
	public ClusterSwitchCreateRequest withCommunityOrUsername( String communityOrUsername ) {
		this.communityOrUsername = communityOrUsername;
		return this;
	}
		
	/**
	 * Name of the device.
	 */
	@Input("device")
	@Type("string")
	public void setDevice( String device ) {
		this.device = device;
	}
	
	public String getDevice() {
		return device;
	}
	
	public ClusterSwitchCreateRequest withDevice( String device ) {
		this.device = device;
		return this;
	}
		
	/**
	 * Indicates the admin status of the switch.
	 */
	@Input("is-monitoring-enabled-admin")
	@Type("true-false")
	@Optional
	public void setMonitoringEnabledAdmin( Boolean monitoringEnabledAdmin ) {
		this.monitoringEnabledAdmin = monitoringEnabledAdmin;
	}
	
	public Boolean isMonitoringEnabledAdmin() {
		return monitoringEnabledAdmin;
	}
	
	/**
	 * Chaining example: new
	 * ClusterSwitchCreateRequest().withDevice(d).withAddress(a).withModel(m).withType(t) fills the
	 * four unmarked inputs, and the optional ones stay null.
	 */
	public ClusterSwitchCreateRequest withMonitoringEnabledAdmin( Boolean monitoringEnabledAdmin ) {
		this.monitoringEnabledAdmin = monitoringEnabledAdmin;
		return this;
	}
		
	/**
	 * Monitored switch model
	 */
	@Input("model")
	@Type("switch-model")
	public void setModel( String model ) {
		this.model = model;
	}
	
	public String getModel() {
		return model;
	}
	
	public ClusterSwitchCreateRequest withModel( String model ) {
		this.model = model;
		return this;
	}
		
	/**
	 * OPTIONAL Switch SNMP version to be used for communication with the switch.
	 */
	@Input("snmp-version")
	@Type("sm-snmpversion")
	@Optional
	public void setSnmpVersion( String snmpVersion ) {
		this.snmpVersion = snmpVersion;
	}
	
	public String getSnmpVersion() {
		return snmpVersion;
	}
	
	public ClusterSwitchCreateRequest withSnmpVersion( String snmpVersion ) {
		this.snmpVersion = snmpVersion;
		return this;
	}
		
	/**
	 * Switch type
	 */
	@Input("type")
	@Type("switch-type")
	public void setType( String type ) {
		this.type = type;
	}
	
	public String getType() {
		return type;
	}
	
	public ClusterSwitchCreateRequest withType( String type ) {
		this.type = type;
		return this;
	}
	
	/* (non Javadoc)
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj == this ) {
			return true;
		}
		if ( !( obj instanceof ClusterSwitchCreateRequest ) ) {
			return false;
		}
		ClusterSwitchCreateRequest other = (ClusterSwitchCreateRequest)obj;
		// All seven fields must match for equality. A request differing only in snmpVersion, null
		// in one and set in the other, is unequal.
		return new EqualsBuilder().
		append(address, other.address).
		append(communityOrUsername, other.communityOrUsername).
		append(device, other.device).
		append(monitoringEnabledAdmin, other.monitoringEnabledAdmin).
		append(model, other.model).
		append(snmpVersion, other.snmpVersion).
		append(type, other.type).
				isEquals();
	}

	/* (non Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Any field appended here must also be compared in equals; otherwise two equal requests
		// could hash differently and be missed in hash-based collections.
		return new HashCodeBuilder().
			append(address).
			append(communityOrUsername).
			append(device).
			append(monitoringEnabledAdmin).
			append(model).
			append(snmpVersion).
			append(type).
			toHashCode();
	}
}
