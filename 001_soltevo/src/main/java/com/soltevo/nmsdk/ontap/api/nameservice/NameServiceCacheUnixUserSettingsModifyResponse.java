/*
 * Empty response for the modify call: it holds no output fields, so any two instances are equal
 * and share one hash code.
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

@Api(value = "name-service-cache-unix-user-settings-modify")
@Family(value = {"ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINVALIDINPUTERROR","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class NameServiceCacheUnixUserSettingsModifyResponse implements APIResponse<NameServiceCacheUnixUserSettingsModifyRequest>,Serializable {
	private static final long serialVersionUID = 1L;

	public boolean equals(Object o) {
		if (o == this)
			return true;
		// Only the type is checked, since there is no state to compare; a subclass instance also
		// counts as equal.
		return o instanceof NameServiceCacheUnixUserSettingsModifyResponse;
	}

	public int hashCode() {
		// Appending nothing leaves HashCodeBuilder at its starting seed of 17, the value every
		// instance returns.
		return new HashCodeBuilder().toHashCode();
	}
}
