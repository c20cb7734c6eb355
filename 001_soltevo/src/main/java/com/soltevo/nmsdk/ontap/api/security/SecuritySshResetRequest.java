/*
 * Builds the input for security-ssh-reset, which is declared only for the ontap-vserver family. It
 * carries optional cipher, key-exchange and MAC algorithm lists and an optional maximum
 * authentication retry count. Unlike the remove request, it has no vserver field and adds the
 * retry count. APIRequest pairs it with SecuritySshResetResponse. Each input has an annotated
 * setter, a getter and a chainable with-method, and equals and hashCode use all four fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "security-ssh-reset")
@Family(value = { "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND",
		"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class SecuritySshResetRequest implements
		APIRequest<SecuritySshResetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// A list set through the setter or the List overload is kept as the same reference the caller
	// holds.
	private List<String> ciphers;

	private List<String> keyExchangeAlgorithms;

	private List<String> macAlgorithms;

	// An Integer, so an unset count stays null instead of defaulting to zero.
	private Integer maxAuthenticationRetryCount;

	@Input("ciphers")
	@Type("ciphers[]")
	@Optional
	@Internable
	public void setCiphers(List<String> ciphers) {
		this.ciphers = ciphers;
	}

	public List<String> getCiphers() {
		return ciphers;
	}

	public SecuritySshResetRequest withCiphers(List<String> ciphers) {
		// No copy is made, so later changes to the caller's list are visible in this request.
		this.ciphers = ciphers;
		return this;
	}

	public SecuritySshResetRequest withCiphers(String... ciphers) {
		// Builds a new ArrayList from the arguments, giving a resizable list that does not depend
		// on the array; with no arguments the result is an empty list.
		this.ciphers = new ArrayList<String>(Arrays.asList(ciphers));
		return this;
	}

	@Input("key-exchange-algorithms")
	@Type("kex-algorithms[]")
	@Optional
	@Internable
	public void setKeyExchangeAlgorithms(List<String> keyExchangeAlgorithms) {
		this.keyExchangeAlgorithms = keyExchangeAlgorithms;
	}

	public List<String> getKeyExchangeAlgorithms() {
		return keyExchangeAlgorithms;
	}

	public SecuritySshResetRequest withKeyExchangeAlgorithms(
			List<String> keyExchangeAlgorithms) {
		this.keyExchangeAlgorithms = keyExchangeAlgorithms;
		return this;
	}

	public SecuritySshResetRequest withKeyExchangeAlgorithms(
			String... keyExchangeAlgorithms) {
		// Follows the same copying rule as withCiphers(String...).
		this.keyExchangeAlgorithms = new ArrayList<String>(Arrays.asList(keyExchangeAlgorithms));
		return this;
	}

	@Input("mac-algorithms")
	@Type("mac-algorithms[]")
	@Optional
	@Internable
	public void setMacAlgorithms(List<String> macAlgorithms) {
		this.macAlgorithms = macAlgorithms;
	}

	public List<String> getMacAlgorithms() {
		return macAlgorithms;
	}

	public SecuritySshResetRequest withMacAlgorithms(List<String> macAlgorithms) {
		this.macAlgorithms = macAlgorithms;
		return this;
	}

	public SecuritySshResetRequest withMacAlgorithms(String... macAlgorithms) {
		// Follows the same copying rule as withCiphers(String...).
		this.macAlgorithms = new ArrayList<String>(Arrays.asList(macAlgorithms));
		return this;
	}

	@Input("max-authentication-retry-count")
	@Type("integer")
	@Optional
	@Range(min = "2", max = "6")
	public void setMaxAuthenticationRetryCount(
			Integer maxAuthenticationRetryCount) {
		// The value is stored as given, null included, with no check against the 2 to 6 range in
		// the annotation.
		this.maxAuthenticationRetryCount = maxAuthenticationRetryCount;
	}

	public Integer getMaxAuthenticationRetryCount() {
		return maxAuthenticationRetryCount;
	}

	public SecuritySshResetRequest withMaxAuthenticationRetryCount(
			Integer maxAuthenticationRetryCount) {
		this.maxAuthenticationRetryCount = maxAuthenticationRetryCount;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof SecuritySshResetRequest) == false) {
			return false;
		}
		SecuritySshResetRequest rhs = ((SecuritySshResetRequest) obj);
		// Compares all four fields with null-safe equality, lists element by element in order.
		return new EqualsBuilder().append(ciphers, rhs.ciphers)
				.append(keyExchangeAlgorithms, rhs.keyExchangeAlgorithms)
				.append(macAlgorithms, rhs.macAlgorithms)
				.append(maxAuthenticationRetryCount,
						rhs.maxAuthenticationRetryCount).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, keeping the two consistent.
		return new HashCodeBuilder().append(ciphers)
				.append(keyExchangeAlgorithms).append(macAlgorithms)
				.append(maxAuthenticationRetryCount).toHashCode();
	}

}
