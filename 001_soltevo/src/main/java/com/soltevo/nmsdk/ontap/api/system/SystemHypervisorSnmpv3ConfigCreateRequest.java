/*
 * Request for system-hypervisor-snmpv3-config-create, carrying eight inputs. Node and username
 * lack @Optional, and the other six are optional: authentication password and protocol, engine ID,
 * privacy protocol, trap port and a return-record flag. Each field has an annotated setter, a
 * getter and a chaining with-method, all writing the same storage. The type parameter ties it to
 * SystemHypervisorSnmpv3ConfigCreateResponse, whose result holds a
 * SystemHypervisorSnmpv3ConfigInfo record, and equality and hashing take in all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-hypervisor-snmpv3-config-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemHypervisorSnmpv3ConfigCreateRequest implements APIRequest<SystemHypervisorSnmpv3ConfigCreateResponse>, Serializable {


	private static final long serialVersionUID = 1L;
	
	/**
	 * Held as a plain String in the object and included in equals, hashCode and Java serialization
	 * like every other field.
	 */
	private String authPassword;
	/**
	 * Protocol names are free strings here; nothing in this class checks them against a set of
	 * allowed values.
	 */
	private String authProtocol;
	private String engineId;
	private String node;
	private String privProtocol;
	/**
	 * As a boxed Boolean it has three states: null, true and false. isReturnRecord returns the
	 * box, so unboxing a null result into a boolean throws NullPointerException.
	 */
	private Boolean returnRecord;
	/**
	 * A Long covers the declared range of 0 to 2^32-1; the setter does not enforce that range.
	 */
	private Long snmpTrapport;
	private String username;

	@Input("auth-password")
	@Type("string")
	@Optional
	public void setAuthPassword(String authPassword) {

		this.authPassword = authPassword;
	}

	public String getAuthPassword() {

		return authPassword;
	}

	public SystemHypervisorSnmpv3ConfigCreateRequest withAuthPassword(String authPassword) {

		this.authPassword = authPassword;
		return this;
	}

	@Input("auth-protocol")
	@Type("string")
	@Optional
	public void setAuthProtocol(String authProtocol) {

		this.authProtocol = authProtocol;
	}

	public String getAuthProtocol() {

		return authProtocol;
	}

	public SystemHypervisorSnmpv3ConfigCreateRequest withAuthProtocol(String authProtocol) {

		this.authProtocol = authProtocol;
		return this;
	}

	@Input("engine-id")
	@Type("string")
	@Optional
	public void setEngineId(String engineId) {

		this.engineId = engineId;
	}

	public String getEngineId() {

		return engineId;
	}

	public SystemHypervisorSnmpv3ConfigCreateRequest withEngineId(String engineId) {

		this.engineId = engineId;
		return this;
	}

	@Input("node")
	@Type("filer-id")
	public void setNode(String node) {

		this.node = node;
	}

	public String getNode() {

		return node;
	}

	public SystemHypervisorSnmpv3ConfigCreateRequest withNode(String node) {

		this.node = node;
		return this;
	}

	@Input("priv-protocol")
	@Type("string")
	@Optional
	public void setPrivProtocol(String privProtocol) {

		this.privProtocol = privProtocol;
	}

	public String getPrivProtocol() {

		return privProtocol;
	}

	public SystemHypervisorSnmpv3ConfigCreateRequest withPrivProtocol(String privProtocol) {

		this.privProtocol = privProtocol;
		return this;
	}

	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {

		this.returnRecord = returnRecord;
	}

	public Boolean isReturnRecord() {

		return returnRecord;
	}

	public SystemHypervisorSnmpv3ConfigCreateRequest withReturnRecord(Boolean returnRecord) {

		this.returnRecord = returnRecord;
		return this;
	}

	@Input("snmp-trapport")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setSnmpTrapport(Long snmpTrapport) {

		this.snmpTrapport = snmpTrapport;
	}

	public Long getSnmpTrapport() {

		return snmpTrapport;
	}

	public SystemHypervisorSnmpv3ConfigCreateRequest withSnmpTrapport(Long snmpTrapport) {

		this.snmpTrapport = snmpTrapport;
		return this;
	}

	@Input("username")
	@Type("string")
	public void setUsername(String username) {

		this.username = username;
	}

	public String getUsername() {

		return username;
	}

	public SystemHypervisorSnmpv3ConfigCreateRequest withUsername(String username) {

		this.username = username;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorSnmpv3ConfigCreateRequest)) {
			return false;
		}

		SystemHypervisorSnmpv3ConfigCreateRequest rhs = (SystemHypervisorSnmpv3ConfigCreateRequest) obj;
		// EqualsBuilder stops comparing after the first pair that differs, so the order of the
		// fields affects only how much work is done, not the result.
		return new EqualsBuilder().append(authPassword, rhs.authPassword).append(authProtocol, rhs.authProtocol).append(engineId, rhs.engineId).append(node, rhs.node).append(privProtocol, rhs.privProtocol).append(returnRecord, rhs.returnRecord).append(snmpTrapport, rhs.snmpTrapport).append(username, rhs.username).isEquals();
	}

	@Override
	public int hashCode() {

		// Appends the same eight fields in the same order as equals, so equal requests give equal
		// hash codes.
		return new HashCodeBuilder().append(authPassword).append(authProtocol).append(engineId).append(node).append(privProtocol).append(returnRecord).append(snmpTrapport).append(username).toHashCode();
	}
}
