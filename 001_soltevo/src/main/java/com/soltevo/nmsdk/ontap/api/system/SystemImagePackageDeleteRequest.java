/*
 * Builds the request for the "system-image-package-delete" call, which names a node and the
 * package to delete on it. Neither value is marked @Optional. Each has a setter, a getter and a
 * with-method that returns this for chaining. equals and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-image-package-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImagePackageDeleteRequest implements APIRequest<SystemImagePackageDeleteResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;

	private String node;
	// Its setter's @Input name is "package"; the field name differs from it.
	private String zapiPackage;

	/**
	 * <p>Name of node
	 */
	@Input("node")
	@Type("string")
	public void setNode(final String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	// Sets the same field as setNode and returns this, such as withNode(n).withZapiPackage(p).
	public SystemImagePackageDeleteRequest withNode(final String node) {
		this.node = node;
		return this;
	}

	/**
	 * <p>Name of package to delete
	 */
	@Input("package")
	@Type("string")
	public void setZapiPackage(final String zapiPackage) {
		this.zapiPackage = zapiPackage;
	}

	public String getZapiPackage() {
		return this.zapiPackage;
	}

	public SystemImagePackageDeleteRequest withZapiPackage(final String zapiPackage) {
		this.zapiPackage = zapiPackage;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemImagePackageDeleteRequest)) {
			return false;
		}
		final SystemImagePackageDeleteRequest rhs = ((SystemImagePackageDeleteRequest) obj);
		// Null fields are compared too: two requests that both leave the package unset are equal
		// if their nodes match.
		return new EqualsBuilder().append(this.node, rhs.node)
				.append(this.zapiPackage, rhs.zapiPackage).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes node and then zapiPackage, the same fields equals compares, so equal requests
		// share a hash code.
		return new HashCodeBuilder().append(this.node).append(this.zapiPackage).toHashCode();
	}

}
