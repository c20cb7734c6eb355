/*
 * Groups SNMPv3 login settings under typedef snmpv3-login-info: authentication and privacy
 * passwords with their protocol names, and an engine id. All five fields are optional strings.
 * Each is set through an annotated setter or a chainable with-method and read through a getter.
 * With no list fields, there are no varargs overloads. equals and hashCode cover every field, the
 * passwords included.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snmpv3-login-info")
public class Snmpv3LoginInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Passwords are held as ordinary Strings, and the getters return them unchanged.
	 */
	private String authenticationPassword;

	/**
	 * The setter accepts any protocol string, null included; nothing here restricts the values.
	 */
	private String authenticationProtocol;

	/**
	 * Declared with type hex-string but stored as any String, with no format check.
	 */
	private String engineId;

	private String privacyPassword;

	private String privacyProtocol;

	@Element("authentication-password")
	@Type(value = "string")
	@Optional
	public void setAuthenticationPassword(String authenticationPassword) {
		this.authenticationPassword = authenticationPassword;
	}

	public String getAuthenticationPassword() {
		return authenticationPassword;
	}

	public Snmpv3LoginInfo withAuthenticationPassword(
			String authenticationPassword) {
		this.authenticationPassword = authenticationPassword;
		return this;
	}

	@Element("authentication-protocol")
	@Type(value = "string")
	@Optional
	@Internable
	public void setAuthenticationProtocol(String authenticationProtocol) {
		this.authenticationProtocol = authenticationProtocol;
	}

	public String getAuthenticationProtocol() {
		return authenticationProtocol;
	}

	public Snmpv3LoginInfo withAuthenticationProtocol(
			String authenticationProtocol) {
		this.authenticationProtocol = authenticationProtocol;
		return this;
	}

	@Element("engine-id")
	@Type(value = "hex-string")
	@Optional
	public void setEngineId(String engineId) {
		this.engineId = engineId;
	}

	public String getEngineId() {
		return engineId;
	}

	public Snmpv3LoginInfo withEngineId(String engineId) {
		this.engineId = engineId;
		return this;
	}

	@Element("privacy-password")
	@Type(value = "string")
	@Optional
	public void setPrivacyPassword(String privacyPassword) {
		this.privacyPassword = privacyPassword;
	}

	public String getPrivacyPassword() {
		return privacyPassword;
	}

	public Snmpv3LoginInfo withPrivacyPassword(String privacyPassword) {
		this.privacyPassword = privacyPassword;
		return this;
	}

	@Element("privacy-protocol")
	@Type(value = "string")
	@Optional
	@Internable
	public void setPrivacyProtocol(String privacyProtocol) {
		this.privacyProtocol = privacyProtocol;
	}

	public String getPrivacyProtocol() {
		return privacyProtocol;
	}

	public Snmpv3LoginInfo withPrivacyProtocol(String privacyProtocol) {
		this.privacyProtocol = privacyProtocol;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof Snmpv3LoginInfo) == false) {
			return false;
		}
		Snmpv3LoginInfo rhs = ((Snmpv3LoginInfo) obj);
		// Compares all five fields with null-safe equality, so two records that differ only in a
		// password are not equal.
		return new EqualsBuilder()
				.append(authenticationPassword, rhs.authenticationPassword)
				.append(authenticationProtocol, rhs.authenticationProtocol)
				.append(engineId, rhs.engineId)
				.append(privacyPassword, rhs.privacyPassword)
				.append(privacyProtocol, rhs.privacyProtocol).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields in the same order as equals, so equal records get equal hash
		// codes.
		return new HashCodeBuilder().append(authenticationPassword)
				.append(authenticationProtocol).append(engineId)
				.append(privacyPassword).append(privacyProtocol).toHashCode();
	}

}
