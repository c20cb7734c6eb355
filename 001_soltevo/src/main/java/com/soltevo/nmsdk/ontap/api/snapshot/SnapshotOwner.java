package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Type for snapshot-owner, holding a single owner string. Equality depends on that string alone.
 */
@Typedef("snapshot-owner")
public class SnapshotOwner implements Serializable {

	private static final long serialVersionUID = 1L;

	private String owner;

	@Element("owner")
	@Type("string")
	public void setOwner(final String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return this.owner;
	}

	public SnapshotOwner withOwner(final String owner) {
		this.owner = owner;
		return this;
	}

	/**
	 * Compares the specified object with this one for equality.  Returns {@code true} if, and only if,
	 * the specified object is also of type {@link SnapshotOwner} and both objects have the
	 * same attribute values. {@link Object#equals(Object)}
	 */
	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnapshotOwner)) {
			return false;
		}
		final SnapshotOwner rhs = (SnapshotOwner) other;
		final EqualsBuilder builder = new EqualsBuilder();
		builder.append(this.owner, rhs.owner);
		return builder.isEquals();
	}

	/**
	 * Returns a hash code for this object.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.owner);
		return builder.toHashCode();
	}

}
