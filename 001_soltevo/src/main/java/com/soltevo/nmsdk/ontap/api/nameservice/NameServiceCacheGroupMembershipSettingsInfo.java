/*
 * Record type for the group-membership cache settings: a TTL, an enabled flag and a vserver name.
 * The same class serves as query template, desired-attributes template and returned record in the
 * get and get-iter beans. All three elements are @Optional, and each unset field stays null.
 * equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("name-service-cache-group-membership-settings-info")
public class NameServiceCacheGroupMembershipSettingsInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long with declared type time-interval. Null means the element is absent, not a zero
	 * interval.
	 */
	private Long grplistTtl;
	@Element("grplist-ttl")
	@Type("time-interval")
	@Optional
	public void setGrplistTtl(Long grplistTtl) {
		this.grplistTtl = grplistTtl;
	}
	public Long getGrplistTtl() {
		return grplistTtl;
	}
	public NameServiceCacheGroupMembershipSettingsInfo withGrplistTtl(Long grplistTtl) {
		this.grplistTtl = grplistTtl;
		return this;
	}

	/**
	 * The setter is tagged with the element name is-enabled, while the Java accessors are named
	 * setEnabled and isEnabled.
	 */
	private Boolean enabled;
	@Element("is-enabled")
	@Type("boolean")
	@Optional
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	/**
	 * Returns a boxed Boolean that may be null. Unboxing it directly in a condition throws
	 * NullPointerException when the element was absent.
	 */
	public Boolean isEnabled() {
		return enabled;
	}
	public NameServiceCacheGroupMembershipSettingsInfo withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	private String vserverName;
	@Element("vserver-name")
	@Type("vserver-name")
	@Optional
	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}
	public String getVserverName() {
		return vserverName;
	}
	public NameServiceCacheGroupMembershipSettingsInfo withVserverName(String vserverName) {
		this.vserverName = vserverName;
		return this;
	}

	/**
	 * Compares all three fields in turn. A record with only vserverName set equals another only if
	 * both other fields are null in both records.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof NameServiceCacheGroupMembershipSettingsInfo)) return false;
		NameServiceCacheGroupMembershipSettingsInfo rhs = (NameServiceCacheGroupMembershipSettingsInfo) obj;
		return new EqualsBuilder()
				.append(this.grplistTtl, rhs.grplistTtl)
				.append(this.enabled, rhs.enabled)
				.append(this.vserverName, rhs.vserverName)
				.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(grplistTtl)
				.append(enabled)
				.append(vserverName)
				.toHashCode();
	}
}
