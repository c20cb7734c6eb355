/*
 * Mutable, serializable holder for two strings marked with the typedef name
 * "invalid-ostype-cfmode-setting-info": an initiator group name and that group's OS type. Each
 * field has a setter that carries the element and type annotations, a getter, and a with-method
 * that assigns the same field and returns this so calls can chain. equals and hashCode read the
 * same two fields in the same order, so instances that compare equal also hash alike.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("invalid-ostype-cfmode-setting-info")
public class InvalidOstypeCfmodeSettingInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String initiatorGroupName;
	@Element("initiator-group-name")
	@Type("string")
	public void setInitiatorGroupName(String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
	}
	public String getInitiatorGroupName() {
		return initiatorGroupName;
	}
	public InvalidOstypeCfmodeSettingInfo withInitiatorGroupName(String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
		return this;
	}

	private String initiatorGroupOsType;
	/**
	 * The declared type is "initiator-group-os-type" rather than "string", yet the value is stored
	 * as a plain String and the setter accepts any text, null included.
	 */
	@Element("initiator-group-os-type")
	@Type("initiator-group-os-type")
	public void setInitiatorGroupOsType(String initiatorGroupOsType) {
		this.initiatorGroupOsType = initiatorGroupOsType;
	}
	public String getInitiatorGroupOsType() {
		return initiatorGroupOsType;
	}
	public InvalidOstypeCfmodeSettingInfo withInitiatorGroupOsType(String initiatorGroupOsType) {
		this.initiatorGroupOsType = initiatorGroupOsType;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof InvalidOstypeCfmodeSettingInfo)) return false;

		InvalidOstypeCfmodeSettingInfo _other = (InvalidOstypeCfmodeSettingInfo) obj;

		return new EqualsBuilder()
			.append(this.initiatorGroupName, _other.initiatorGroupName)
			.append(this.initiatorGroupOsType, _other.initiatorGroupOsType)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.initiatorGroupName)
			.append(this.initiatorGroupOsType)
			.toHashCode();
	}
}
