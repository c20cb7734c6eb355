/*
 * Builds the request for the "system-image-fetch-package" call from a node name, a package, an
 * optional new name and an optional replace flag. Each value can be set through a plain setter or
 * through a with-method that sets the same field and returns this, so calls can be chained. The
 * @Input annotations on the setters give the element names, which can differ from the field names:
 * zapiPackage, for example, sits under "package". Only renamePackage and replacePackage carry
 * @Optional. Equality and hash code are built from all four fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-image-fetch-package")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageFetchPackageRequest implements APIRequest<SystemImageFetchPackageResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;

	private String node;
	// Its setter's @Input name is "package", not the field name, so search by that name when
	// tracing it.
	private String zapiPackage;
	private String renamePackage;
	// The boxed Boolean can hold null for "not given", which differs from false: equals treats a
	// null flag and a false flag as different.
	private Boolean replacePackage;

	/**
	 * <p>
	 * Name of the node.
	 */
	@Input("node")
	@Type("string")
	public void setNode(final String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	// Sets the same field as setNode and returns this, so a request can be built in one
	// expression, such as withNode(n).withZapiPackage(p).
	public SystemImageFetchPackageRequest withNode(final String node) {
		this.node = node;
		return this;
	}

	/**
	 * <p>
	 * The package to fetch.
	 */
	@Input("package")
	@Type("string")
	public void setZapiPackage(final String zapiPackage) {
		this.zapiPackage = zapiPackage;
	}

	public String getZapiPackage() {
		return this.zapiPackage;
	}

	public SystemImageFetchPackageRequest withZapiPackage(final String zapiPackage) {
		this.zapiPackage = zapiPackage;
		return this;
	}

	/**
	 * <p>
	 * New name under which the package is fetched.
	 * 
	 * <p>
	 * Attributes: optional
	 */
	@Input("rename-package")
	@Type("string")
	@Optional
	public void setRenamePackage(final String renamePackage) {
		this.renamePackage = renamePackage;
	}

	public String getRenamePackage() {
		return this.renamePackage;
	}

	public SystemImageFetchPackageRequest withRenamePackage(final String renamePackage) {
		this.renamePackage = renamePackage;
		return this;
	}

	/**
	 * <p>
	 * Whether to replace a package of the same name on the node.
	 * 
	 * <p>
	 * Attributes: optional
	 */
	@Input("replace-package")
	@Type("boolean")
	@Optional
	public void setReplacePackage(final Boolean replacePackage) {
		this.replacePackage = replacePackage;
	}

	// Returns the stored Boolean as is, so it is null unless a value was set; unboxing it straight
	// into a boolean would then throw a NullPointerException.
	public Boolean isReplacePackage() {
		return this.replacePackage;
	}

	public SystemImageFetchPackageRequest withReplacePackage(final Boolean replacePackage) {
		this.replacePackage = replacePackage;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		// The same instance is equal to itself, so the field comparison is skipped.
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (!(obj instanceof SystemImageFetchPackageRequest)) {
			return false;
		}
		final SystemImageFetchPackageRequest rhs = ((SystemImageFetchPackageRequest) obj);
		// Compares the fields in turn with their own equals; a null field matches only another
		// null field.
		return new EqualsBuilder().append(this.node, rhs.node).append(this.zapiPackage, rhs.zapiPackage)
				.append(this.renamePackage, rhs.renamePackage).append(this.replacePackage, rhs.replacePackage)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so requests that compare equal also give equal hash
		// codes.
		return new HashCodeBuilder().append(this.node).append(this.zapiPackage).append(this.renamePackage)
				.append(this.replacePackage).toHashCode();
	}

}
