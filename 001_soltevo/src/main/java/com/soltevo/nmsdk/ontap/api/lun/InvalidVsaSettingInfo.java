/*
 * Mutable, serializable holder marked with the typedef name "invalid-vsa-setting-info" for an
 * initiator group name, its OS type and a nullable Boolean flag. Each field has a setter that
 * carries the element and type annotations, a getter, and a with-method that returns this for
 * chaining. equals and hashCode both cover the three fields in declaration order, which keeps
 * equal instances hashing alike.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("invalid-vsa-setting-info")
public class InvalidVsaSettingInfo implements Serializable {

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
	public InvalidVsaSettingInfo withInitiatorGroupName(String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
		return this;
	}

	private String initiatorGroupOsType;
	@Element("initiator-group-os-type")
	@Type("initiator-group-os-type")
	public void setInitiatorGroupOsType(String initiatorGroupOsType) {
		this.initiatorGroupOsType = initiatorGroupOsType;
	}
	public String getInitiatorGroupOsType() {
		return initiatorGroupOsType;
	}
	public InvalidVsaSettingInfo withInitiatorGroupOsType(String initiatorGroupOsType) {
		this.initiatorGroupOsType = initiatorGroupOsType;
		return this;
	}

	/**
	 * A boxed Boolean lets an absent value stay null, distinct from false; isVsaEnabled returns it
	 * unchanged, so callers must handle null before unboxing.
	 */
	private Boolean vsaEnabled;
	@Element("is-vsa-enabled")
	@Type("boolean")
	public void setVsaEnabled(Boolean vsaEnabled) {
		this.vsaEnabled = vsaEnabled;
	}
	public Boolean isVsaEnabled() {
		return vsaEnabled;
	}
	public InvalidVsaSettingInfo withVsaEnabled(Boolean vsaEnabled) {
		this.vsaEnabled = vsaEnabled;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof InvalidVsaSettingInfo)) return false;

		InvalidVsaSettingInfo _other = (InvalidVsaSettingInfo) obj;

		// Each append treats two nulls as equal and otherwise calls equals, so two instances with
		// every field null are equal, while null against false for the flag is not.
		return new EqualsBuilder()
			.append(this.initiatorGroupName, _other.initiatorGroupName)
			.append(this.initiatorGroupOsType, _other.initiatorGroupOsType)
			.append(this.vsaEnabled, _other.vsaEnabled)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.initiatorGroupName)
			.append(this.initiatorGroupOsType)
			.append(this.vsaEnabled)
			.toHashCode();
	}
}
