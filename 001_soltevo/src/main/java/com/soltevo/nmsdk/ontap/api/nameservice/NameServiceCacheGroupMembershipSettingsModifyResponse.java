/*
 * Empty response bean for the modify call: it declares no output fields. Any two instances
 * therefore compare equal and share one hash code.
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

@Api("name-service-cache-group-membership-settings-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NameServiceCacheGroupMembershipSettingsModifyResponse implements APIResponse<NameServiceCacheGroupMembershipSettingsModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Any instance of this class, including a subclass instance, is equal to any other, since
	// there is no state to compare.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof NameServiceCacheGroupMembershipSettingsModifyResponse)) return false;
		return true;
	}
	// An empty HashCodeBuilder yields the same value for every instance, which keeps hashCode
	// consistent with equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.toHashCode();
	}
}
