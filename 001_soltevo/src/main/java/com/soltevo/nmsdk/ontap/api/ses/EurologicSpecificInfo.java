/*
 * Holds the seven text values of one eurologic-specific-info element as a mutable bean. Each field
 * has a setter carrying the element-name and string-type annotations, a getter, and a with-method
 * that assigns the same field and returns this, so values can be set through either path in any
 * order. Only the serial number's setter is marked optional. equals and hashCode both walk all
 * seven fields in the same order, so objects that are equal always get equal hash codes.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ElementType of eurologic-specific-info & its properties.
 *
 */
@Typedef("eurologic-specific-info")
public class EurologicSpecificInfo implements Serializable {

	/**
	 * Default Java serialization checks only this id against the stream and then matches fields by
	 * name, so a field change that keeps 1L still passes the check.
	 */
	private static final long serialVersionUID = 1L;
	private String eurologicApplicationVersion;
	/**
	 * Like every field here it is a String, so the value reaches callers as text and equals
	 * compares it as text.
	 */
	private String eurologicBackplaneByte;
	private String eurologicBackplaneFunction;
	private String eurologicBackplaneId;
	private String eurologicCabinetId;
	private String eurologicKernelVersion;
	private String eurologicSerialNo;

	/**
	 * @param eurologicApplicationVersion
	 *            the eurologicApplicationVersion to set
	 */
	@Element("eurologic-application-version")
	@Type("string")
	public void setEurologicApplicationVersion(String eurologicApplicationVersion) {
		// Stores the argument as given, null included; this setter and
		// withEurologicApplicationVersion write the same field, so whichever runs last wins.
		this.eurologicApplicationVersion = eurologicApplicationVersion;
	}

	/**
	 * @return the eurologicApplicationVersion
	 */
	public String getEurologicApplicationVersion() {
		return eurologicApplicationVersion;
	}

	/**
	 * @param eurologicApplicationVersion
	 *            the eurologicApplicationVersion to set
	 */
	public EurologicSpecificInfo withEurologicApplicationVersion(String eurologicApplicationVersion) {
		// Returns this rather than a copy, so every holder of a reference to the object sees the
		// change.
		this.eurologicApplicationVersion = eurologicApplicationVersion;
		return this;
	}

	/**
	 * @param eurologicBackplaneByte
	 *            the eurologicBackplaneByte to set
	 */
	@Element("eurologic-backplane-byte")
	@Type("string")
	public void setEurologicBackplaneByte(String eurologicBackplaneByte) {
		this.eurologicBackplaneByte = eurologicBackplaneByte;
	}

	/**
	 * @return the eurologicBackplaneByte
	 */
	public String getEurologicBackplaneByte() {
		return eurologicBackplaneByte;
	}

	/**
	 * @param eurologicBackplaneByte
	 *            the eurologicBackplaneByte to set
	 */
	public EurologicSpecificInfo withEurologicBackplaneByte(String eurologicBackplaneByte) {
		this.eurologicBackplaneByte = eurologicBackplaneByte;
		return this;
	}

	/**
	 * @param eurologicBackplaneFunction
	 *            the eurologicBackplaneFunction to set
	 */
	@Element("eurologic-backplane-function")
	@Type("string")
	public void setEurologicBackplaneFunction(String eurologicBackplaneFunction) {
		this.eurologicBackplaneFunction = eurologicBackplaneFunction;
	}

	/**
	 * @return the eurologicBackplaneFunction
	 */
	public String getEurologicBackplaneFunction() {
		return eurologicBackplaneFunction;
	}

	/**
	 * @param eurologicBackplaneFunction
	 *            the eurologicBackplaneFunction to set
	 */
	public EurologicSpecificInfo withEurologicBackplaneFunction(String eurologicBackplaneFunction) {
		this.eurologicBackplaneFunction = eurologicBackplaneFunction;
		return this;
	}

	/**
	 * @param eurologicBackplaneId
	 *            the eurologicBackplaneId to set
	 */
	@Element("eurologic-backplane-id")
	@Type("string")
	public void setEurologicBackplaneId(String eurologicBackplaneId) {
		this.eurologicBackplaneId = eurologicBackplaneId;
	}

