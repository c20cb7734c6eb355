/*
 * Holds a source and a destination address as two independent mutable strings, each set through a
 * plain setter or a chaining with-method, and compares and hashes a pair by both values together.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

/**
 * Address pair.
 *
 */
@Typedef("address-pair")
public class AddressPair implements Serializable {

	private static final long serialVersionUID = 1L;

	@SuppressWarnings("unused")
	private String destinationAddr;

	/**
	 * Destination address.
	 */
	@Element("destination-addr")
	@Type("string")
	public void setDestinationAddr(String destinationAddr) {
		this.destinationAddr = destinationAddr;
	}

	public String getDestinationAddr() {
		return destinationAddr;
	}

	/**
	 * Assigns the same field as setDestinationAddr but returns this, so calls chain, e.g. new
	 * AddressPair().withSourceAddr(a).withDestinationAddr(b).
	 */
	public AddressPair withDestinationAddr(String destinationAddr) {
		this.destinationAddr = destinationAddr;
		return this;
	}

	@SuppressWarnings("unused")
	private String sourceAddr;

	/**
	 * Source address.
	 */
	@Element("source-addr")
	@Type("string")
	public void setSourceAddr(String sourceAddr) {
		this.sourceAddr = sourceAddr;
	}

	public String getSourceAddr() {
		return sourceAddr;
	}

	public AddressPair withSourceAddr(String sourceAddr) {
		this.sourceAddr = sourceAddr;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AddressPair)) {
			return false;
		}
		AddressPair other = (AddressPair) o;
		// Equal only when both addresses match; EqualsBuilder compares nulls safely, so two empty
		// pairs are equal.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
				.append(destinationAddr, other.destinationAddr)
				.append(sourceAddr, other.sourceAddr).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal pairs hash alike.
		return new org.apache.commons.lang3.builder.HashCodeBuilder().append(
				destinationAddr).append(sourceAddr).toHashCode();
	}
}
