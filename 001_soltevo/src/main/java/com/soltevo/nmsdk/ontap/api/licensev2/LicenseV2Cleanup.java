/*
 * Describes one license entry of the license-v2-cleanup type by owner, package, reason and serial
 * number, all optional strings. Each field has an annotated setter, a getter and a chainable
 * with-method. equals and hashCode cover all four fields in the same order.
 * LicenseV2CleanupListInfoResponse holds these records in its list.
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

@Typedef("license-v2-cleanup")
public class LicenseV2Cleanup implements Serializable {

	private static final long serialVersionUID = 1L;

	private String owner;
	/**
	 * Named zapiPackage in Java, but its setter's element annotation gives the name package; it is
	 * also the only field in this class marked Internable.
	 */
	private String zapiPackage;
	private String reason;
	private String serialNumber;

	@Element("owner")
	@Type("string")
	@Optional
	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return this.owner;
	}

	public LicenseV2Cleanup withOwner(String owner) {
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

	public LicenseV2Cleanup withZapiPackage(String zapiPackage) {
		this.zapiPackage = zapiPackage;
		return this;
	}

	@Element("reason")
	@Type("string")
	@Optional
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	public LicenseV2Cleanup withReason(String reason) {
		this.reason = reason;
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

	public LicenseV2Cleanup withSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof LicenseV2Cleanup)) {
			return false;
		}

		LicenseV2Cleanup rhs = (LicenseV2Cleanup) obj;
		// Each string is compared with String.equals, and null matches only null.
		return new EqualsBuilder()
				.append(this.owner, rhs.owner)
				.append(this.zapiPackage, rhs.zapiPackage)
				.append(this.reason, rhs.reason)
				.append(this.serialNumber, rhs.serialNumber)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The default builder starts at 17 and multiplies by 37 for each field, and a null adds 0,
		// so a record with all four fields unset hashes to 17 × 37⁴ = 31860737.
		return new HashCodeBuilder()
				.append(this.owner)
				.append(this.zapiPackage)
				.append(this.reason)
				.append(this.serialNumber)
				.toHashCode();
	}

}
