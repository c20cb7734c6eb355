/*
 * Info record used by the requests and responses of this package, with six optional fields: three
 * Boolean switches, two Long time-interval values and a vserver name. The same class appears as
 * returned data, as a query filter and as a desired-attributes template. Each field is a nullable
 * wrapper, so an unset value stays null, distinct from false or zero. Accessors, chaining
 * with-methods, equals and hashCode all work on the same six fields.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "name-service-cache-hosts-settings-info")
public class NameServiceCacheHostsSettingsInfo
	implements Serializable {
private static final long serialVersionUID = 1L;
private Boolean dnsTtlEnabled;
@Element(value = "is-dns-ttl-enabled")
@Type(value = "boolean")
@Optional
public void setDnsTtlEnabled(Boolean dnsTtlEnabled) {
	this.dnsTtlEnabled = dnsTtlEnabled;
}
/**
 * The Boolean getters are named isX but return the wrapper. Unboxing the result into a boolean
 * throws NullPointerException when the field was never set.
 */
public Boolean isDnsTtlEnabled() {
	return dnsTtlEnabled;
}
public NameServiceCacheHostsSettingsInfo withDnsTtlEnabled(Boolean dnsTtlEnabled) {
	this.dnsTtlEnabled = dnsTtlEnabled;
	return this;
} 
private Boolean enabled;
@Element(value = "is-enabled")
@Type(value = "boolean")
@Optional
public void setEnabled(Boolean enabled) {
	this.enabled = enabled;
}
public Boolean isEnabled() {
	return enabled;
}
public NameServiceCacheHostsSettingsInfo withEnabled(Boolean enabled) {
	this.enabled = enabled;
	return this;
} 
private Boolean negativeCacheEnabled;
@Element(value = "is-negative-cache-enabled")
@Type(value = "boolean")
@Optional
public void setNegativeCacheEnabled(Boolean negativeCacheEnabled) {
	this.negativeCacheEnabled = negativeCacheEnabled;
}
public Boolean isNegativeCacheEnabled() {
	return negativeCacheEnabled;
}
public NameServiceCacheHostsSettingsInfo withNegativeCacheEnabled(Boolean negativeCacheEnabled) {
	this.negativeCacheEnabled = negativeCacheEnabled;
	return this;
} 
private Long negativeTtl;
@Element(value = "negative-ttl")
@Type(value = "time-interval")
@Optional
public void setNegativeTtl(Long negativeTtl) {
	// No unit conversion or bounds check happens here; the Long is stored as given, including zero
	// or a negative value.
	this.negativeTtl = negativeTtl;
}
public Long getNegativeTtl() {
	return negativeTtl;
}
public NameServiceCacheHostsSettingsInfo withNegativeTtl(Long negativeTtl) {
	this.negativeTtl = negativeTtl;
	return this;
} 
private Long ttl;
@Element(value = "ttl")
@Type(value = "time-interval")
@Optional
public void setTtl(Long ttl) {
	this.ttl = ttl;
}
public Long getTtl() {
	return ttl;
}
public NameServiceCacheHostsSettingsInfo withTtl(Long ttl) {
	this.ttl = ttl;
	return this;
} 
private String vserverName;
@Element(value = "vserver-name")
@Type(value = "vserver-name")
@Optional
public void setVserverName(String vserverName) {
	this.vserverName = vserverName;
}
public String getVserverName() {
	return vserverName;
}
public NameServiceCacheHostsSettingsInfo withVserverName(String vserverName) {
	this.vserverName = vserverName;
	return this;
} 

@Override
public boolean equals(Object o) {
	if (o == this) {
		return true;
	}
	if (!(o instanceof NameServiceCacheHostsSettingsInfo)) {
		return false;
	}
	NameServiceCacheHostsSettingsInfo rhs = (NameServiceCacheHostsSettingsInfo) o;
	// Compares all six fields null-safely, so two records that differ only in vserverName are
	// unequal.
	return new EqualsBuilder().append(dnsTtlEnabled, rhs.dnsTtlEnabled).append(enabled, rhs.enabled)
		.append(negativeCacheEnabled, rhs.negativeCacheEnabled).append(negativeTtl, rhs.negativeTtl).append(ttl, rhs.ttl)
		.append(vserverName, rhs.vserverName).isEquals();
}
@Override
public int hashCode() {
	// Appends the fields in the same order as equals. Because each append multiplies by 37,
	// listing the same values in a different order gives a different hash.
	return new HashCodeBuilder().append(dnsTtlEnabled).append(enabled).append(negativeCacheEnabled).append(negativeTtl)
		.append(ttl).append(vserverName).toHashCode();
}
}
