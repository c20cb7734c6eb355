/*
 * Holds two optional attributes under the aggr-snaplock-attributes type, a snaplock flag and a
 * snaplock type string. Each has a setter, a getter and a chaining with-method, and equality and
 * hashing cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-snaplock-attributes")
public class AggrSnaplockAttributes implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean snaplock;
	private String snaplockType;

	@Element("is-snaplock")
	@Type("boolean")
	@Optional
	public void setSnaplock(Boolean snaplock) {
		this.snaplock = snaplock;
	}

	public Boolean isSnaplock() {
		// Returns null when unset, so callers unboxing to a primitive boolean need a null check
		// first.
		return this.snaplock;
	}

	public AggrSnaplockAttributes withSnaplock(Boolean snaplock) {
		this.snaplock = snaplock;
		return this;
	}

	@Element("snaplock-type")
	@Type("string")
	@Optional
	@Internable
	public void setSnaplockType(String snaplockType) {
		this.snaplockType = snaplockType;
	}

	public String getSnaplockType() {
		return this.snaplockType;
	}

	public AggrSnaplockAttributes withSnaplockType(String snaplockType) {
		this.snaplockType = snaplockType;
		return this;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrSnaplockAttributes)) {
			return false;
		}
		AggrSnaplockAttributes rhs = (AggrSnaplockAttributes) obj;
		// Null-safe comparison of both fields, so two empty instances are equal.
		return new EqualsBuilder().append(snaplock, rhs.snaplock)
				.append(snaplockType, rhs.snaplockType).isEquals();
	}

	public int hashCode() {
		// With both fields null, the result is 17 × 37 × 37 = 23273, so every empty instance
		// hashes to that value.
		return new HashCodeBuilder().append(snaplock).append(snaplockType)
				.toHashCode();
	}
}
