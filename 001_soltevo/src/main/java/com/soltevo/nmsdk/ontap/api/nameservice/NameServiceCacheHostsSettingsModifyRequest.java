/*
 * Inputs for name-service-cache-hosts-settings-modify: the five settings of the info record,
 * without its vserver name, each of them optional. The class is a mutable, serializable bean whose
 * setters and with-methods write the same fields, so a caller can set only the settings to change
 * and leave the rest null. Its Errno list differs from the get calls and names input, locking and
 * permission errors. Equality and hashing cover the five fields.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "name-service-cache-hosts-settings-modify")
@Family(value = { "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINVALIDINPUTERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class NameServiceCacheHostsSettingsModifyRequest
	implements APIRequest<NameServiceCacheHostsSettingsModifyResponse>, Serializable {
private static final long serialVersionUID = 1L;
// Each field mirrors the like-named field of the info class, but the setters here are marked
// @Input instead of @Element.
private Boolean dnsTtlEnabled;
@Input(value = "is-dns-ttl-enabled")
@Type(value = "boolean")
@Optional
public void setDnsTtlEnabled(Boolean dnsTtlEnabled) {
	this.dnsTtlEnabled = dnsTtlEnabled;
}
public Boolean isDnsTtlEnabled() {
	return dnsTtlEnabled;
}
// Returns this after assignment, so calls chain: new
// NameServiceCacheHostsSettingsModifyRequest().withEnabled(true).withTtl(t) yields one request
// with two fields set and three still null.
public NameServiceCacheHostsSettingsModifyRequest withDnsTtlEnabled(Boolean dnsTtlEnabled) {
	this.dnsTtlEnabled = dnsTtlEnabled;
	return this;
} 
private Boolean enabled;
@Input(value = "is-enabled")
@Type(value = "boolean")
@Optional
public void setEnabled(Boolean enabled) {
	this.enabled = enabled;
}
public Boolean isEnabled() {
	return enabled;
}
public NameServiceCacheHostsSettingsModifyRequest withEnabled(Boolean enabled) {
	this.enabled = enabled;
	return this;
} 
private Boolean negativeCacheEnabled;
@Input(value = "is-negative-cache-enabled")
@Type(value = "boolean")
@Optional
public void setNegativeCacheEnabled(Boolean negativeCacheEnabled) {
	this.negativeCacheEnabled = negativeCacheEnabled;
}
public Boolean isNegativeCacheEnabled() {
	return negativeCacheEnabled;
}
public NameServiceCacheHostsSettingsModifyRequest withNegativeCacheEnabled(Boolean negativeCacheEnabled) {
	this.negativeCacheEnabled = negativeCacheEnabled;
	return this;
} 
private Long negativeTtl;
@Input(value = "negative-ttl")
@Type(value = "time-interval")
@Optional
public void setNegativeTtl(Long negativeTtl) {
	// Stored unchecked, with no conversion or bounds applied to the Long.
	this.negativeTtl = negativeTtl;
}
public Long getNegativeTtl() {
	return negativeTtl;
}
public NameServiceCacheHostsSettingsModifyRequest withNegativeTtl(Long negativeTtl) {
	this.negativeTtl = negativeTtl;
	return this;
} 
private Long ttl;
@Input(value = "ttl")
@Type(value = "time-interval")
@Optional
public void setTtl(Long ttl) {
	this.ttl = ttl;
}
public Long getTtl() {
	return ttl;
}
public NameServiceCacheHostsSettingsModifyRequest withTtl(Long ttl) {
	this.ttl = ttl;
	return this;
} 

@Override
public boolean equals(Object o) {
	if (o == this) {
		return true;
	}
	if (!(o instanceof NameServiceCacheHostsSettingsModifyRequest)) {
		return false;
	}
	NameServiceCacheHostsSettingsModifyRequest rhs = (NameServiceCacheHostsSettingsModifyRequest) o;
	// Five fields decide equality, and two requests that both leave a field null still match on
	// that field.
	return new EqualsBuilder().append(dnsTtlEnabled, rhs.dnsTtlEnabled).append(enabled, rhs.enabled)
		.append(negativeCacheEnabled, rhs.negativeCacheEnabled).append(negativeTtl, rhs.negativeTtl).append(ttl, rhs.ttl)
		.isEquals();
}
@Override
public int hashCode() {
	// Built from the same five fields as equals, so equal requests hash alike.
	return new HashCodeBuilder().append(dnsTtlEnabled).append(enabled).append(negativeCacheEnabled).append(negativeTtl)
		.append(ttl).toHashCode();
}
}
