/*
 * Builds the input for the security-ssh-remove call: optional lists of cipher, key-exchange and
 * MAC algorithm names, plus an optional vserver name. Through APIRequest it is paired with
 * SecuritySshRemoveResponse, and @Errno lists the error codes declared for the call. Each input
 * has an annotated setter, a getter and a chainable with-method, so a request can be built as new
 * SecuritySshRemoveRequest().withVserver(v).withCiphers(c1, c2). equals and hashCode cover all
 * four fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "security-ssh-remove")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND",
		"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class SecuritySshRemoveRequest implements
		APIRequest<SecuritySshRemoveResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Every input is optional; a field that is never set stays null, and the getter returns that
	// null.
	private List<String> ciphers;

	private List<String> keyExchangeAlgorithms;

	private List<String> macAlgorithms;

	// Named vserver here, while SecuritySshInfo names its field vserverName; both carry the type
	// vserver-name-data-admin.
	private String vserver;

	@Input(value = "ciphers")
	@Type(value = "ciphers[]")
	@Optional
	public void setCiphers(List<String> ciphers) {
		this.ciphers = ciphers;
	}

	public List<String> getCiphers() {
		return ciphers;
	}

	// Stores the caller's list reference without copying it.
	public SecuritySshRemoveRequest withCiphers(List<String> ciphers) {
		this.ciphers = ciphers;
		return this;
	}

	public SecuritySshRemoveRequest withCiphers(String... ciphers) {
		// Copies the arguments into a new ArrayList, so the result is resizable and detached from
		// the array; with no arguments it becomes an empty list.
		this.ciphers = new ArrayList<String>(Arrays.asList(ciphers));
		return this;
	}

	@Input(value = "key-exchange-algorithms")
	@Type(value = "kex-algorithms[]")
	@Optional
	public void setKeyExchangeAlgorithms(List<String> keyExchangeAlgorithms) {
		this.keyExchangeAlgorithms = keyExchangeAlgorithms;
	}

	public List<String> getKeyExchangeAlgorithms() {
		return keyExchangeAlgorithms;
	}

	public SecuritySshRemoveRequest withKeyExchangeAlgorithms(
			List<String> keyExchangeAlgorithms) {
		this.keyExchangeAlgorithms = keyExchangeAlgorithms;
		return this;
	}

	public SecuritySshRemoveRequest withKeyExchangeAlgorithms(
			String... keyExchangeAlgorithms) {
		// Follows the same copying rule as withCiphers(String...).
		this.keyExchangeAlgorithms = new ArrayList<String>(Arrays.asList(keyExchangeAlgorithms));
		return this;
	}

	@Input(value = "mac-algorithms")
	@Type(value = "mac-algorithms[]")
	@Optional
	public void setMacAlgorithms(List<String> macAlgorithms) {
		this.macAlgorithms = macAlgorithms;
	}

	public List<String> getMacAlgorithms() {
		return macAlgorithms;
	}

	public SecuritySshRemoveRequest withMacAlgorithms(List<String> macAlgorithms) {
		this.macAlgorithms = macAlgorithms;
		return this;
	}

	public SecuritySshRemoveRequest withMacAlgorithms(String... macAlgorithms) {
		// Follows the same copying rule as withCiphers(String...).
		this.macAlgorithms = new ArrayList<String>(Arrays.asList(macAlgorithms));
		return this;
	}
	
	@Input(value = "vserver")
	@Type(value = "vserver-name-data-admin")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	public SecuritySshRemoveRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof SecuritySshRemoveRequest) == false) {
			return false;
		}
		SecuritySshRemoveRequest rhs = ((SecuritySshRemoveRequest) obj);
		// Null-safe comparison of all four fields; the lists must match element by element, in
		// order.
		return new EqualsBuilder().append(ciphers, rhs.ciphers)
				.append(keyExchangeAlgorithms, rhs.keyExchangeAlgorithms)
				.append(macAlgorithms, rhs.macAlgorithms)
				.append(vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, so requests that are equal share a hash code.
		return new HashCodeBuilder().append(ciphers)
				.append(keyExchangeAlgorithms).append(macAlgorithms).append(vserver).toHashCode();
	}

}
