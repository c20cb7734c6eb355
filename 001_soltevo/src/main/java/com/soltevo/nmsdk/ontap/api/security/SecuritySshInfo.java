/*
 * Describes one SSH configuration record, typedef security-ssh-info, and serves as the element
 * type of the attributes list in SecuritySshGetIterResponse. It holds the allowed cipher,
 * key-exchange and MAC algorithm names, a maximum authentication retry count and a vserver name.
 * Each field has an annotated setter, a getter and a chainable with-method, and each list field
 * also accepts varargs. All five fields take part in equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("security-ssh-info")
public class SecuritySshInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Algorithm names are plain strings, and nothing here checks them against a known set; null
	 * means the element was not set.
	 */
	private List<String> ciphers;

	private List<String> keyExchangeAlgorithms;

	private List<String> macAlgorithms;

	/**
	 * An Integer rather than an int, so an unset count stays null instead of reading as zero.
	 */
	private Integer maxAuthenticationRetryCount;

	private String vserverName;

	@Element("ciphers")
	@Type(value = "ciphers[]")
	@Optional
	@Internable
	public void setCiphers(List<String> ciphers) {
		this.ciphers = ciphers;
	}

	public List<String> getCiphers() {
		return ciphers;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through this object.
	 */
	public SecuritySshInfo withCiphers(List<String> ciphers) {
		this.ciphers = ciphers;
		return this;
	}

	public SecuritySshInfo withCiphers(String... ciphers) {
		// Builds a fresh, resizable ArrayList from the arguments, independent of the passed array;
		// calling it with no names gives an empty list rather than null.
		this.ciphers = new ArrayList<String>(Arrays.asList(ciphers));
		return this;
	}

	@Element("key-exchange-algorithms")
	@Type(value = "kex-algorithms[]")
	@Optional
	@Internable
	public void setKeyExchangeAlgorithms(List<String> keyExchangeAlgorithms) {
		this.keyExchangeAlgorithms = keyExchangeAlgorithms;
	}

	public List<String> getKeyExchangeAlgorithms() {
		return keyExchangeAlgorithms;
	}

	public SecuritySshInfo withKeyExchangeAlgorithms(
			List<String> keyExchangeAlgorithms) {
		this.keyExchangeAlgorithms = keyExchangeAlgorithms;
		return this;
	}

	public SecuritySshInfo withKeyExchangeAlgorithms(
			String... keyExchangeAlgorithms) {
		// Follows the same copying rule as withCiphers(String...).
		this.keyExchangeAlgorithms = new ArrayList<String>(Arrays.asList(keyExchangeAlgorithms));
		return this;
	}

	@Element("mac-algorithms")
	@Type(value = "mac-algorithms[]")
	@Optional
	@Internable
	public void setMacAlgorithms(List<String> macAlgorithms) {
		this.macAlgorithms = macAlgorithms;
	}

	public List<String> getMacAlgorithms() {
		return macAlgorithms;
	}

	public SecuritySshInfo withMacAlgorithms(List<String> macAlgorithms) {
		this.macAlgorithms = macAlgorithms;
		return this;
	}

	public SecuritySshInfo withMacAlgorithms(String... macAlgorithms) {
		// Follows the same copying rule as withCiphers(String...).
		this.macAlgorithms = new ArrayList<String>(Arrays.asList(macAlgorithms));
		return this;
	}

	@Element("max-authentication-retry-count")
	@Type(value = "integer")
	@Optional
	@Range(min = "2", max = "6")
	public void setMaxAuthenticationRetryCount(
			Integer maxAuthenticationRetryCount) {
		// Any value is stored, including null and numbers outside the 2 to 6 range given by the
		// annotation.
		this.maxAuthenticationRetryCount = maxAuthenticationRetryCount;
	}

	public Integer getMaxAuthenticationRetryCount() {
		return maxAuthenticationRetryCount;
	}

	public SecuritySshInfo withMaxAuthenticationRetryCount(
			Integer maxAuthenticationRetryCount) {
		this.maxAuthenticationRetryCount = maxAuthenticationRetryCount;
		return this;
	}

	@Element("vserver-name")
	@Type(value = "vserver-name-data-admin")
	@Optional
	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}

	public String getVserverName() {
		return vserverName;
	}

	public SecuritySshInfo withVserverName(String vserverName) {
		this.vserverName = vserverName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof SecuritySshInfo) == false) {
			return false;
		}
		SecuritySshInfo rhs = ((SecuritySshInfo) obj);
		// Compares all five fields with null-safe equality, so records that differ only in vserver
		// name are unequal.
		return new EqualsBuilder().append(ciphers, rhs.ciphers)
				.append(keyExchangeAlgorithms, rhs.keyExchangeAlgorithms)
				.append(macAlgorithms, rhs.macAlgorithms)
				.append(maxAuthenticationRetryCount,
						rhs.maxAuthenticationRetryCount)
				.append(vserverName, rhs.vserverName).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields and order as equals, which keeps hash codes consistent with
		// equality.
		return new HashCodeBuilder().append(ciphers)
				.append(keyExchangeAlgorithms).append(macAlgorithms)
				.append(maxAuthenticationRetryCount).append(vserverName)
				.toHashCode();
	}

}
