/*
 * Request bean for the modify call on these settings. It carries two optional inputs, a TTL and an
 * enabled flag, each with setter, getter and chainable with-method. Unlike the Info record, it has
 * no vserver-name input. equals and hashCode cover both fields.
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

@Api("name-service-cache-group-membership-settings-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NameServiceCacheGroupMembershipSettingsModifyRequest implements APIRequest<NameServiceCacheGroupMembershipSettingsModifyResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null leaves grplist-ttl unset in the request; @Optional allows this.
	private Long grplistTtl;
	@Input("grplist-ttl")
	@Type("time-interval")
	@Optional
	public void setGrplistTtl(Long grplistTtl) {
		this.grplistTtl = grplistTtl;
	}
	public Long getGrplistTtl() {
		return grplistTtl;
	}
	public NameServiceCacheGroupMembershipSettingsModifyRequest withGrplistTtl(Long grplistTtl) {
		this.grplistTtl = grplistTtl;
		return this;
	}

	// Element name is is-enabled, matching the same element in the Info record.
	private Boolean enabled;
	@Input("is-enabled")
	@Type("boolean")
	@Optional
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	// Boxed return that may be null when the flag was never set, so check for null before
	// unboxing.
	public Boolean isEnabled() {
		return enabled;
	}
	public NameServiceCacheGroupMembershipSettingsModifyRequest withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	// Two modify requests are equal when both the TTL and the flag match, with null matching null.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof NameServiceCacheGroupMembershipSettingsModifyRequest)) return false;
		NameServiceCacheGroupMembershipSettingsModifyRequest rhs = (NameServiceCacheGroupMembershipSettingsModifyRequest) obj;
		return new EqualsBuilder()
				.append(this.grplistTtl, rhs.grplistTtl)
				.append(this.enabled, rhs.enabled)
				.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(grplistTtl)
				.append(enabled)
				.toHashCode();
	}
}
