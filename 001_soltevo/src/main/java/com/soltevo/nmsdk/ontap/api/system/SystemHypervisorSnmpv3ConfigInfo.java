/*
 * Holds one node's hypervisor SNMPv3 settings. The request and response classes use it in three
 * roles: as a result record, as the query filter and as the desired-attributes template. Each of
 * the seven properties is a nullable field with an annotated setter, a getter and a with-method
 * that assigns and returns this, so several fields can be set in one chained expression. equals
 * and hashCode cover all seven fields, so records compared or used as keys must match field by
 * field.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Hypervisor SNMPv3 configuration of a single node.
 */
@Typedef("system-hypervisor-snmpv3-config-info")
public class SystemHypervisorSnmpv3ConfigInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as a plain String and, like every other field, included in equals, in hashCode and in
	 * the serialized form.
	 */
	private String authPassword;

	private String authProtocol;

	private String engineId;

	private String node;

	private String privProtocol;

	/**
	 * A boxed Long, so null means unset, and the annotated range of 0 to 2^32-1 fits within the
	 * range of long.
	 */
	private Long snmpTrapport;

	private String username;

	// auth-password
	/**
	 * Authentication password of the SNMPv3 configuration.
	 */
	@Element("auth-password")
	@Type("string")
	@Optional
	public void setAuthPassword(String authPassword) {
		this.authPassword = authPassword;
	}

	public String getAuthPassword() {
		return this.authPassword;
	}

	public SystemHypervisorSnmpv3ConfigInfo withAuthPassword(
			String authPassword) {
		this.authPassword = authPassword;
		// Chaining builds partial records, e.g. new
		// SystemHypervisorSnmpv3ConfigInfo().withNode("n1").withAuthPassword(p) sets two fields
		// and leaves the other five null.
		return this;
	}

	// auth-protocol
	/**
	 * Authentication protocol of the SNMPv3 configuration.
	 */
	@Element("auth-protocol")
	@Type("string")
	@Optional
	public void setAuthProtocol(String authProtocol) {
		this.authProtocol = authProtocol;
	}

	public String getAuthProtocol() {
		return this.authProtocol;
	}

	public SystemHypervisorSnmpv3ConfigInfo withAuthProtocol(
			String authProtocol) {
		this.authProtocol = authProtocol;
		return this;
	}

	// engine-id
	/**
	 * Engine ID of the hypervisor SNMP agent.
	 */
	@Element("engine-id")
	@Type("string")
	@Optional
	public void setEngineId(String engineId) {
		this.engineId = engineId;
	}

	public String getEngineId() {
		return this.engineId;
	}

	public SystemHypervisorSnmpv3ConfigInfo withEngineId(
			String engineId) {
		this.engineId = engineId;
		return this;
	}

	// node
	/**
	 * Node the configuration belongs to.
	 */
	@Element("node")
	@Type("filer-id")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public SystemHypervisorSnmpv3ConfigInfo withNode(String node) {
		this.node = node;
		return this;
	}

	// priv-protocol
	/**
	 * Privacy protocol of the SNMPv3 configuration.
	 */
	@Element("priv-protocol")
	@Type("string")
	@Optional
	public void setPrivProtocol(String privProtocol) {
		this.privProtocol = privProtocol;
	}

	public String getPrivProtocol() {
		return this.privProtocol;
	}

	public SystemHypervisorSnmpv3ConfigInfo withPrivProtocol(
			String privProtocol) {
		this.privProtocol = privProtocol;
		return this;
	}

	// snmp-trapport
	/**
	 * Trap port of the SNMPv3 configuration.<br>
	 * <count>Min: <code>0</code>, Max: <code>2^32-1</code></count>
	 */
	@Element("snmp-trapport")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setSnmpTrapport(Long snmpTrapport) {
		// Stored as given; a value outside the annotated range is not rejected here.
		this.snmpTrapport = snmpTrapport;
	}

	public Long getSnmpTrapport() {
		return this.snmpTrapport;
	}

	public SystemHypervisorSnmpv3ConfigInfo withSnmpTrapport(
			Long snmpTrapport) {
		this.snmpTrapport = snmpTrapport;
		return this;
	}

	// username
	/**
	 * User name of the SNMPv3 configuration.
	 */
	@Element("username")
	@Type("string")
	@Optional
	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return this.username;
	}

	public SystemHypervisorSnmpv3ConfigInfo withUsername(
			String username) {
		this.username = username;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorSnmpv3ConfigInfo)) {
			return false;
		}
		SystemHypervisorSnmpv3ConfigInfo rhs = ((SystemHypervisorSnmpv3ConfigInfo) obj);
		// A single differing field makes two records unequal, e.g. a trap port of 162 against a
		// null trap port; two null values for the same field count as a match.
		return new EqualsBuilder()
				.append(this.authPassword, rhs.authPassword)
				.append(this.authProtocol, rhs.authProtocol)
				.append(this.engineId, rhs.engineId)
				.append(this.node, rhs.node)
				.append(this.privProtocol, rhs.privProtocol)
				.append(this.snmpTrapport, rhs.snmpTrapport)
				.append(this.username, rhs.username).isEquals();
	}

	@Override
	public int hashCode() {
        // Hashes the same seven fields in the same order as equals, so records that are equal also
        // share a hash code.
        return new HashCodeBuilder().append(this.authPassword)
                .append(this.authProtocol)
                .append(this.engineId)
                .append(this.node)
                .append(this.privProtocol)
                .append(this.snmpTrapport)
                .append(this.username)
                .toHashCode();
	}

}
