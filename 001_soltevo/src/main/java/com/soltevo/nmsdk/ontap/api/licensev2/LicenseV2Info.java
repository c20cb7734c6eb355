/*
 * Holds one license record: customer id, description, expiration time, a legacy flag, owner,
 * package, serial number and license type. Each of the eight properties is optional and nullable.
 * Each is set through an annotated setter, read through a getter and chainable through a
 * with-method that returns this. equals and hashCode walk the same eight fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("license-v2-info")
public class LicenseV2Info implements Serializable {

	private static final long serialVersionUID = 1L;

	private String customerId;

	@Element("customer-id")
	@Type("string")
	@Optional
	public void setCustomerId(final String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerId() {
		return customerId;
	}

	public LicenseV2Info withCustomerId(final String customerId) {
		this.setCustomerId(customerId);
		return this;
	}

	private String description;

	@Element("description")
	@Type("string")
	@Optional
	public void setDescription(final String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public LicenseV2Info withDescription(final String description) {
		this.setDescription(description);
		return this;
	}

	/**
	 * Boxed Long carrying the datetime type annotation. The class does no conversion, so the
	 * number is stored and compared exactly as given, and null means absent.
	 */
	private Long expirationTime;

	@Element("expiration-time")
	@Type("datetime")
	@Optional
	public void setExpirationTime(final Long expirationTime) {
		this.expirationTime = expirationTime;
	}

	public Long getExpirationTime() {
		return expirationTime;
	}

	public LicenseV2Info withExpirationTime(final Long expirationTime) {
		this.setExpirationTime(expirationTime);
		return this;
	}

	/**
	 * Boxed Boolean with three states: true, false, and null for unset. isLegacy returns it as is,
	 * so using the result directly in an if unboxes it and throws NullPointerException when it is
	 * null.
	 */
	private Boolean legacy;

	@Element("legacy")
	@Type("boolean")
	@Optional
	public void setLegacy(final Boolean legacy) {
		this.legacy = legacy;
	}

	public Boolean isLegacy() {
		return legacy;
	}

	public LicenseV2Info withLegacy(final Boolean legacy) {
		this.setLegacy(legacy);
		return this;
	}

	private String owner;

	@Element("owner")
	@Type("string")
	@Optional
	public void setOwner(final String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public LicenseV2Info withOwner(final String owner) {
		this.setOwner(owner);
		return this;
	}

	private String zapiPackage;

	@Element("package")
	@Type("licensed-package")
	@Optional
	@Internable
	public void setZapiPackage(final String zapiPackage) {
		this.zapiPackage = zapiPackage;
	}

	public String getZapiPackage() {
		return zapiPackage;
	}

	public LicenseV2Info withZapiPackage(final String zapiPackage) {
		this.setZapiPackage(zapiPackage);
		return this;
	}

	/**
	 * Typed as node-serial-number in the annotation but held as a plain string, with no format
	 * check in the setter.
	 */
	private String serialNumber;

	@Element("serial-number")
	@Type("node-serial-number")
	@Optional
	public void setSerialNumber(final String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public LicenseV2Info withSerialNumber(final String serialNumber) {
		this.setSerialNumber(serialNumber);
		return this;
	}

	private String type;

	@Element("type")
	@Type("license-v2-type")
	@Optional
	@Internable
	public void setType(final String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public LicenseV2Info withType(final String type) {
		this.setType(type);
		return this;
	}

	/**
	 * Equal only when all eight fields match. The Long and Boolean fields compare by value through
	 * their equals, so two separately boxed Longs holding the same number count as equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LicenseV2Info)) {
			return false;
		}

		final LicenseV2Info rhs = (LicenseV2Info) obj;

		return new EqualsBuilder()
				.append(customerId, rhs.customerId)
				.append(description, rhs.description)
				.append(expirationTime, rhs.expirationTime)
				.append(legacy, rhs.legacy)
				.append(owner, rhs.owner)
				.append(zapiPackage, rhs.zapiPackage)
				.append(serialNumber, rhs.serialNumber)
				.append(type, rhs.type)
				.isEquals();
	}

	/**
	 * Follows equals over the same eight fields. With all of them null the result is 17 multiplied
	 * by 37 eight times in int arithmetic, which wraps on overflow.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(customerId)
				.append(description)
				.append(expirationTime)
				.append(legacy)
				.append(owner)
				.append(zapiPackage)
				.append(serialNumber)
				.append(type)
				.toHashCode();
	}

}
