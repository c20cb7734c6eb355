/*
 * Holds five optional values, one Long port index and four Strings, in a mutable, serializable
 * record. One of the strings is declared with a named custom type. Setters and with-methods assign
 * the same fields, and equals and hashCode cover all five in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

@Typedef("storage-bridge-sas-port-qsfp-info")
public class StorageBridgeSasPortQsfpInfo implements Serializable
{

	/**
	 * Fixed at 1, so Java serialization still accepts streams whose field set differs. Absent
	 * fields deserialize as null.
	 */
	private static final long serialVersionUID = 1L;

	private String partNumber;
	private String qsfpType;
	/**
	 * Long so that null can mean not set, and so the declared maximum 2^32-1 = 4294967295 fits.
	 * That maximum is beyond int's 2147483647. The setter does not enforce the range.
	 */
	private Long sasPortIndex;
	private String serialNumber;
	private String vendor;

	//	PartNumber

	@Element("part-number")
	@Type("string")
	@Optional
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getPartNumber() {
		return this.partNumber;
	}

	public StorageBridgeSasPortQsfpInfo withPartNumber(String partNumber) {
		this.partNumber = partNumber;
		return this;
	}


	//	QsfpType

	@Element("qsfp-type")
	@Type("storage-bridge-qsfp-type")
	@Optional
	@Internable
	public void setQsfpType(String qsfpType) {
		// The custom @Type is not enforced, so any String, including null, is stored as passed.
		this.qsfpType = qsfpType;
	}

	public String getQsfpType() {
		return this.qsfpType;
	}

	public StorageBridgeSasPortQsfpInfo withQsfpType(String qsfpType) {
		this.qsfpType = qsfpType;
		return this;
	}


	//	SasPortIndex

	@Element("sas-port-index")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setSasPortIndex(Long sasPortIndex) {
		this.sasPortIndex = sasPortIndex;
	}

	public Long getSasPortIndex() {
		return this.sasPortIndex;
	}

	public StorageBridgeSasPortQsfpInfo withSasPortIndex(Long sasPortIndex) {
		this.sasPortIndex = sasPortIndex;
		return this;
	}


	//	SerialNumber

	@Element("serial-number")
	@Type("string")
	@Optional
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	/**
	 * Returns this same object after assigning, so chained with-calls accumulate on one instance.
	 */
	public StorageBridgeSasPortQsfpInfo withSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}


	//	Vendor

	@Element("vendor")
	@Type("string")
	@Optional
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getVendor() {
		return this.vendor;
	}

	public StorageBridgeSasPortQsfpInfo withVendor(String vendor) {
		this.vendor = vendor;
		return this;
	}


	@Override
	public boolean equals(Object o) {
		if(o == this) return true;
		// A null argument fails instanceof and returns false before the cast.
		if(!(o instanceof StorageBridgeSasPortQsfpInfo)) return false;
		StorageBridgeSasPortQsfpInfo rhs = (StorageBridgeSasPortQsfpInfo) o;
		// Null-safe, case-sensitive comparison of all five fields. Serial numbers "A1" and "a1"
		// make the records unequal.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
				.append(this.partNumber, rhs.partNumber)
				.append(this.qsfpType, rhs.qsfpType)
				.append(this.sasPortIndex, rhs.sasPortIndex)
				.append(this.serialNumber, rhs.serialNumber)
				.append(this.vendor, rhs.vendor)
			.isEquals();
		}




		@Override
	public int hashCode() {
		// Uses the same five fields as equals. With all of them null, the result is 17*37^5 =
		// 1178847269, and setting sasPortIndex to 0L leaves it unchanged, because Long 0 hashes to
		// 0.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
			.append(partNumber)
			.append(qsfpType)
			.append(sasPortIndex)
			.append(serialNumber)
			.append(vendor)
			.toHashCode();
		}
}
