/*
 * Request for cifs-branchcache-hash, carrying a path string and an optional recurse flag. It is
 * typed to CifsBranchcacheHashResponse, whose class has no fields. Equality and hashing cover both
 * inputs.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-branchcache-hash")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsBranchcacheHashRequest implements
		APIRequest<CifsBranchcacheHashResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// The path input has no @Optional annotation, while recurse does.
	private String path;

	// Boxed Boolean, so there are three states: true, false, and null for not set.
	private Boolean recurse;

	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return this.path;
	}

	public CifsBranchcacheHashRequest withPath(String path) {
		this.path = path;
		return this;
	}

	@Input("recurse")
	@Type("boolean")
	@Optional
	public void setRecurse(Boolean recurse) {
		this.recurse = recurse;
	}

	// May return null, so unboxing it straight into a boolean throws NullPointerException when
	// recurse was never set.
	public Boolean isRecurse() {
		return this.recurse;
	}

	public CifsBranchcacheHashRequest withRecurse(Boolean recurse) {
		this.recurse = recurse;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof CifsBranchcacheHashRequest)) {
			return false;
		}

		CifsBranchcacheHashRequest rhs = (CifsBranchcacheHashRequest) obj;

		// Both path and recurse must match, with null equal only to null.
		return new EqualsBuilder().append(this.path, rhs.path)
				.append(this.recurse, rhs.recurse).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.path).append(this.recurse)
				.toHashCode();
	}
}