	/**
	 * @return the eurologicBackplaneId
	 */
	public String getEurologicBackplaneId() {
		return eurologicBackplaneId;
	}

	/**
	 * @param eurologicBackplaneId
	 *            the eurologicBackplaneId to set
	 */
	public EurologicSpecificInfo withEurologicBackplaneId(String eurologicBackplaneId) {
		this.eurologicBackplaneId = eurologicBackplaneId;
		return this;
	}

	/**
	 * @param eurologicCabinetId
	 *            the eurologicCabinetId to set
	 */
	@Element("eurologic-cabinet-id")
	@Type("string")
	public void setEurologicCabinetId(String eurologicCabinetId) {
		this.eurologicCabinetId = eurologicCabinetId;
	}

	/**
	 * @return the eurologicCabinetId
	 */
	public String getEurologicCabinetId() {
		return eurologicCabinetId;
	}

	/**
	 * @param eurologicCabinetId
	 *            the eurologicCabinetId to set
	 */
	public EurologicSpecificInfo withEurologicCabinetId(String eurologicCabinetId) {
		this.eurologicCabinetId = eurologicCabinetId;
		return this;
	}

	/**
	 * @param eurologicKernelVersion
	 *            the eurologicKernelVersion to set
	 */
	@Element("eurologic-kernel-version")
	@Type("string")
	public void setEurologicKernelVersion(String eurologicKernelVersion) {
		this.eurologicKernelVersion = eurologicKernelVersion;
	}

	/**
	 * @return the eurologicKernelVersion
	 */
	public String getEurologicKernelVersion() {
		return eurologicKernelVersion;
	}

	/**
	 * @param eurologicKernelVersion
	 *            the eurologicKernelVersion to set
	 */
	public EurologicSpecificInfo withEurologicKernelVersion(String eurologicKernelVersion) {
		this.eurologicKernelVersion = eurologicKernelVersion;
		return this;
	}

	/**
	 * @param eurologicSerialNo
	 *            the eurologicSerialNo to set
	 */
	@Element("eurologic-serial-no")
	@Type("string")
	@Optional
	public void setEurologicSerialNo(String eurologicSerialNo) {
		this.eurologicSerialNo = eurologicSerialNo;
	}

	/**
	 * @return the eurologicSerialNo
	 */
	public String getEurologicSerialNo() {
		return eurologicSerialNo;
	}

	/**
	 * @param eurologicSerialNo
	 *            the eurologicSerialNo to set
	 */
	public EurologicSpecificInfo withEurologicSerialNo(String eurologicSerialNo) {
		this.eurologicSerialNo = eurologicSerialNo;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once, before any field is compared.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false; it is true for subclass
		// instances too.
		if (!(o instanceof EurologicSpecificInfo)) {
			return false;
		}
		EurologicSpecificInfo rhs = (EurologicSpecificInfo) o;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two fresh
		// objects with all seven fields null are equal, while a difference in just the serial
		// number makes the result false.
		return new EqualsBuilder().append(this.eurologicApplicationVersion, rhs.eurologicApplicationVersion)
				.append(this.eurologicBackplaneByte, rhs.eurologicBackplaneByte)
				.append(this.eurologicBackplaneFunction, rhs.eurologicBackplaneFunction)
				.append(this.eurologicBackplaneId, rhs.eurologicBackplaneId)
				.append(this.eurologicCabinetId, rhs.eurologicCabinetId)
				.append(this.eurologicKernelVersion, rhs.eurologicKernelVersion)
				.append(this.eurologicSerialNo, rhs.eurologicSerialNo).isEquals();
	}

	@Override
	public int hashCode() {
		// Each null field multiplies the running total by 37, so every all-null object gets the
		// same value, 17 times 37 seven times in wrapping int arithmetic, which matches equals
		// treating them as equal; the field list must stay the same as in equals to keep that
		// rule.
		return new HashCodeBuilder().append(this.eurologicApplicationVersion).append(this.eurologicBackplaneByte)
				.append(this.eurologicBackplaneFunction).append(this.eurologicBackplaneId).append(this.eurologicCabinetId)
				.append(this.eurologicKernelVersion).append(this.eurologicSerialNo).toHashCode();
	}

}
