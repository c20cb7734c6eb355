/*
 * Describes one net-ddns-info record as a mutable bean: a domain name, three boolean flags, a ttl
 * and a vserver name. Every element is marked @Optional, and each has a setter, a getter and a
 * with-method that returns this. The same type serves as query, desired attributes and result in
 * the net-ddns request and response classes, and their equals and hashCode delegate to this one.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("net-ddns-info")
public class NetDdnsInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All six fields are boxed and start null, so a record can say nothing about a value as well
	 * as giving true or false.
	 */
	private String domainName;
	private Boolean enabled;
	private Boolean skipFqdnValidation;
	private Long ttl;
	private Boolean useSecure;
	private String vserverName;

	/**
	 * <b>domain-name</b>
	 */
	@Element("domain-name")
	@Type("string")
	@Optional
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getDomainName() {
		return this.domainName;
	}

	public NetDdnsInfo withDomainName(String domainName) {
		this.domainName = domainName;
		return this;
	}

	/**
	 * <b>is-enabled</b>
	 */
	@Element("is-enabled")
	@Type("boolean")
	@Optional
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Returns null when the value is unset; an if (info.isEnabled()) test then throws
	 * NullPointerException on unboxing.
	 */
	public Boolean isEnabled() {
		return this.enabled;
	}

	public NetDdnsInfo withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	/**
	 * <b>skip-fqdn-validation</b>
	 */
	@Element("skip-fqdn-validation")
	@Type("boolean")
	@Optional
	public void setSkipFqdnValidation(Boolean skipFqdnValidation) {
		this.skipFqdnValidation = skipFqdnValidation;
	}

	public Boolean isSkipFqdnValidation() {
		return this.skipFqdnValidation;
	}

	public NetDdnsInfo withSkipFqdnValidation(Boolean skipFqdnValidation) {
		this.skipFqdnValidation = skipFqdnValidation;
		return this;
	}

	/**
	 * <b>ttl</b> Time To Live value
	 */
	@Element("ttl")
	@Type("time-interval")
	@Optional
	public void setTtl(Long ttl) {
		// Stored exactly as given, with no range or unit check in this class.
		this.ttl = ttl;
	}

	public Long getTtl() {
		return this.ttl;
	}

	public NetDdnsInfo withTtl(Long ttl) {
		this.ttl = ttl;
		return this;
	}

	/**
	 * <b>use-secure</b>
	 */
	@Element("use-secure")
	@Type("boolean")
	@Optional
	public void setUseSecure(Boolean useSecure) {
		this.useSecure = useSecure;
	}

	public Boolean isUseSecure() {
		return this.useSecure;
	}

	public NetDdnsInfo withUseSecure(Boolean useSecure) {
		this.useSecure = useSecure;
		return this;
	}

	/**
	 * <b>vserver-name</b>
	 */
	@Element("vserver-name")
	@Type("vserver-name")
	@Optional
	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}

	public String getVserverName() {
		return this.vserverName;
	}

	public NetDdnsInfo withVserverName(String vserverName) {
		this.vserverName = vserverName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetDdnsInfo)) {
			return false;
		}

		NetDdnsInfo rhs = (NetDdnsInfo) obj;
		// Compares all six fields in a null-safe way; a null flag does not equal false.
		return new EqualsBuilder().append(this.domainName, rhs.domainName).append(this.enabled, rhs.enabled)
				.append(this.skipFqdnValidation, rhs.skipFqdnValidation).append(this.ttl, rhs.ttl)
				.append(this.useSecure, rhs.useSecure).append(this.vserverName, rhs.vserverName).isEquals();
	}

	@Override
	public int hashCode() {
		// Int overflow wraps the result. With all fields null, 17*37^6 = 43617348953, which wraps
		// to 667675993.
		return new HashCodeBuilder().append(this.domainName).append(this.enabled)
				.append(this.skipFqdnValidation).append(this.ttl).append(this.useSecure)
				.append(this.vserverName).toHashCode();
	}
}
