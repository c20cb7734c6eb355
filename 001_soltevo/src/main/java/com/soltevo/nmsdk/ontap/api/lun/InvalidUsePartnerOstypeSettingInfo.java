/*
 * Mutable, serializable holder marked with the typedef name
 * "invalid-use-partner-ostype-setting-info" for three values kept together: an initiator group
 * name, its OS type string and a nullable Boolean flag. Each field has an annotated setter, a
 * getter and a with-method that returns this, so a value can be built in one chained expression.
 * equals and hashCode take all three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("invalid-use-partner-ostype-setting-info")
public class InvalidUsePartnerOstypeSettingInfo implements Serializable {

	/**
	 * Fixed at 1; if it changes, streams written with the old value fail to deserialize with an
	 * InvalidClassException.
	 */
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
	public InvalidUsePartnerOstypeSettingInfo withInitiatorGroupName(String initiatorGroupName) {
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
	public InvalidUsePartnerOstypeSettingInfo withInitiatorGroupOsType(String initiatorGroupOsType) {
		this.initiatorGroupOsType = initiatorGroupOsType;
		return this;
	}

	private Boolean usePartnerEnabled;
	@Element("is-use-partner-enabled")
	@Type("boolean")
	public void setUsePartnerEnabled(Boolean usePartnerEnabled) {
		this.usePartnerEnabled = usePartnerEnabled;
	}
	public Boolean isUsePartnerEnabled() {
		return usePartnerEnabled;
	}
	public InvalidUsePartnerOstypeSettingInfo withUsePartnerEnabled(Boolean usePartnerEnabled) {
		this.usePartnerEnabled = usePartnerEnabled;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof InvalidUsePartnerOstypeSettingInfo)) return false;

		InvalidUsePartnerOstypeSettingInfo _other = (InvalidUsePartnerOstypeSettingInfo) obj;

		return new EqualsBuilder()
			.append(this.initiatorGroupName, _other.initiatorGroupName)
			.append(this.initiatorGroupOsType, _other.initiatorGroupOsType)
			.append(this.usePartnerEnabled, _other.usePartnerEnabled)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies by 37 and adds
		// that value's hash, where a null adds nothing; an instance with all three fields unset
		// therefore hashes to 17*37*37*37 = 861101.
		return new HashCodeBuilder()
			.append(this.initiatorGroupName)
			.append(this.initiatorGroupOsType)
			.append(this.usePartnerEnabled)
			.toHashCode();
	}
}
