/*
 * Request for name-service-cache-hosts-settings-get, listed only under the ontap-vserver family,
 * whose sole optional input is a desired-attributes template of the info type. It implements plain
 * APIRequest rather than the iterating interface, so it has no max-records, query or tag inputs
 * and no overridden accessors.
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

@Api(value = "name-service-cache-hosts-settings-get")
@Family(value = { "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NameServiceCacheHostsSettingsGetRequest
	implements APIRequest<NameServiceCacheHostsSettingsGetResponse>, Serializable {
private static final long serialVersionUID = 1L;
private NameServiceCacheHostsSettingsInfo desiredAttributes;
@Input(value = "desired-attributes")
@Type(value = "name-service-cache-hosts-settings-info")
@Optional
public void setDesiredAttributes(NameServiceCacheHostsSettingsInfo desiredAttributes) {
	this.desiredAttributes = desiredAttributes;
}
public NameServiceCacheHostsSettingsInfo getDesiredAttributes() {
	return desiredAttributes;
}
// Assigns in place and returns this. Nothing is copied, so the template object stays shared with
// the caller.
public NameServiceCacheHostsSettingsGetRequest withDesiredAttributes(
	NameServiceCacheHostsSettingsInfo desiredAttributes) {
	this.desiredAttributes = desiredAttributes;
	return this;
} 

@Override
public boolean equals(Object o) {
	if (o == this) {
		return true;
	}
	if (!(o instanceof NameServiceCacheHostsSettingsGetRequest)) {
		return false;
	}
	NameServiceCacheHostsSettingsGetRequest rhs = (NameServiceCacheHostsSettingsGetRequest) o;
	// Equality rests on the template alone and delegates to the info class's field-by-field
	// equals.
	return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).isEquals();
}
@Override
public int hashCode() {
	// Hash of a single field: a request with no template hashes to 17 times 37, which is 629.
	return new HashCodeBuilder().append(desiredAttributes).toHashCode();
}
}
