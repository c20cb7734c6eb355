/*
 * Settings record used by the get and get-iter requests and responses: three boolean switches, two
 * time-interval values held as Long, and a vserver name, each tied to an element name by @Element
 * and marked optional. Every field is boxed, so null separates a field that was never set from an
 * explicit false or zero. Fluent with-methods chain through the setters, and equals and hashCode
 * use all six fields in one order.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "name-service-cache-unix-user-settings-info")
public class NameServiceCacheUnixUserSettingsInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private Boolean enabled;
	private Boolean negativeCacheEnabled;
	private Boolean propagationEnabled;
	/**
	 * Both intervals are stored and returned exactly as given, with no unit conversion or bounds
	 * check in this class.
	 */
	private Long negativeTtl;
	private Long ttl;
	/**
	 * The only field with no counterpart in the modify request, which carries the other five.
	 */
	private String vserverName;

	@Element(value = "is-enabled")
	@Type(value = "boolean")
	@Optional
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Returns Boolean, not boolean, so a caller that unboxes it directly gets a
	 * NullPointerException when the field was never set; the same holds for the other two
	 * is-getters.
	 */
	public Boolean isEnabled() {
		return this.enabled;
	}

	public NameServiceCacheUnixUserSettingsInfo withEnabled(Boolean enabled) {
		setEnabled(enabled);
		return this;
	}

	@Element(value = "is-negative-cache-enabled")
	@Type(value = "boolean")
	@Optional
	public void setNegativeCacheEnabled(Boolean negativeCacheEnabled) {
		this.negativeCacheEnabled = negativeCacheEnabled;
	}

	public Boolean isNegativeCacheEnabled() {
		return this.negativeCacheEnabled;
	}

	public NameServiceCacheUnixUserSettingsInfo withNegativeCacheEnabled(Boolean negativeCacheEnabled) {
		setNegativeCacheEnabled(negativeCacheEnabled);
		return this;
	}

	@Element(value = "is-propagation-enabled")
	@Type(value = "boolean")
	@Optional
	public void setPropagationEnabled(Boolean propagationEnabled) {
		this.propagationEnabled = propagationEnabled;
	}

	public Boolean isPropagationEnabled() {
		return this.propagationEnabled;
	}

	public NameServiceCacheUnixUserSettingsInfo withPropagationEnabled(Boolean propagationEnabled) {
		setPropagationEnabled(propagationEnabled);
		return this;
	}

	@Element(value = "negative-ttl")
	@Type(value = "time-interval")
	@Optional
	public void setNegativeTtl(Long negativeTtl) {
		this.negativeTtl = negativeTtl;
	}

	public Long getNegativeTtl() {
		return this.negativeTtl;
	}

	public NameServiceCacheUnixUserSettingsInfo withNegativeTtl(Long negativeTtl) {
		setNegativeTtl(negativeTtl);
		return this;
	}

	@Element(value = "ttl")
	@Type(value = "time-interval")
	@Optional
	public void setTtl(Long ttl) {
		this.ttl = ttl;
	}

	public Long getTtl() {
		return this.ttl;
	}

	public NameServiceCacheUnixUserSettingsInfo withTtl(Long ttl) {
		setTtl(ttl);
		return this;
	}

	@Element(value = "vserver-name")
	@Type(value = "vserver-name")
	@Optional
	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}

	public String getVserverName() {
		return this.vserverName;
	}

	public NameServiceCacheUnixUserSettingsInfo withVserverName(String vserverName) {
		setVserverName(vserverName);
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameServiceCacheUnixUserSettingsInfo)) {
			return false;
		}
		NameServiceCacheUnixUserSettingsInfo rhs = (NameServiceCacheUnixUserSettingsInfo) o;

		// EqualsBuilder compares each boxed value with equals, so Long 30 on two separate
		// instances matches, and a null field matches only another null.
		return new EqualsBuilder()
				.append(this.enabled, rhs.enabled)
				.append(this.negativeCacheEnabled, rhs.negativeCacheEnabled)
				.append(this.propagationEnabled, rhs.propagationEnabled)
				.append(this.negativeTtl, rhs.negativeTtl)
				.append(this.ttl, rhs.ttl)
				.append(this.vserverName, rhs.vserverName).isEquals();
	}

	/**
	 * Uses the same field order as equals; changing one without the other would let equal records
	 * hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.enabled)
				.append(this.negativeCacheEnabled)
				.append(this.propagationEnabled)
				.append(this.negativeTtl)
				.append(this.ttl)
				.append(this.vserverName).toHashCode();
	}
}
