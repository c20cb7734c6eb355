/*
 * Empty result of name-service-cache-hosts-settings-modify: it has no fields, and any two
 * instances are equal.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "name-service-cache-hosts-settings-modify")
@Family(value = { "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINVALIDINPUTERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class NameServiceCacheHostsSettingsModifyResponse
	implements APIResponse<NameServiceCacheHostsSettingsModifyRequest>, Serializable {
private static final long serialVersionUID = 1L;

@Override
public boolean equals(Object o) {
	if (o == this) {
		return true;
	}
	// With no fields, any instance of this class equals any other, while null fails the instanceof
	// test.
	return o instanceof NameServiceCacheHostsSettingsModifyResponse;
}
@Override
public int hashCode() {
	// An empty HashCodeBuilder returns its initial value, 17 by default, so all instances share
	// one hash, as equals requires.
	return new HashCodeBuilder().toHashCode();
}
}
