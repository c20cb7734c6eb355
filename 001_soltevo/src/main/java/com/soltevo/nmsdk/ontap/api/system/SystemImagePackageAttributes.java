/*
 * Pairs a node name with a package name as the typedef "system-image-package-attributes". Both
 * values are optional and marked with @Element rather than @Input, and the class carries none of
 * the @Api, @Family or @Errno marks that the call classes have. It is mutable through setters and
 * chaining with-methods, and equality and hash code use both fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("system-image-package-attributes")
public class SystemImagePackageAttributes implements Serializable {
	private static final long serialVersionUID = 1L;

	private String node;
	private String zapiPackage;

	@Element("node")
	@Type("string")
	@Optional
	public void setNode(final String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	/**
	 * Sets node and returns this, so both values can be set in one chain.
	 */
	public SystemImagePackageAttributes withNode(final String node) {
		this.node = node;
		return this;
	}

	@Element("package")
	@Type("string")
	@Optional
	public void setZapiPackage(final String zapiPackage) {
		this.zapiPackage = zapiPackage;
	}

	public String getZapiPackage() {
		return this.zapiPackage;
	}

	public SystemImagePackageAttributes withZapiPackage(final String zapiPackage) {
		this.zapiPackage = zapiPackage;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemImagePackageAttributes)) {
			return false;
		}
		final SystemImagePackageAttributes rhs = ((SystemImagePackageAttributes) obj);
		// Two instances are equal only when both node and zapiPackage match, with null matching
		// only null.
		return new EqualsBuilder().append(this.node, rhs.node)
				.append(this.zapiPackage, rhs.zapiPackage).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, keeping equal instances on equal hash codes.
		return new HashCodeBuilder().append(this.node).append(this.zapiPackage).toHashCode();
	}

}
