/*
 * Describes a cable record as seven independent, nullable strings: the cable's identity, make,
 * length and technology, plus an attached serial number. Each field has a setter, a getter and a
 * with-method that assign or return it directly. Nothing is parsed, so the length stays text.
 * Equality and hashing use all seven fields in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.storageadapter;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("sas-qsfp-cable-info")
public class SasQsfpCableInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * All seven fields start null and stay null until a setter or with-method assigns them. No
	 * method here checks a value or gives it a default.
	 */
	private String attachedSerialNumber;
	private String cableEndIdentifier;
	private String cableLength;
	private String cableManufacturer;
	private String cablePartNumber;
	private String cableSerialNumber;
	private String cableTechnology;
	
	@Element("attached-serial-number")
	@Type("string")
	@Optional
	public void setAttachedSerialNumber(String attachedSerialNumber) {
		this.attachedSerialNumber = attachedSerialNumber;
	}
	
	public String getAttachedSerialNumber() {
		return attachedSerialNumber;
	}

	/**
	 * Returns this after assigning, so several fields can be set in one expression before the
	 * object is handed on.
	 */
	public SasQsfpCableInfo withAttachedSerialNumber(String attachedSerialNumber) {
		this.attachedSerialNumber = attachedSerialNumber;
		return this;
	}
	
	@Element("cable-end-identifier")
	@Type("string")
	@Optional
	@Internable
	public void setCableEndIdentifier(String cableEndIdentifier) {
		this.cableEndIdentifier = cableEndIdentifier;
	}
	
	public String getCableEndIdentifier() {
		return cableEndIdentifier;
	}

	public SasQsfpCableInfo withCableEndIdentifier(String cableEndIdentifier) {
		this.cableEndIdentifier = cableEndIdentifier;
		return this;
	}
	
	/**
	 * Kept as a string: the value is stored exactly as given, with no unit or number parsing, so
	 * comparisons on it are text comparisons.
	 */
	@Element("cable-length")
	@Type("string")
	@Optional
	public void setCableLength(String cableLength) {
		this.cableLength = cableLength;
	}
	
	public String getCableLength() {
		return cableLength;
	}

	public SasQsfpCableInfo withCableLength(String cableLength) {
		this.cableLength = cableLength;
		return this;
	}
	
	@Element("cable-manufacturer")
	@Type("string")
	@Optional
	public void setCableManufacturer(String cableManufacturer) {
		this.cableManufacturer = cableManufacturer;
	}
	
	public String getCableManufacturer() {
		return cableManufacturer;
	}

	public SasQsfpCableInfo withCableManufacturer(String cableManufacturer) {
		this.cableManufacturer = cableManufacturer;
		return this;
	}
	
	@Element("cable-part-number")
	@Type("string")
	@Optional
	public void setCablePartNumber(String cablePartNumber) {
		this.cablePartNumber = cablePartNumber;
	}
	
	public String getCablePartNumber() {
		return cablePartNumber;
	}

	public SasQsfpCableInfo withCablePartNumber(String cablePartNumber) {
		this.cablePartNumber = cablePartNumber;
		return this;
	}

	@Element("cable-serial-number")
	@Type("string")
	@Optional
	public void setCableSerialNumber(String cableSerialNumber) {
		this.cableSerialNumber = cableSerialNumber;
	}
	
	public String getCableSerialNumber() {
		return cableSerialNumber;
	}

	public SasQsfpCableInfo withCableSerialNumber(String cableSerialNumber) {
		this.cableSerialNumber = cableSerialNumber;
		return this;
	}
	
	@Element("cable-technology")
	@Type("string")
	@Optional
	@Internable
	public void setCableTechnology(String cableTechnology) {
		this.cableTechnology = cableTechnology;
	}
	
	public String getCableTechnology() {
		return cableTechnology;
	}

	public SasQsfpCableInfo withCableTechnology(String cableTechnology) {
		this.cableTechnology = cableTechnology;
		return this;
	}

	/**
	 * Compares all seven fields with String.equals in order, and later fields are skipped once one
	 * differs. Two instances with every field null are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof SasQsfpCableInfo)) {
			return false;
		}
		
		final SasQsfpCableInfo other = (SasQsfpCableInfo) obj;
		return new EqualsBuilder()
				.append(this.attachedSerialNumber, other.attachedSerialNumber)
					.append(this.cableEndIdentifier, other.cableEndIdentifier)
					.append(this.cableLength, other.cableLength)
					.append(this.cableManufacturer, other.cableManufacturer)
					.append(this.cablePartNumber, other.cablePartNumber)
					.append(this.cableSerialNumber, other.cableSerialNumber)
					.append(this.cableTechnology, other.cableTechnology)
					.isEquals();
	}
	
	/**
	 * The hash starts at 17, and each field gives total*37 + its hash, or just total*37 for null.
	 * An all-null instance therefore hashes to 17 times 37 to the seventh power, with int overflow
	 * along the way.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.attachedSerialNumber)
					.append(this.cableEndIdentifier)
					.append(this.cableLength)
					.append(this.cableManufacturer)
					.append(this.cablePartNumber)
					.append(this.cableSerialNumber)
					.append(this.cableTechnology)
					.toHashCode();
	}

}
