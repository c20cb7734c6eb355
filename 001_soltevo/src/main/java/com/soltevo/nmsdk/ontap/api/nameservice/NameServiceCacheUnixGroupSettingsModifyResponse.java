/*
 * Stands for the empty output of the name-service-cache-unix-group-settings-modify call. The class
 * has no fields, so any two instances are equal and share one hash code.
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

@Api("name-service-cache-unix-group-settings-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NameServiceCacheUnixGroupSettingsModifyResponse implements
    APIResponse<NameServiceCacheUnixGroupSettingsModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true ;
		// With no fields to compare, any instance of this class counts as equal, and null fails
		// the instanceof test.
		return obj instanceof NameServiceCacheUnixGroupSettingsModifyResponse ;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so the builder returns its start value 17 for every instance, which
		// matches equals.
		return new HashCodeBuilder().toHashCode();
	}
	
}
