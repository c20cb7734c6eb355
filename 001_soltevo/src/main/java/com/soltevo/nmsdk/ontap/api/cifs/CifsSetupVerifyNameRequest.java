/*
 * Holds the six string inputs of a cifs-setup-verify-name call as a mutable bean, with
 * CifsSetupVerifyNameResponse named as its reply type through the APIRequest type parameter. Each
 * setter carries its wire name through @Input. Each with method assigns the same field as its
 * setter and returns this, so inputs can be chained in one expression. Equality and hashing both
 * walk all six fields in the same order, so two requests match only when every field, the password
 * included, matches.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Encrypted;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-setup-verify-name")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ECIFS_AD_CLOCK_SKEW", "ECIFS_AD_RESET_REQUIRED", "ECIFS_BIND_FAILED", "ECIFS_DC_CONNECT_FAILED", "ECIFS_DNS_REQUIRED", "ECIFS_KRB_CONFLICT", "ECIFS_LIST_UNAVAILABLE", "ECIFS_LOGIN_FAILED", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL" })
public class CifsSetupVerifyNameRequest implements APIRequest<CifsSetupVerifyNameResponse>, Serializable{

	// Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	private String authType;
	private String domainName;
	// Stored exactly as passed in; the @Encrypted mark on the setter does not change the value
	// here, and getLoginPassword returns the same reference.
	private String loginPassword;
	private String loginUser;
	private String pdcIpAddress;
	private String serverName;

	// authType, domainName and serverName carry no @Optional mark, unlike loginUser, loginPassword
	// and pdcIpAddress.
	@Input("auth-type")
	@Type("string")
	@Internable
	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public String getAuthType() {
		return this.authType;
	}

	// Chaining example: new CifsSetupVerifyNameRequest().withDomainName(d).withServerName(s)
	// yields one object with both fields set and the other four still null.
	public CifsSetupVerifyNameRequest withAuthType(String authType) {
		this.authType = authType;
		return this;
	}

	@Input("domain-name")
	@Type("string")
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getDomainName() {
		return this.domainName;
	}

	public CifsSetupVerifyNameRequest withDomainName(String domainName) {
		this.domainName = domainName;
		return this;
	}

	@Input("login-password")
	@Type("string")
	@Optional
	@Encrypted
	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	public String getLoginPassword() {
		return this.loginPassword;
	}

	public CifsSetupVerifyNameRequest withLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
		return this;
	}

	@Input("login-user")
	@Type("string")
	@Optional
	public void setLoginUser(String loginUser) {
		this.loginUser = loginUser;
	}

	public String getLoginUser() {
		return this.loginUser;
	}

	public CifsSetupVerifyNameRequest withLoginUser(String loginUser) {
		this.loginUser = loginUser;
		return this;
	}

	// Declared as "ip-address" on the wire but kept as a String; the setter does no format check,
	// so any string or null is stored.
	@Input("pdc-ip-address")
	@Type("ip-address")
	@Optional
	public void setPdcIpAddress(String pdcIpAddress) {
		this.pdcIpAddress = pdcIpAddress;
	}

	public String getPdcIpAddress() {
		return this.pdcIpAddress;
	}

	public CifsSetupVerifyNameRequest withPdcIpAddress(String pdcIpAddress) {
		this.pdcIpAddress = pdcIpAddress;
		return this;
	}

	@Input("server-name")
	@Type("string")
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getServerName() {
		return this.serverName;
	}

	public CifsSetupVerifyNameRequest withServerName(String serverName) {
		this.serverName = serverName;
		return this;
	}

	// The instanceof test also rejects null, so equals(null) returns false without reaching the
	// field comparison.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsSetupVerifyNameRequest)) {
			return false;
		}
		CifsSetupVerifyNameRequest rhs = (CifsSetupVerifyNameRequest) obj;
		return new EqualsBuilder().
				append(this.authType, rhs.authType).
				append(this.domainName, rhs.domainName).
				append(this.loginPassword, rhs.loginPassword).
				append(this.loginUser, rhs.loginUser).
				append(this.pdcIpAddress, rhs.pdcIpAddress).
				append(this.serverName, rhs.serverName).
				isEquals();
	}

	// Appends the same six fields as equals, so equal requests always produce equal hash codes;
	// null fields are accepted by HashCodeBuilder.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
				append(this.authType).
				append(this.domainName).
				append(this.loginPassword).
				append(this.loginUser).
				append(this.pdcIpAddress).
				append(this.serverName).
				toHashCode();
	}

}
