/*
 * Describes one license entry: a list of detailed-status strings, the licensed package, its scope
 * and its status. license, scope and status are strings typed by named value sets and marked
 * @Internable. Every property is optional and nullable, with a setter, a getter and chaining
 * with-methods. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("license-v2-license-info")
public class LicenseV2LicenseInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored by reference when set from a List, while the varargs overload copies into a new
	 * ArrayList. Order matters for equality, because List.equals compares element by element.
	 */
	private List<String> detailedStatus;

	@Element("detailed-status")
	@Type("string[]")
	@Optional
	public void setDetailedStatus(final List<String> detailedStatus) {
		this.detailedStatus = detailedStatus;
	}

	public List<String> getDetailedStatus() {
		return detailedStatus;
	}

	public LicenseV2LicenseInfo withDetailedStatus(final List<String> detailedStatus) {
		this.setDetailedStatus(detailedStatus);
		return this;
	}

	/**
	 * No arguments gives an empty, resizable list rather than null, and equals treats that as
	 * different from an unset field.
	 */
	public LicenseV2LicenseInfo withDetailedStatus(final String... detailedStatus) {
		this.setDetailedStatus(new ArrayList<>(Arrays.asList(detailedStatus)));
		return this;
	}

	private String license;

	@Element("license")
	@Type("licensed-package")
	@Optional
	@Internable
	public void setLicense(final String license) {
		this.license = license;
	}

	public String getLicense() {
		return license;
	}

	public LicenseV2LicenseInfo withLicense(final String license) {
		this.setLicense(license);
		return this;
	}

	private String scope;

	@Element("scope")
	@Type("licensescope")
	@Optional
	@Internable
	public void setScope(final String scope) {
		this.scope = scope;
	}

	public String getScope() {
		return scope;
	}

	public LicenseV2LicenseInfo withScope(final String scope) {
		this.setScope(scope);
		return this;
	}

	private String status;

	@Element("status")
	@Type("licensestatus")
	@Optional
	@Internable
	public void setStatus(final String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public LicenseV2LicenseInfo withStatus(final String status) {
		this.setStatus(status);
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LicenseV2LicenseInfo)) {
			return false;
		}

		final LicenseV2LicenseInfo rhs = (LicenseV2LicenseInfo) obj;

		return new EqualsBuilder()
				.append(detailedStatus, rhs.detailedStatus)
				.append(license, rhs.license)
				.append(scope, rhs.scope)
				.append(status, rhs.status)
				.isEquals();
	}

	/**
	 * With every field null the hash is 31860737, which is 17 multiplied by 37 four times. Each
	 * set field adds its own hash before the next multiply.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(detailedStatus)
				.append(license)
				.append(scope)
				.append(status)
				.toHashCode();
	}

}
