/*
 * Carries one capacity record of the license-v2-capacity-info type: current and maximum capacity,
 * an expiration time, owner, package, reported state and serial number. Every field is annotated
 * as an optional element, so each may stay null. Each field has an annotated setter, a getter, and
 * a with-method that sets it and returns this for chaining. Records of this class are the list
 * elements in LicenseV2CapacityGetIterResponse, whose equality and hash depend on the equals and
 * hashCode defined here. Nothing here ties current capacity to maximum capacity; both are stored
 * exactly as given.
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

@Typedef("license-v2-capacity-info")
public class LicenseV2CapacityInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long currentCapacity;
	/**
	 * The annotation types this as datetime, but it is held as a plain Long with no conversion in
	 * this class, so its unit is whatever the caller supplies.
	 */
	private Long expirationTime;
	private Long maxCapacity;
	private String owner;
	/**
	 * The field is named zapiPackage while the element annotation on its setter says package; the
	 * package and reported-state setters are the only two here marked Internable.
	 */
	private String zapiPackage;
	private String reportedState;
	private String serialNumber;

	@Element("current-capacity")
	@Type("integer")
	@Optional
	public void setCurrentCapacity(Long currentCapacity) {
		this.currentCapacity = currentCapacity;
	}

	public Long getCurrentCapacity() {
		return this.currentCapacity;
	}

	public LicenseV2CapacityInfo withCurrentCapacity(Long currentCapacity) {
		this.currentCapacity = currentCapacity;
		return this;
	}

	@Element("expiration-time")
	@Type("datetime")
	@Optional
	public void setExpirationTime(Long expirationTime) {
		this.expirationTime = expirationTime;
	}

	public Long getExpirationTime() {
		return this.expirationTime;
	}

	public LicenseV2CapacityInfo withExpirationTime(Long expirationTime) {
		this.expirationTime = expirationTime;
		return this;
	}

	@Element("max-capacity")
	@Type("integer")
	@Optional
	public void setMaxCapacity(Long maxCapacity) {
		this.maxCapacity = maxCapacity;
	}

	public Long getMaxCapacity() {
		return this.maxCapacity;
	}

	public LicenseV2CapacityInfo withMaxCapacity(Long maxCapacity) {
		this.maxCapacity = maxCapacity;
		return this;
	}

	@Element("owner")
	@Type("string")
	@Optional
	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return this.owner;
	}

	public LicenseV2CapacityInfo withOwner(String owner) {
		this.owner = owner;
		return this;
	}

	@Element("package")
	@Type("licensed-package")
	@Optional
	@Internable
	public void setZapiPackage(String zapiPackage) {
		this.zapiPackage = zapiPackage;
	}

	public String getZapiPackage() {
		return this.zapiPackage;
	}

	public LicenseV2CapacityInfo withZapiPackage(String zapiPackage) {
		this.zapiPackage = zapiPackage;
		return this;
	}

	@Element("reported-state")
	@Type("reported-capacity-state")
	@Optional
	@Internable
	public void setReportedState(String reportedState) {
		this.reportedState = reportedState;
	}

	public String getReportedState() {
		return this.reportedState;
	}

	public LicenseV2CapacityInfo withReportedState(String reportedState) {
		this.reportedState = reportedState;
		return this;
	}

	@Element("serial-number")
	@Type("node-serial-number")
	@Optional
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public LicenseV2CapacityInfo withSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof LicenseV2CapacityInfo)) {
			return false;
		}

		LicenseV2CapacityInfo rhs = (LicenseV2CapacityInfo) obj;
		// All seven fields are compared, with null counting as equal to null, so two records with
		// every field unset are equal.
		return new EqualsBuilder()
				.append(this.currentCapacity, rhs.currentCapacity)
				.append(this.expirationTime, rhs.expirationTime)
				.append(this.maxCapacity, rhs.maxCapacity)
				.append(this.owner, rhs.owner)
				.append(this.zapiPackage, rhs.zapiPackage)
				.append(this.reportedState, rhs.reportedState)
				.append(this.serialNumber, rhs.serialNumber)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same seven fields in the same order as equals, which keeps equal records on
		// equal hash codes; any field added to one method must be added to the other as well.
		return new HashCodeBuilder()
				.append(this.currentCapacity)
				.append(this.expirationTime)
				.append(this.maxCapacity)
				.append(this.owner)
				.append(this.zapiPackage)
				.append(this.reportedState)
				.append(this.serialNumber)
				.toHashCode();
	}

}
