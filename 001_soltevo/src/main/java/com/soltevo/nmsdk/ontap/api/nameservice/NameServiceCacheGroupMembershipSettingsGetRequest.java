/*
 * Request bean for the single-record get call on these settings, declared only for the vserver
 * family. Its one optional input is a desired-attributes template of the Info type. It pairs with
 * GetResponse through APIRequest's generic parameter. equals and hashCode depend only on that
 * template.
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

@Api("name-service-cache-group-membership-settings-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NameServiceCacheGroupMembershipSettingsGetRequest implements APIRequest<NameServiceCacheGroupMembershipSettingsGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null leaves the desired-attributes input unset; @Optional allows this.
	private NameServiceCacheGroupMembershipSettingsInfo desiredAttributes;
	@Input("desired-attributes")
	@Type("name-service-cache-group-membership-settings-info")
	@Optional
	public void setDesiredAttributes(NameServiceCacheGroupMembershipSettingsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public NameServiceCacheGroupMembershipSettingsInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	// Same assignment as the setter, but it returns this so it can be chained right after the
	// constructor.
	public NameServiceCacheGroupMembershipSettingsGetRequest withDesiredAttributes(NameServiceCacheGroupMembershipSettingsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// With a single field, two requests are equal exactly when both templates are null or their
	// Info equals returns true.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof NameServiceCacheGroupMembershipSettingsGetRequest)) return false;
		NameServiceCacheGroupMembershipSettingsGetRequest rhs = (NameServiceCacheGroupMembershipSettingsGetRequest) obj;
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(desiredAttributes)
				.toHashCode();
	}
}
