/*
 * Holds three optional values, one Long index and two Strings, in a mutable, serializable record.
 * One of the strings is declared with a named custom type rather than plain string. Setters and
 * with-methods write the same fields, and equals and hashCode cover all three in the same order.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

@Typedef("storage-bridge-power-supply-info")
public class StorageBridgePowerSupplyInfo implements Serializable
{

	/**
	 * Kept at 1, so Java serialization still accepts streams whose field set differs. Missing
	 * fields come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wrapper Long, null until set. The declared range of 0 to 2^32-1 needs more room than int's
	 * maximum of 2147483647.
	 */
	private Long powerSupplyIndexList;
	private String powerSupplyNameList;
	private String powerSupplyStatusList;

	//	PowerSupplyIndexList

	@Element("power-supply-index-list")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPowerSupplyIndexList(Long powerSupplyIndexList) {
		this.powerSupplyIndexList = powerSupplyIndexList;
	}

	public Long getPowerSupplyIndexList() {
		return this.powerSupplyIndexList;
	}

	public StorageBridgePowerSupplyInfo withPowerSupplyIndexList(Long powerSupplyIndexList) {
		this.powerSupplyIndexList = powerSupplyIndexList;
		return this;
	}


	//	PowerSupplyNameList

	@Element("power-supply-name-list")
	@Type("string")
	@Optional
	public void setPowerSupplyNameList(String powerSupplyNameList) {
		this.powerSupplyNameList = powerSupplyNameList;
	}

	public String getPowerSupplyNameList() {
		return this.powerSupplyNameList;
	}

	public StorageBridgePowerSupplyInfo withPowerSupplyNameList(String powerSupplyNameList) {
		this.powerSupplyNameList = powerSupplyNameList;
		return this;
	}


	//	PowerSupplyStatusList

	@Element("power-supply-status-list")
	@Type("storage-bridge-power-supply-status")
	@Optional
	@Internable
	public void setPowerSupplyStatusList(String powerSupplyStatusList) {
		// The @Type names a custom type, but the field is a plain String. Nothing in Java limits
		// which text this setter accepts, and the value is stored unchanged.
		this.powerSupplyStatusList = powerSupplyStatusList;
	}

	public String getPowerSupplyStatusList() {
		return this.powerSupplyStatusList;
	}

	public StorageBridgePowerSupplyInfo withPowerSupplyStatusList(String powerSupplyStatusList) {
		// Returns this same instance, not a copy, so chained calls all modify one object.
		this.powerSupplyStatusList = powerSupplyStatusList;
		return this;
	}


	@Override
	public boolean equals(Object o) {
		if(o == this) return true;
		// A null argument fails instanceof and returns false before the cast.
		if(!(o instanceof StorageBridgePowerSupplyInfo)) return false;
		StorageBridgePowerSupplyInfo rhs = (StorageBridgePowerSupplyInfo) o;
		return new org.apache.commons.lang3.builder.EqualsBuilder()
				.append(this.powerSupplyIndexList, rhs.powerSupplyIndexList)
				.append(this.powerSupplyNameList, rhs.powerSupplyNameList)
				.append(this.powerSupplyStatusList, rhs.powerSupplyStatusList)
			.isEquals();
		}



		@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal records give equal hashes. For example, an
		// index of 2 with both strings null gives ((17*37+2)*37+0)*37+0 = 863839, and all three
		// null gives 17*37^3 = 861101.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
			.append(powerSupplyIndexList)
			.append(powerSupplyNameList)
			.append(powerSupplyStatusList)
			.toHashCode();
		}
}
