/*
 * Request bean for the "name-service-cache-unix-user-settings-modify" call, annotated for the
 * vserver family with three possible error codes. It carries the same five setting fields as the
 * settings record minus the vserver name, each an optional input with an annotated setter, a
 * getter and a chainable with-method. A field left null is one the caller never set, and equals
 * and hashCode span all five fields.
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

@Api(value = "name-service-cache-unix-user-settings-modify")
@Family(value = {"ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINVALIDINPUTERROR","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class NameServiceCacheUnixUserSettingsModifyRequest implements APIRequest<NameServiceCacheUnixUserSettingsModifyResponse>,Serializable {
	private static final long serialVersionUID = 1L;
	// Boxed so that null can mean the caller left this input unset, separate from an explicit
	// false.
	private Boolean enabled;
	private Boolean negativeCacheEnabled;
	private Boolean propagationEnabled;
	// Plain Long with no range annotation; any value passed in is stored as given.
	private Long negativeTtl;
	private Long ttl;

	@Input(value = "is-enabled")
	@Type(value = "boolean")
	@Optional
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	// Unboxing this result in a boolean context throws NullPointerException when nothing was set,
	// as with the other two is-getters.
	public Boolean isEnabled() {
		return this.enabled;
	}

	public NameServiceCacheUnixUserSettingsModifyRequest withEnabled(Boolean enabled) {
		setEnabled(enabled);
		return this;
	}

	@Input(value = "is-negative-cache-enabled")
	@Type(value = "boolean")
	@Optional
	public void setNegativeCacheEnabled(Boolean negativeCacheEnabled) {
		this.negativeCacheEnabled = negativeCacheEnabled;
	}

	public Boolean isNegativeCacheEnabled() {
		return this.negativeCacheEnabled;
	}

	public NameServiceCacheUnixUserSettingsModifyRequest withNegativeCacheEnabled(Boolean negativeCacheEnabled) {
		setNegativeCacheEnabled(negativeCacheEnabled);
		return this;
	}

	@Input(value = "is-propagation-enabled")
	@Type(value = "boolean")
	@Optional
	public void setPropagationEnabled(Boolean propagationEnabled) {
		this.propagationEnabled = propagationEnabled;
	}

	public Boolean isPropagationEnabled() {
		return this.propagationEnabled;
	}

	public NameServiceCacheUnixUserSettingsModifyRequest withPropagationEnabled(Boolean propagationEnabled) {
		setPropagationEnabled(propagationEnabled);
		return this;
	}

	@Input(value = "negative-ttl")
	@Type(value = "time-interval")
	@Optional
	public void setNegativeTtl(Long negativeTtl) {
		this.negativeTtl = negativeTtl;
	}

	public Long getNegativeTtl() {
		return this.negativeTtl;
	}

	public NameServiceCacheUnixUserSettingsModifyRequest withNegativeTtl(Long negativeTtl) {
		setNegativeTtl(negativeTtl);
		return this;
	}

	@Input(value = "ttl")
	@Type(value = "time-interval")
	@Optional
	public void setTtl(Long ttl) {
		this.ttl = ttl;
	}

	public Long getTtl() {
		return this.ttl;
	}

	// Like the other with-methods it goes through the setter and returns this, so for example new
	// request().withEnabled(true).withTtl(60L) sets two inputs and leaves the other three null.
	public NameServiceCacheUnixUserSettingsModifyRequest withTtl(Long ttl) {
		setTtl(ttl);
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameServiceCacheUnixUserSettingsModifyRequest)) {
			return false;
		}
		NameServiceCacheUnixUserSettingsModifyRequest rhs = (NameServiceCacheUnixUserSettingsModifyRequest) o;

		// The order of appends here matches hashCode below so that equal requests always yield
		// equal hash codes.
		return new EqualsBuilder()
				.append(this.enabled, rhs.enabled)
				.append(this.negativeCacheEnabled, rhs.negativeCacheEnabled)
				.append(this.propagationEnabled, rhs.propagationEnabled)
				.append(this.negativeTtl, rhs.negativeTtl)
				.append(this.ttl, rhs.ttl).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.enabled)
				.append(this.negativeCacheEnabled)
				.append(this.propagationEnabled)
				.append(this.negativeTtl)
				.append(this.ttl).toHashCode();
	}
}
