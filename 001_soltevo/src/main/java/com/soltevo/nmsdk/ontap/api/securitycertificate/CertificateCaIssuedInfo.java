/*
 * Holds one "certificate-ca-issued-info" record as fourteen nullable properties. The @Element,
 * @Type, @Optional and, for some, @Range annotations that tie each property to its element sit on
 * the setters, not on the fields or getters. Each property has a setter, a getter and a
 * with-method that sets the field and returns the same instance, so calls can be chained. equals
 * and hashCode both feed all fourteen fields, in the same order, through commons-lang builders, so
 * instances match only when every field matches, nulls included.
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

@Typedef("certificate-ca-issued-info")
public class CertificateCaIssuedInfo implements Serializable {
	/**
	 * Kept at 1L when fields change, so serialized forms written before a field was added still
	 * load, with the added field read as null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts as null and stays null until set, so each getter can return null;
	 * unboxing the Integer dates to int without a check throws NullPointerException when the
	 * element was never set.
	 */
	private String caSerialNumber;
	private String certificateAuthority;
	private String commonName;
	private String country;
	private String emailAddr;
	private Integer expirationDate;
	private String locality;
	private String organization;
	private String organizationUnit;
	private Integer revocationDate;
	private String serialNumber;
	private String state;
	private String status;
	private String vserver;

	@Element("ca-serial-number")
	@Type("string")
	@Optional
	@Range(min = "1", max = "40")
	public void setCaSerialNumber(final String caSerialNumber) {
		this.caSerialNumber = caSerialNumber;
	}
	public String getCaSerialNumber() {
		return this.caSerialNumber;
	}
	/**
	 * Changes this instance and returns it rather than a copy, e.g. new
	 * CertificateCaIssuedInfo().withCaSerialNumber("a").withVserver("v") yields one object with
	 * both fields set.
	 */
	public CertificateCaIssuedInfo withCaSerialNumber(final String caSerialNumber) {
		this.caSerialNumber = caSerialNumber;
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
	public CertificateCaIssuedInfo withCertificateAuthority(final String certificateAuthority) {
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
	public CertificateCaIssuedInfo withCommonName(final String commonName) {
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
	public CertificateCaIssuedInfo withCountry(final String country) {
		this.country = country;
		return this;
	}

	@Element("email-addr")
	@Type("string")
	@Optional
	public void setEmailAddr(final String emailAddr) {
		this.emailAddr = emailAddr;
	}
	public String getEmailAddr() {
		return this.emailAddr;
	}
	public CertificateCaIssuedInfo withEmailAddr(final String emailAddr) {
		this.emailAddr = emailAddr;
		return this;
	}

	/**
	 * The declared range 0 to 2^31-1 is the non-negative part of Integer, so any non-negative int
	 * fits; a negative Integer is still stored by the setter.
	 */
	@Element("expiration-date")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setExpirationDate(final Integer expirationDate) {
		this.expirationDate = expirationDate;
	}
	public Integer getExpirationDate() {
		return this.expirationDate;
	}
	public CertificateCaIssuedInfo withExpirationDate(final Integer expirationDate) {
		this.expirationDate = expirationDate;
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
	public CertificateCaIssuedInfo withLocality(final String locality) {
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
	public CertificateCaIssuedInfo withOrganization(final String organization) {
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
	public CertificateCaIssuedInfo withOrganizationUnit(final String organizationUnit) {
		this.organizationUnit = organizationUnit;
		return this;
	}

	/**
	 * Same Integer width and declared range as expirationDate; the two dates are compared and
	 * hashed as separate fields.
	 */
	@Element("revocation-date")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setRevocationDate(final Integer revocationDate) {
		this.revocationDate = revocationDate;
	}
	public Integer getRevocationDate() {
		return this.revocationDate;
	}
	public CertificateCaIssuedInfo withRevocationDate(final Integer revocationDate) {
		this.revocationDate = revocationDate;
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
	public CertificateCaIssuedInfo withSerialNumber(final String serialNumber) {
		this.serialNumber = serialNumber;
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
	public CertificateCaIssuedInfo withState(final String state) {
		this.state = state;
		return this;
	}

	@Element("status")
	@Type("string")
	@Optional
	@Internable
	public void setStatus(final String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public CertificateCaIssuedInfo withStatus(final String status) {
		this.status = status;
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
	public CertificateCaIssuedInfo withVserver(final String vserver) {
		this.vserver = vserver;
		return this;
	}

	/**
	 * Two instances are equal when all fourteen fields are pairwise equal through their own
	 * equals, with two nulls counting as equal; a null argument fails the instanceof test and
	 * gives false.
	 */
	@Override
	public boolean equals(final Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof CertificateCaIssuedInfo)) {
			return false;
		}
		final CertificateCaIssuedInfo rhs = ((CertificateCaIssuedInfo) object);
		// Example: two objects with only vserver set to "v" are equal, but if one also has status
		// "" and the other has status null, they differ.
		return new EqualsBuilder().append(this.caSerialNumber, rhs.caSerialNumber)
				.append(this.certificateAuthority, rhs.certificateAuthority).append(this.commonName, rhs.commonName)
				.append(this.country, rhs.country).append(this.emailAddr, rhs.emailAddr)
				.append(this.expirationDate, rhs.expirationDate).append(this.locality, rhs.locality)
				.append(this.organization, rhs.organization).append(this.organizationUnit, rhs.organizationUnit)
				.append(this.revocationDate, rhs.revocationDate).append(this.serialNumber, rhs.serialNumber)
				.append(this.state, rhs.state).append(this.status, rhs.status).append(this.vserver, rhs.vserver)
				.isEquals();
	}

	/**
	 * Uses the same fields as equals, so equal objects get equal hashes; because every field is
	 * mutable, changing one after the object is put in a HashSet or used as a HashMap key moves
	 * its hash and the entry is no longer found.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.caSerialNumber).append(this.certificateAuthority)
				.append(this.commonName).append(this.country).append(this.emailAddr).append(this.expirationDate)
				.append(this.locality).append(this.organization).append(this.organizationUnit)
				.append(this.revocationDate).append(this.serialNumber).append(this.state).append(this.status)
				.append(this.vserver).toHashCode();
	}
}
