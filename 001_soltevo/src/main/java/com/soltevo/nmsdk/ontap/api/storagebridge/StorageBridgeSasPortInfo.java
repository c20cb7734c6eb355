/*
 * Holds ten optional values for one port: a Long index and nine Strings. Seven of the strings are
 * declared with named custom types, and four of those share one type across the numbered phy
 * states. The object is mutable and serializable. Each value is written by its setter or its
 * chaining with-method, and both act on this instance. equals and hashCode cover all ten fields in
 * declaration order, so any single differing field makes two records unequal.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

@Typedef("storage-bridge-sas-port-info")
public class StorageBridgeSasPortInfo implements Serializable
{

	/**
	 * Stays at 1, so Java serialization accepts streams written with other field sets. Fields
	 * missing from the stream are left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Typed as a String although its setter declares a custom type. The stored value is whatever
	 * text was passed, and equals compares it case sensitively.
	 */
	private String administrativeState;
	private String dataRateCapability;
	/**
	 * Long with a declared range of 0 to 2^32-1, which int cannot cover above 2147483647. null
	 * means not set.
	 */
	private Long index;
	private String negotiatedDataRate;
	private String operationalState;
	/**
	 * Four separate fields share one declared type. Each is set, read and compared independently,
	 * so setting phy1 leaves phy2 through phy4 untouched.
	 */
	private String phy1OperationalState;
	private String phy2OperationalState;
	private String phy3OperationalState;
	private String phy4OperationalState;
	/**
	 * Plain string with no format check in the setter. Any text, including empty, is stored as
	 * given.
	 */
	private String sasPortWwn;

	//	AdministrativeState

	@Element("administrative-state")
	@Type("storage-bridge-sas-port-admin-state")
	@Optional
	@Internable
	public void setAdministrativeState(String administrativeState) {
		// Assigns directly without checking the value against the declared type. The same holds
		// for every setter in this class.
		this.administrativeState = administrativeState;
	}

	public String getAdministrativeState() {
		return this.administrativeState;
	}

	public StorageBridgeSasPortInfo withAdministrativeState(String administrativeState) {
		this.administrativeState = administrativeState;
		return this;
	}


	//	DataRateCapability

	@Element("data-rate-capability")
	@Type("storage-bridge-sas-port-data-rate-capability")
	@Optional
	@Internable
	public void setDataRateCapability(String dataRateCapability) {
		this.dataRateCapability = dataRateCapability;
	}

	public String getDataRateCapability() {
		return this.dataRateCapability;
	}

	public StorageBridgeSasPortInfo withDataRateCapability(String dataRateCapability) {
		this.dataRateCapability = dataRateCapability;
		return this;
	}


	//	Index

	@Element("index")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setIndex(Long index) {
		// The @Range on this setter is not checked here, so a value such as -1L or 5000000000L is
		// stored unchanged.
		this.index = index;
	}

	public Long getIndex() {
		return this.index;
	}

	/**
	 * Returns this, so a chain like withIndex(1L).withSasPortWwn(w) fills one object, and any
	 * earlier reference sees the change.
	 */
	public StorageBridgeSasPortInfo withIndex(Long index) {
		this.index = index;
		return this;
	}


	//	NegotiatedDataRate

	@Element("negotiated-data-rate")
	@Type("storage-bridge-negotiated-sas-port-data-rate")
	@Optional
	@Internable
	public void setNegotiatedDataRate(String negotiatedDataRate) {
		this.negotiatedDataRate = negotiatedDataRate;
	}

	public String getNegotiatedDataRate() {
		return this.negotiatedDataRate;
	}

	public StorageBridgeSasPortInfo withNegotiatedDataRate(String negotiatedDataRate) {
		this.negotiatedDataRate = negotiatedDataRate;
		return this;
	}


	//	OperationalState

	@Element("operational-state")
	@Type("storage-bridge-sas-port-oper-state")
	@Optional
	@Internable
	public void setOperationalState(String operationalState) {
		this.operationalState = operationalState;
	}

	public String getOperationalState() {
		return this.operationalState;
	}

	public StorageBridgeSasPortInfo withOperationalState(String operationalState) {
		this.operationalState = operationalState;
		return this;
	}


	//	Phy1OperationalState

	@Element("phy1-operational-state")
	@Type("storage-bridge-sas-port-phy-oper-state")
	@Optional
	@Internable
	public void setPhy1OperationalState(String phy1OperationalState) {
		this.phy1OperationalState = phy1OperationalState;
	}

	public String getPhy1OperationalState() {
		return this.phy1OperationalState;
	}

	public StorageBridgeSasPortInfo withPhy1OperationalState(String phy1OperationalState) {
		this.phy1OperationalState = phy1OperationalState;
		return this;
	}


	//	Phy2OperationalState

	@Element("phy2-operational-state")
	@Type("storage-bridge-sas-port-phy-oper-state")
	@Optional
	@Internable
	public void setPhy2OperationalState(String phy2OperationalState) {
		this.phy2OperationalState = phy2OperationalState;
	}

	public String getPhy2OperationalState() {
		return this.phy2OperationalState;
	}

	public StorageBridgeSasPortInfo withPhy2OperationalState(String phy2OperationalState) {
		this.phy2OperationalState = phy2OperationalState;
		return this;
	}


	//	Phy3OperationalState

	@Element("phy3-operational-state")
	@Type("storage-bridge-sas-port-phy-oper-state")
	@Optional
	@Internable
	public void setPhy3OperationalState(String phy3OperationalState) {
		this.phy3OperationalState = phy3OperationalState;
	}

	public String getPhy3OperationalState() {
		return this.phy3OperationalState;
	}

	public StorageBridgeSasPortInfo withPhy3OperationalState(String phy3OperationalState) {
		this.phy3OperationalState = phy3OperationalState;
		return this;
	}


	//	Phy4OperationalState

	@Element("phy4-operational-state")
	@Type("storage-bridge-sas-port-phy-oper-state")
	@Optional
	@Internable
	public void setPhy4OperationalState(String phy4OperationalState) {
		this.phy4OperationalState = phy4OperationalState;
	}

	public String getPhy4OperationalState() {
		return this.phy4OperationalState;
	}

	public StorageBridgeSasPortInfo withPhy4OperationalState(String phy4OperationalState) {
		this.phy4OperationalState = phy4OperationalState;
		return this;
	}


	//	SasPortWwn

	@Element("sas-port-wwn")
	@Type("string")
	@Optional
	public void setSasPortWwn(String sasPortWwn) {
		this.sasPortWwn = sasPortWwn;
	}

	public String getSasPortWwn() {
		return this.sasPortWwn;
	}

	public StorageBridgeSasPortInfo withSasPortWwn(String sasPortWwn) {
		this.sasPortWwn = sasPortWwn;
		return this;
	}


	@Override
	public boolean equals(Object o) {
		if(o == this) return true;
		// Rejects null and any non-matching type before the cast. A subclass instance still
		// passes.
		if(!(o instanceof StorageBridgeSasPortInfo)) return false;
		StorageBridgeSasPortInfo rhs = (StorageBridgeSasPortInfo) o;
		// Compares the ten fields pairwise in declaration order. Two nulls count as equal, and
		// comparison stops at the first mismatch. For example, records that differ only in
		// phy3OperationalState are unequal.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
				.append(this.administrativeState, rhs.administrativeState)
				.append(this.dataRateCapability, rhs.dataRateCapability)
				.append(this.index, rhs.index)
				.append(this.negotiatedDataRate, rhs.negotiatedDataRate)
				.append(this.operationalState, rhs.operationalState)
				.append(this.phy1OperationalState, rhs.phy1OperationalState)
				.append(this.phy2OperationalState, rhs.phy2OperationalState)
				.append(this.phy3OperationalState, rhs.phy3OperationalState)
				.append(this.phy4OperationalState, rhs.phy4OperationalState)
				.append(this.sasPortWwn, rhs.sasPortWwn)
			.isEquals();
		}



		@Override
	public int hashCode() {
		// Starts at 17 and folds in each field as total*37 + hash, with 0 for null. With ten
		// fields the int arithmetic wraps, but the result is still deterministic for equal values.
		// Mutating a field after the object is stored as a hash key moves it to a different
		// bucket.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
			.append(administrativeState)
			.append(dataRateCapability)
			.append(index)
			.append(negotiatedDataRate)
			.append(operationalState)
			.append(phy1OperationalState)
			.append(phy2OperationalState)
			.append(phy3OperationalState)
			.append(phy4OperationalState)
			.append(sasPortWwn)
			.toHashCode();
		}
}
