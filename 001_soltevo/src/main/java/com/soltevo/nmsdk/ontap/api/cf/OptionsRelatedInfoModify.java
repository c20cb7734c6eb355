/*
 * Mirrors the OptionsRelatedInfo record with an added node name, and types the three nested option
 * objects as their Modify counterparts (AdvancedOptionsModify, GivebackOptionsModify,
 * TakeoverOptionsModify). Each of the seven properties is nullable and has an annotated setter, a
 * getter and a with-method that returns this object for chaining. Nothing here validates or
 * combines values. All seven fields, node included, feed equals and hashCode.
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

@Typedef("options-related-info-modify")

public class OptionsRelatedInfoModify implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed flags keep "not set" (null) distinct from false. Switching to a primitive boolean
	 * would silently turn every unset flag into false.
	 */
	private Boolean autoGivebackEnabled;
	private Boolean failoverEnabled;
	@Type("hamode")
	@Optional
	@Internable
	@Element("ha-mode")
	public void setHaMode(String haMode) { this.haMode = haMode; }
	public String getHaMode() { return this.haMode; }
	public OptionsRelatedInfoModify withHaMode(String haMode) { this.haMode = haMode; return this; }


	private String haMode;
	/**
	 * Only this class, not OptionsRelatedInfo, carries a node name. It uses the same node-name
	 * type and node element as NodeRelatedInfo.
	 */
	@Type("node-name")
	@Optional
	@Element("node")
	public void setNode(String node) { this.node = node; }
	public String getNode() { return this.node; }
	public OptionsRelatedInfoModify withNode(String node) { this.node = node; return this; }


	private String node;
	/**
	 * The parameter is typed AdvancedOptionsModify, not AdvancedOptions, so the compiler rejects
	 * passing an OptionsRelatedInfo's nested object straight in.
	 */
	@Type("advanced-options-modify")
	@Optional
	@Element("sfo-advanced-options-info-modify")
	public void setSfoAdvancedOptionsInfoModify(AdvancedOptionsModify sfoAdvancedOptionsInfoModify) { this.sfoAdvancedOptionsInfoModify = sfoAdvancedOptionsInfoModify; }
	public AdvancedOptionsModify getSfoAdvancedOptionsInfoModify() { return this.sfoAdvancedOptionsInfoModify; }
	public OptionsRelatedInfoModify withSfoAdvancedOptionsInfoModify(AdvancedOptionsModify sfoAdvancedOptionsInfoModify) { this.sfoAdvancedOptionsInfoModify = sfoAdvancedOptionsInfoModify; return this; }


	private AdvancedOptionsModify sfoAdvancedOptionsInfoModify;
	@Type("giveback-options-modify")
	@Optional
	@Element("sfo-giveback-options-info-modify")
	public void setSfoGivebackOptionsInfoModify(GivebackOptionsModify sfoGivebackOptionsInfoModify) { this.sfoGivebackOptionsInfoModify = sfoGivebackOptionsInfoModify; }
	public GivebackOptionsModify getSfoGivebackOptionsInfoModify() { return this.sfoGivebackOptionsInfoModify; }
	public OptionsRelatedInfoModify withSfoGivebackOptionsInfoModify(GivebackOptionsModify sfoGivebackOptionsInfoModify) { this.sfoGivebackOptionsInfoModify = sfoGivebackOptionsInfoModify; return this; }


	private GivebackOptionsModify sfoGivebackOptionsInfoModify;
	@Type("takeover-options-modify")
	@Optional
	@Element("sfo-takeover-options-info-modify")
	public void setSfoTakeoverOptionsInfoModify(TakeoverOptionsModify sfoTakeoverOptionsInfoModify) { this.sfoTakeoverOptionsInfoModify = sfoTakeoverOptionsInfoModify; }
	public TakeoverOptionsModify getSfoTakeoverOptionsInfoModify() { return this.sfoTakeoverOptionsInfoModify; }
	public OptionsRelatedInfoModify withSfoTakeoverOptionsInfoModify(TakeoverOptionsModify sfoTakeoverOptionsInfoModify) { this.sfoTakeoverOptionsInfoModify = sfoTakeoverOptionsInfoModify; return this; }


	private TakeoverOptionsModify sfoTakeoverOptionsInfoModify;
	@Type("boolean")
	@Optional
	@Element("auto-giveback-enabled")
	public void setAutoGivebackEnabled(Boolean autoGivebackEnabled) { this.autoGivebackEnabled = autoGivebackEnabled; }
	/**
	 * Returns a Boolean that is null when never set, so unboxing it in a condition throws
	 * NullPointerException.
	 */
	public Boolean isAutoGivebackEnabled() { return this.autoGivebackEnabled; }
	public OptionsRelatedInfoModify withAutoGivebackEnabled(Boolean autoGivebackEnabled) { this.autoGivebackEnabled = autoGivebackEnabled; return this; }








	@Type("boolean")
	@Optional
	@Element("failover-enabled")
	public void setFailoverEnabled(Boolean failoverEnabled) { this.failoverEnabled = failoverEnabled; }
	public Boolean isFailoverEnabled() { return this.failoverEnabled; }
	public OptionsRelatedInfoModify withFailoverEnabled(Boolean failoverEnabled) { this.failoverEnabled = failoverEnabled; return this; }








	/**
	 * Unlike the OptionsRelatedInfo record, this comparison includes node, so two otherwise
	 * identical objects naming different nodes are unequal.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this) { 
			return true; 
		}
		if (!(obj instanceof OptionsRelatedInfoModify)) { 
			return false;
		}
		OptionsRelatedInfoModify rhs = (OptionsRelatedInfoModify) obj;
		return new EqualsBuilder()
			.append(autoGivebackEnabled, rhs.autoGivebackEnabled)
			.append(failoverEnabled, rhs.failoverEnabled)
			.append(haMode, rhs.haMode)
			.append(node, rhs.node)
			.append(sfoAdvancedOptionsInfoModify, rhs.sfoAdvancedOptionsInfoModify)
			.append(sfoGivebackOptionsInfoModify, rhs.sfoGivebackOptionsInfoModify)
			.append(sfoTakeoverOptionsInfoModify, rhs.sfoTakeoverOptionsInfoModify)
			.isEquals();
	}

	/**
	 * Covers the same seven fields in the same order as equals. A field added to one method must
	 * be added to the other.
	 */
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(autoGivebackEnabled )
			.append(failoverEnabled )
			.append(haMode )
			.append(node )
			.append(sfoAdvancedOptionsInfoModify )
			.append(sfoGivebackOptionsInfoModify )
			.append(sfoTakeoverOptionsInfoModify)
			.toHashCode();
	}
}
