/*
 * Holds one "certificate-info" record as twenty-four nullable properties. Each property is tied to
 * its element by @Element, @Type, @Optional and sometimes @Range on its setter. It is reached
 * through a setter, a getter (isX for Boolean fields) or a with-method that mutates and returns
 * the same instance for chaining. equals and hashCode cover all twenty-four fields in the same
 * order through commons-lang builders, so they stay consistent with each other.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("certificate-info")
public class CertificateInfo implements Serializable {
	/**
	 * Left at 1L, so streams serialized before a field was added still deserialize, with the added
	 * field null.
	 */
	private static final long serialVersionUID = 1L;
	private String certName;
	private String certificateAuthority;
	private String commonName;
	private String country;
	private String emailAddress;
	/**
	 * expirationDate is a Long declared up to 2^63-1, the Long maximum, while startDate is an
	 * Integer declared up to 2^31-1, the Integer maximum; the two dates therefore do not share a
	 * Java type, and converting one to the other's type needs an explicit cast or conversion.
	 */
	private Long expirationDate;
	private Integer expireDays;
	private String hashFunction;
	/**
	 * zapiDefault, root and systemGenerated are Boolean wrappers that stay null until set, so
	 * their isX getters can return null.
	 */
	private Boolean zapiDefault;
	private Boolean root;
	private Boolean systemGenerated;
	private String locality;
	private String organization;
	private String organizationUnit;
	private String protocol;
	private String publicCertificate;
	private Boolean selfSigned;
	private String serialNumber;
	private String size;
	private Integer startDate;
	private String state;
	private String subtype;
	private String type;
	private String vserver;

	@Element("cert-name")
	@Type("string")
	@Optional
	public void setCertName(final String certName) {
		this.certName = certName;
	}
	public String getCertName() {
		return this.certName;
	}
	public CertificateInfo withCertName(final String certName) {
		this.certName = certName;
		return this;
	}

	@Element("certificate-authority")
	@Type("string")
	@Optional
	@Range(min = "1", max = "256")
	public void setCertificateAuthority(final String certificateAuthority) {
		this.certificateAuthority = certificateAuthority;
	}
	public String getCertificateAuthority() {
		return this.certificateAuthority;
	}
	public CertificateInfo withCertificateAuthority(final String certificateAuthority) {
		this.certificateAuthority = certificateAuthority;
		return this;
	}

	@Element("common-name")
	@Type("string")
	@Optional
	public void setCommonName(final String commonName) {
		this.commonName = commonName;
	}
	public String getCommonName() {
		return this.commonName;
	}
	public CertificateInfo withCommonName(final String commonName) {
		this.commonName = commonName;
		return this;
	}

	@Element("country")
	@Type("string")
	@Optional
	public void setCountry(final String country) {
		this.country = country;
	}
	public String getCountry() {
		return this.country;
	}
	public CertificateInfo withCountry(final String country) {
		this.country = country;
		return this;
	}

	@Element("email-address")
	@Type("string")
	@Optional
	public void setEmailAddress(final String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getEmailAddress() {
		return this.emailAddress;
	}
	public CertificateInfo withEmailAddress(final String emailAddress) {
		this.emailAddress = emailAddress;
		return this;
	}

	@Element("expiration-date")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setExpirationDate(final Long expirationDate) {
		this.expirationDate = expirationDate;
	}
	public Long getExpirationDate() {
		return this.expirationDate;
	}
	public CertificateInfo withExpirationDate(final Long expirationDate) {
		this.expirationDate = expirationDate;
		return this;
	}

	/**
	 * Declared range is 1 to 3652, but the setter does not check it: withExpireDays(0) or
	 * withExpireDays(5000) stores the value as given.
	 */
	@Element("expire-days")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "3652")
	public void setExpireDays(final Integer expireDays) {
		this.expireDays = expireDays;
	}
	public Integer getExpireDays() {
		return this.expireDays;
	}
	public CertificateInfo withExpireDays(final Integer expireDays) {
		this.expireDays = expireDays;
		return this;
	}

	@Element("hash-function")
	@Type("string")
	@Optional
	public void setHashFunction(final String hashFunction) {
		this.hashFunction = hashFunction;
	}
	public String getHashFunction() {
		return this.hashFunction;
	}
	public CertificateInfo withHashFunction(final String hashFunction) {
		this.hashFunction = hashFunction;
		return this;
	}

	/**
	 * The element is named "is-default" while the field and methods use zapiDefault; renaming the
	 * field does not change the element name, which comes only from this annotation.
	 */
	@Element("is-default")
	@Type("boolean")
	@Optional
	public void setZapiDefault(final Boolean zapiDefault) {
		this.zapiDefault = zapiDefault;
	}
	public Boolean isZapiDefault() {
		return this.zapiDefault;
	}
	public CertificateInfo withZapiDefault(final Boolean zapiDefault) {
		this.zapiDefault = zapiDefault;
		return this;
	}

	/**
	 * Bound to element "is-root"; the getter is isRoot and returns the Boolean wrapper, not a
	 * primitive.
	 */
	@Element("is-root")
	@Type("boolean")
	@Optional
	public void setRoot(final Boolean root) {
		this.root = root;
	}
	public Boolean isRoot() {
		return this.root;
	}
	public CertificateInfo withRoot(final Boolean root) {
		this.root = root;
		return this;
	}

	/**
	 * Bound to element "is-system-generated"; like the other Boolean properties it reads null when
	 * unset.
	 */
	@Element("is-system-generated")
	@Type("boolean")
	@Optional
	public void setSystemGenerated(final Boolean systemGenerated) {
		this.systemGenerated = systemGenerated;
	}
	public Boolean isSystemGenerated() {
		return this.systemGenerated;
	}
	public CertificateInfo withSystemGenerated(final Boolean systemGenerated) {
		this.systemGenerated = systemGenerated;
		return this;
	}

	@Element("locality")
	@Type("string")
	@Optional
	public void setLocality(final String locality) {
		this.locality = locality;
	}
	public String getLocality() {
		return this.locality;
	}
	public CertificateInfo withLocality(final String locality) {
		this.locality = locality;
		return this;
	}

	@Element("organization")
	@Type("string")
	@Optional
	public void setOrganization(final String organization) {
		this.organization = organization;
	}
	public String getOrganization() {
		return this.organization;
	}
	public CertificateInfo withOrganization(final String organization) {
		this.organization = organization;
		return this;
	}

	@Element("organization-unit")
	@Type("string")
	@Optional
	public void setOrganizationUnit(final String organizationUnit) {
		this.organizationUnit = organizationUnit;
	}
	public String getOrganizationUnit() {
		return this.organizationUnit;
	}
	public CertificateInfo withOrganizationUnit(final String organizationUnit) {
		this.organizationUnit = organizationUnit;
		return this;
	}

	@Element("protocol")
	@Type("string")
	@Optional
	@Internable
	public void setProtocol(final String protocol) {
		this.protocol = protocol;
	}
	public String getProtocol() {
		return this.protocol;
	}
	public CertificateInfo withProtocol(final String protocol) {
		this.protocol = protocol;
		return this;
	}

	/**
	 * Stored as one String; equals compares it in full and hashCode hashes it in full, so the cost
	 * of both grows with the length of this text.
	 */
	@Element("public-certificate")
	@Type("string")
	@Optional
	public void setPublicCertificate(final String publicCertificate) {
		this.publicCertificate = publicCertificate;
	}
	public String getPublicCertificate() {
		return this.publicCertificate;
	}
	public CertificateInfo withPublicCertificate(final String publicCertificate) {
		this.publicCertificate = publicCertificate;
		return this;
	}

	@Element("self-signed")
	@Type("boolean")
	@Optional
	public void setSelfSigned(final Boolean selfSigned) {
		this.selfSigned = selfSigned;
	}
	public Boolean isSelfSigned() {
		return this.selfSigned;
	}
	public CertificateInfo withSelfSigned(final Boolean selfSigned) {
		this.selfSigned = selfSigned;
		return this;
	}

	@Element("serial-number")
	@Type("string")
	@Optional
	@Range(min = "1", max = "40")
	public void setSerialNumber(final String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getSerialNumber() {
		return this.serialNumber;
	}
	public CertificateInfo withSerialNumber(final String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}

	@Element("size")
	@Type("string")
	@Optional
	public void setSize(final String size) {
		this.size = size;
	}
	public String getSize() {
		return this.size;
	}
	public CertificateInfo withSize(final String size) {
		this.size = size;
		return this;
	}

	/**
	 * Non-negative Integer range, 0 to 2^31-1; the setter stores a negative value unchanged.
	 */
	@Element("start-date")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setStartDate(final Integer startDate) {
		this.startDate = startDate;
	}
	public Integer getStartDate() {
		return this.startDate;
	}
	public CertificateInfo withStartDate(final Integer startDate) {
		this.startDate = startDate;
		return this;
	}

	@Element("state")
	@Type("string")
	@Optional
	public void setState(final String state) {
		this.state = state;
	}
	public String getState() {
		return this.state;
	}
	public CertificateInfo withState(final String state) {
		this.state = state;
		return this;
	}

	@Element("subtype")
	@Type("string")
	@Optional
	public void setSubtype(final String subtype) {
		this.subtype = subtype;
	}
	public String getSubtype() {
		return this.subtype;
	}
	public CertificateInfo withSubtype(final String subtype) {
		this.subtype = subtype;
		return this;
	}

	@Element("type")
	@Type("string")
	@Optional
	@Internable
	public void setType(final String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}
	public CertificateInfo withType(final String type) {
		this.type = type;
		return this;
	}

	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(final String vserver) {
		this.vserver = vserver;
	}
	public String getVserver() {
		return this.vserver;
	}
	public CertificateInfo withVserver(final String vserver) {
		this.vserver = vserver;
		return this;
	}

	/**
	 * Returns true for the same instance, false for null or a non-CertificateInfo, otherwise the
	 * result of comparing all twenty-four fields by value.
	 */
	@Override
	public boolean equals(final Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof CertificateInfo)) {
			return false;
		}
		final CertificateInfo rhs = ((CertificateInfo) object);
		// Example: objects equal in every field except expireDays, one 30 and the other null, are
		// unequal, and so are objects whose expirationDate values differ by 1.
		return new EqualsBuilder().append(this.certName, rhs.certName)
				.append(this.certificateAuthority, rhs.certificateAuthority).append(this.commonName, rhs.commonName)
				.append(this.country, rhs.country).append(this.emailAddress, rhs.emailAddress)
				.append(this.expirationDate, rhs.expirationDate).append(this.expireDays, rhs.expireDays)
				.append(this.hashFunction, rhs.hashFunction).append(this.zapiDefault, rhs.zapiDefault)
				.append(this.root, rhs.root).append(this.systemGenerated, rhs.systemGenerated)
				.append(this.locality, rhs.locality).append(this.organization, rhs.organization)
				.append(this.organizationUnit, rhs.organizationUnit).append(this.protocol, rhs.protocol)
				.append(this.publicCertificate, rhs.publicCertificate).append(this.selfSigned, rhs.selfSigned)
				.append(this.serialNumber, rhs.serialNumber).append(this.size, rhs.size)
				.append(this.startDate, rhs.startDate).append(this.state, rhs.state).append(this.subtype, rhs.subtype)
				.append(this.type, rhs.type).append(this.vserver, rhs.vserver).isEquals();
	}

	/**
	 * Mirrors equals field for field and in the same order, so equal objects always get the same
	 * hash; since all fields are mutable, altering one after insertion into a HashSet or HashMap
	 * key position makes the entry unreachable by lookup.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.certName).append(this.certificateAuthority).append(this.commonName)
				.append(this.country).append(this.emailAddress).append(this.expirationDate).append(this.expireDays)
				.append(this.hashFunction).append(this.zapiDefault).append(this.root).append(this.systemGenerated)
				.append(this.locality).append(this.organization).append(this.organizationUnit).append(this.protocol)
				.append(this.publicCertificate).append(this.selfSigned).append(this.serialNumber).append(this.size)
				.append(this.startDate).append(this.state).append(this.subtype).append(this.type).append(this.vserver)
				.toHashCode();
	}
}
