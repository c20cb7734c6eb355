/*
 * Holds the single auto-delete flag that CloneAutodeleteStatusResponse returns as its
 * clone-autodelete-info output, with a plain setter, a chaining with-setter and equality based on
 * that value.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("clone-autodelete-info")
public class CloneAutodeleteInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so it may be null, and equals and hashCode treat null as different from false.
	 */
	private Boolean autodeleteEnabled;

	@Element("is-autodelete-enabled")
	@Type("boolean")
	@Optional
	public void setAutodeleteEnabled(Boolean autodeleteEnabled) {
		this.autodeleteEnabled = autodeleteEnabled;
	}

	/**
	 * Returns the value as stored, so a caller that unboxes it must handle null.
	 */
	public Boolean isAutodeleteEnabled() {
		return autodeleteEnabled;
	}

	/**
	 * Returns this so calls can be chained, e.g. new
	 * CloneAutodeleteInfo().withAutodeleteEnabled(true).
	 */
	public CloneAutodeleteInfo withAutodeleteEnabled(Boolean autodeleteEnabled) {
		this.autodeleteEnabled = autodeleteEnabled;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof CloneAutodeleteInfo)) {
			return false;
		}

		final CloneAutodeleteInfo rhs = ((CloneAutodeleteInfo) o);
		return new EqualsBuilder()
				.append(autodeleteEnabled, rhs.autodeleteEnabled)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(autodeleteEnabled)
				.toHashCode();
	}
}
