/*
 * Mutable, serializable holder marked with the typedef name
 * "invalid-use-partner-cfmode-setting-info" that pairs an initiator group name with a nullable
 * Boolean flag. The setters carry the element and type annotations, the getters read the fields,
 * and the with-methods assign them and return this for chaining. equals and hashCode compare and
 * hash both fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("invalid-use-partner-cfmode-setting-info")
public class InvalidUsePartnerCfmodeSettingInfo implements Serializable {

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
	public InvalidUsePartnerCfmodeSettingInfo withInitiatorGroupName(String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
		return this;
	}

	private Boolean usePartnerEnabled;
	@Element("is-use-partner-enabled")
	@Type("boolean")
	public void setUsePartnerEnabled(Boolean usePartnerEnabled) {
		this.usePartnerEnabled = usePartnerEnabled;
	}
	/**
	 * Returns the boxed Boolean as stored, so it is null until set; a caller that unboxes it
	 * directly, as in an if condition, gets a NullPointerException for an unset value.
	 */
	public Boolean isUsePartnerEnabled() {
		return usePartnerEnabled;
	}
	public InvalidUsePartnerCfmodeSettingInfo withUsePartnerEnabled(Boolean usePartnerEnabled) {
		this.usePartnerEnabled = usePartnerEnabled;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		// instanceof also rejects null, and it lets a subclass instance compare equal when both
		// fields match.
		if (!(obj instanceof InvalidUsePartnerCfmodeSettingInfo)) return false;

		InvalidUsePartnerCfmodeSettingInfo _other = (InvalidUsePartnerCfmodeSettingInfo) obj;

		return new EqualsBuilder()
			.append(this.initiatorGroupName, _other.initiatorGroupName)
			.append(this.usePartnerEnabled, _other.usePartnerEnabled)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.initiatorGroupName)
			.append(this.usePartnerEnabled)
			.toHashCode();
	}
}
