/*
 * Data type mapped to the ha-interconnect-ood-status typedef. It holds a node name and two flags,
 * one for coalescing and one for out-of-order handling, and @Element and @Optional bind each of
 * them to its element name. The GetIter request in this package uses this type both for its query
 * and for its desired-attributes input. Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "ha-interconnect-ood-status")
public class HaInterconnectOodStatus implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so an unset value stays null instead of defaulting to false.
	 */
	private Boolean coalescingEnabled;
	/**
	 * Coalescing mode
	 */
	@Element("is-coalescing-enabled")
	@Type(value = "boolean")
	@Optional
	public void setCoalescingEnabled(final Boolean coalescingEnabled) {
		this.coalescingEnabled = coalescingEnabled;
	}

	/**
	 * Returns the boxed value; unboxing it into a primitive boolean throws NullPointerException
	 * when it was never set.
	 */
	public Boolean isCoalescingEnabled() {
		return this.coalescingEnabled;
	}

	public HaInterconnectOodStatus withCoalescingEnabled(final Boolean coalescingEnabled) {
		this.coalescingEnabled = coalescingEnabled;
		return this;
	}

	private Boolean oodEnabled;
	/**
	 * Out-of-Order is enabled
	 */
	@Element("is-ood-enabled")
	@Type(value = "boolean")
	@Optional
	public void setOodEnabled(final Boolean oodEnabled) {
		this.oodEnabled = oodEnabled;
	}

	public Boolean isOodEnabled() {
		return this.oodEnabled;
	}

	public HaInterconnectOodStatus withOodEnabled(final Boolean oodEnabled) {
		this.oodEnabled = oodEnabled;
		return this;
	}

	/**
	 * Declared as the node-name type here, while the request classes declare their node name as
	 * filer-id.
	 */
	private String nodeName;
	/**
	 * Unique identifier for the node.
	 */
	@Element("node-name")
	@Type(value = "node-name")
	@Optional
	public void setNodeName(final String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	public HaInterconnectOodStatus withNodeName(final String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	public HaInterconnectOodStatus() {
		/* NO-OP */
	}


	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof HaInterconnectOodStatus))
			return false;
		HaInterconnectOodStatus rhs = (HaInterconnectOodStatus) obj;
		// Compares the three fields in order. For example, two statuses that have only nodeName
		// "n1" set are equal, but one with oodEnabled TRUE and one with oodEnabled null are not.
		return new EqualsBuilder()
				.append(this.coalescingEnabled, rhs.coalescingEnabled)
				.append(this.oodEnabled, rhs.oodEnabled)
				.append(this.nodeName, rhs.nodeName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.coalescingEnabled)
				.append(this.oodEnabled)
				.append(this.nodeName)
				.toHashCode();
	}

}
