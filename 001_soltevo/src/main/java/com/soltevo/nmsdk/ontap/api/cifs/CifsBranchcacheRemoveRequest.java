/*
 * Holds the single flush-hashes input of the cifs-branchcache-remove call as a nullable Boolean,
 * set through the plain setter or the chaining with-method, and compares and hashes on that value
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

/**
 * cifs-branchcache-remove API's request implementation.
 * 
 */
@Api("cifs-branchcache-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsBranchcacheRemoveRequest implements APIRequest<CifsBranchcacheRemoveResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until one of the two setters runs; unlike the inputs of the modify request, its
	// setter carries no Optional annotation.
	private Boolean flushHashes;

	/**
	 * @param flushHashes the flushHashes to set
	 */
	@Input("flush-hashes")
	@Type("boolean")
	public void setFlushHashes(Boolean flushHashes) {
		this.flushHashes = flushHashes;
	}

	/**
	 * @return the flushHashes
	 */
	public Boolean isFlushHashes() {
		// Returns the boxed value as stored, so a caller that unboxes it gets a
		// NullPointerException when nothing was set.
		return flushHashes;
	}

	/**
	 * Set the flushHashes
	 * @param flushHashes
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheRemoveRequest withFlushHashes(Boolean flushHashes) {
		this.flushHashes = flushHashes;
		return this;
	}

	// Two requests are equal when both hold the same flushHashes, and EqualsBuilder counts two
	// nulls as equal; a subclass instance can also pass the instanceof check.
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof CifsBranchcacheRemoveRequest)) {
			return false;
		}
		
		CifsBranchcacheRemoveRequest rhs = ((CifsBranchcacheRemoveRequest) object);
		return new EqualsBuilder()
			.append(this.flushHashes, rhs.flushHashes)
			.isEquals();
	}

	// Uses the same single field as equals, so equal requests always share a hash code.
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.flushHashes)
			.toHashCode();
	}

}
