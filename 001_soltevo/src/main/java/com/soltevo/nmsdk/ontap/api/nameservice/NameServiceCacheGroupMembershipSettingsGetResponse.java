/*
 * Response bean for the single-record get call. It holds one Info record under the attributes
 * output. Equality and hashing follow that record alone.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("name-service-cache-group-membership-settings-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NameServiceCacheGroupMembershipSettingsGetResponse implements APIResponse<NameServiceCacheGroupMembershipSettingsGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// No @Optional here, unlike the get-iter list. The field is still null until a setter or
	// with-method assigns it.
	private NameServiceCacheGroupMembershipSettingsInfo attributes;
	@Output("attributes")
	@Type("name-service-cache-group-membership-settings-info")
	public void setAttributes(NameServiceCacheGroupMembershipSettingsInfo attributes) {
		this.attributes = attributes;
	}
	public NameServiceCacheGroupMembershipSettingsInfo getAttributes() {
		return attributes;
	}
	// Returns this, so a response can be created and filled in one expression.
	public NameServiceCacheGroupMembershipSettingsGetResponse withAttributes(NameServiceCacheGroupMembershipSettingsInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	// Delegates to Info equals through EqualsBuilder, and two null attributes count as equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof NameServiceCacheGroupMembershipSettingsGetResponse)) return false;
		NameServiceCacheGroupMembershipSettingsGetResponse rhs = (NameServiceCacheGroupMembershipSettingsGetResponse) obj;
		return new EqualsBuilder()
				.append(this.attributes, rhs.attributes)
				.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(attributes)
				.toHashCode();
	}
}
