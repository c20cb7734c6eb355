/*
 * Holds a set of option settings: two on/off flags, a mode string, and three nested option objects
 * of the AdvancedOptions, GivebackOptions and TakeoverOptions types. As in the other records here,
 * each property has an annotated setter, a getter and a chaining with-method. All six fields feed
 * equals and hashCode, and no value is validated or combined.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("options-related-info")

public class OptionsRelatedInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Both flags are boxed Boolean rather than boolean, so an unset flag stays null instead of
	 * defaulting to false.
	 */
	private Boolean autoGivebackEnabled;
	private Boolean failoverEnabled;
	@Type("hamode")
	@Optional
	@Internable
	@Element("ha-mode")
	public void setHaMode(String haMode) { this.haMode = haMode; }
	public String getHaMode() { return this.haMode; }
	public OptionsRelatedInfo withHaMode(String haMode) { this.haMode = haMode; return this; }


	private String haMode;
	/**
	 * The nested object is stored by reference, not copied, so later changes made through the
	 * caller's AdvancedOptions show through this record.
	 */
	@Type("advanced-options")
	@Optional
	@Element("sfo-advanced-options-info")
	public void setSfoAdvancedOptionsInfo(AdvancedOptions sfoAdvancedOptionsInfo) { this.sfoAdvancedOptionsInfo = sfoAdvancedOptionsInfo; }
	public AdvancedOptions getSfoAdvancedOptionsInfo() { return this.sfoAdvancedOptionsInfo; }
	public OptionsRelatedInfo withSfoAdvancedOptionsInfo(AdvancedOptions sfoAdvancedOptionsInfo) { this.sfoAdvancedOptionsInfo = sfoAdvancedOptionsInfo; return this; }


	private AdvancedOptions sfoAdvancedOptionsInfo;
	@Type("giveback-options")
	@Optional
	@Element("sfo-giveback-options-info")
	public void setSfoGivebackOptionsInfo(GivebackOptions sfoGivebackOptionsInfo) { this.sfoGivebackOptionsInfo = sfoGivebackOptionsInfo; }
	public GivebackOptions getSfoGivebackOptionsInfo() { return this.sfoGivebackOptionsInfo; }
	public OptionsRelatedInfo withSfoGivebackOptionsInfo(GivebackOptions sfoGivebackOptionsInfo) { this.sfoGivebackOptionsInfo = sfoGivebackOptionsInfo; return this; }


	private GivebackOptions sfoGivebackOptionsInfo;
	@Type("takeover-options")
	@Optional
	@Element("sfo-takeover-options-info")
	public void setSfoTakeoverOptionsInfo(TakeoverOptions sfoTakeoverOptionsInfo) { this.sfoTakeoverOptionsInfo = sfoTakeoverOptionsInfo; }
	public TakeoverOptions getSfoTakeoverOptionsInfo() { return this.sfoTakeoverOptionsInfo; }
	public OptionsRelatedInfo withSfoTakeoverOptionsInfo(TakeoverOptions sfoTakeoverOptionsInfo) { this.sfoTakeoverOptionsInfo = sfoTakeoverOptionsInfo; return this; }


	private TakeoverOptions sfoTakeoverOptionsInfo;
	@Type("boolean")
	@Optional
	@Element("auto-giveback-enabled")
	public void setAutoGivebackEnabled(Boolean autoGivebackEnabled) { this.autoGivebackEnabled = autoGivebackEnabled; }
	/**
	 * The getter is named with "is" but returns a Boolean that is null when unset, so using it
	 * directly in a condition such as if (o.isAutoGivebackEnabled()) throws NullPointerException
	 * on unboxing.
	 */
	public Boolean isAutoGivebackEnabled() { return this.autoGivebackEnabled; }
	public OptionsRelatedInfo withAutoGivebackEnabled(Boolean autoGivebackEnabled) { this.autoGivebackEnabled = autoGivebackEnabled; return this; }








	@Type("boolean")
	@Optional
	@Element("failover-enabled")
	public void setFailoverEnabled(Boolean failoverEnabled) { this.failoverEnabled = failoverEnabled; }
	public Boolean isFailoverEnabled() { return this.failoverEnabled; }
	public OptionsRelatedInfo withFailoverEnabled(Boolean failoverEnabled) { this.failoverEnabled = failoverEnabled; return this; }








	/**
	 * For the three nested fields, EqualsBuilder delegates to those types' own equals methods, so
	 * this comparison is only as deep as theirs.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this) { 
			return true; 
		}
		if (!(obj instanceof OptionsRelatedInfo)) { 
			return false;
		}
		OptionsRelatedInfo rhs = (OptionsRelatedInfo) obj;
		return new EqualsBuilder()
			.append(autoGivebackEnabled, rhs.autoGivebackEnabled)
			.append(failoverEnabled, rhs.failoverEnabled)
			.append(haMode, rhs.haMode)
			.append(sfoAdvancedOptionsInfo, rhs.sfoAdvancedOptionsInfo)
			.append(sfoGivebackOptionsInfo, rhs.sfoGivebackOptionsInfo)
			.append(sfoTakeoverOptionsInfo, rhs.sfoTakeoverOptionsInfo)
			.isEquals();
	}

	/**
	 * Hashes the same six fields in the same order as equals. Equal records therefore give equal
	 * hashes, provided the nested types keep their own equals and hashCode consistent.
	 */
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(autoGivebackEnabled )
			.append(failoverEnabled )
			.append(haMode )
			.append(sfoAdvancedOptionsInfo )
			.append(sfoGivebackOptionsInfo )
			.append(sfoTakeoverOptionsInfo)
			.toHashCode();
	}
}
