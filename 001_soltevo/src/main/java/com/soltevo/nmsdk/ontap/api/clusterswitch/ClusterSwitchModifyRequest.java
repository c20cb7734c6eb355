/*
 * Carries the input for the cluster-switch-modify call: a device naming the switch, plus the
 * values to change, which are address, SNMP version, community or user name, the admin monitoring
 * flag, model and type. Through APIRequest<ClusterSwitchModifyResponse> it is tied to the empty
 * ClusterSwitchModifyResponse, and both share the same @Api name and error code list. Values are
 * set by plain setters or by chained with- methods that return this, and unset values stay null.
 * equals and hashCode cover all seven fields.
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

@Api("cluster-switch-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ClusterSwitchModifyRequest implements APIRequest<ClusterSwitchModifyResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private String address;
	// Included in equals and hashCode like every other field, so two requests that differ only in
	// this value are unequal.
	private String communityOrUsername;
	private String device;
	// Boxed so that leaving it null is distinct from setting false. isMonitoringEnabledAdmin
	// returns the box, so unboxing an unset value throws NullPointerException.
	private Boolean monitoringEnabledAdmin;
	private String model;
	private String snmpVersion;
	private String type;

	@Input("address")
	@Type("ip-address")
	@Optional
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public ClusterSwitchModifyRequest withAddress(String address) {
		this.address = address;
		return this;
	}

	@Input("community-or-username")
	@Type("string")
	@Optional
	public void setCommunityOrUsername(String communityOrUsername) {
		this.communityOrUsername = communityOrUsername;
	}

	public String getCommunityOrUsername() {
		return communityOrUsername;
	}

	public ClusterSwitchModifyRequest withCommunityOrUsername(String communityOrUsername) {
		this.communityOrUsername = communityOrUsername;
		return this;
	}

	// Unlike the other six inputs, device carries no @Optional marker, though the setter itself
	// still accepts null.
	@Input("device")
	@Type("string")
	public void setDevice(String device) {
		this.device = device;
	}

	public String getDevice() {
		return device;
	}

	public ClusterSwitchModifyRequest withDevice(String device) {
		this.device = device;
		return this;
	}

	@Input("is-monitoring-enabled-admin")
	@Type("true-false")
	@Optional
	public void setMonitoringEnabledAdmin(Boolean monitoringEnabledAdmin) {
		this.monitoringEnabledAdmin = monitoringEnabledAdmin;
	}

	public Boolean isMonitoringEnabledAdmin() {
		return monitoringEnabledAdmin;
	}

	public ClusterSwitchModifyRequest withMonitoringEnabledAdmin(Boolean monitoringEnabledAdmin) {
		this.monitoringEnabledAdmin = monitoringEnabledAdmin;
		return this;
	}

	@Input("model")
	@Type("switch-model")
	@Optional
	public void setModel(String model) {
		this.model = model;
	}

	public String getModel() {
		return model;
	}

	public ClusterSwitchModifyRequest withModel(String model) {
		this.model = model;
		return this;
	}

	// The sm-snmpversion type string is only declared here; the field itself is a plain String and
	// takes any text.
	@Input("snmp-version")
	@Type("sm-snmpversion")
	@Optional
	public void setSnmpVersion(String snmpVersion) {
		this.snmpVersion = snmpVersion;
	}

	public String getSnmpVersion() {
		return snmpVersion;
	}

	public ClusterSwitchModifyRequest withSnmpVersion(String snmpVersion) {
		this.snmpVersion = snmpVersion;
		return this;
	}

	@Input("type")
	@Type("switch-type")
	@Optional
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public ClusterSwitchModifyRequest withType(String type) {
		this.type = type;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ClusterSwitchModifyRequest)) {
			return false;
		}
		ClusterSwitchModifyRequest rhs = ((ClusterSwitchModifyRequest) o);
		// Compares all seven fields null-safe, so two fresh requests with nothing set are equal.
		return new EqualsBuilder().append(address, rhs.address).append(communityOrUsername, rhs.communityOrUsername)
				.append(device, rhs.device).append(monitoringEnabledAdmin, rhs.monitoringEnabledAdmin)
				.append(model, rhs.model).append(snmpVersion, rhs.snmpVersion).append(type, rhs.type).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal requests hash alike.
		return new HashCodeBuilder().append(address).append(communityOrUsername).append(device)
				.append(monitoringEnabledAdmin).append(model).append(snmpVersion).append(type).toHashCode();
	}

}
