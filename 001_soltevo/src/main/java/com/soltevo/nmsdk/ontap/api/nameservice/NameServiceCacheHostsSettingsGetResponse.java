/*
 * Response of name-service-cache-hosts-settings-get, holding a single attributes record; unlike
 * the request's input, its setter carries no @Optional mark. The setter and the with-method write
 * the same field, and equality and hashing rest on that field alone.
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

@Api(value = "name-service-cache-hosts-settings-get")
@Family(value = { "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NameServiceCacheHostsSettingsGetResponse
	implements APIResponse<NameServiceCacheHostsSettingsGetRequest>, Serializable {
private static final long serialVersionUID = 1L;
private NameServiceCacheHostsSettingsInfo attributes;
@Output(value = "attributes")
@Type(value = "name-service-cache-hosts-settings-info")
public void setAttributes(NameServiceCacheHostsSettingsInfo attributes) {
	this.attributes = attributes;
}
public NameServiceCacheHostsSettingsInfo getAttributes() {
	return attributes;
}
// Chains on the same instance. Calling it after setAttributes simply replaces the stored record.
public NameServiceCacheHostsSettingsGetResponse withAttributes(
	NameServiceCacheHostsSettingsInfo attributes) {
	this.attributes = attributes;
	return this;
} 

@Override
public boolean equals(Object o) {
	if (o == this) {
		return true;
	}
	if (!(o instanceof NameServiceCacheHostsSettingsGetResponse)) {
		return false;
	}
	NameServiceCacheHostsSettingsGetResponse rhs = (NameServiceCacheHostsSettingsGetResponse) o;
	// Delegates to the info class's equals, so two responses match when their records match field
	// by field, or when both records are null.
	return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
}
@Override
public int hashCode() {
	return new HashCodeBuilder().append(attributes).toHashCode();
}
}
