/*
 * Result of the storage-port-reset-device call; it holds no fields, so all instances compare equal
 * and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.storageport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-port-reset-device")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"ESTORAGEPORTDEVINVALID", "ESTORAGEPORTDEVOPFAILED", "ESTORAGEPORTINVALID", "ESTORAGEPORTOPNOTALLOWED"})
public class StoragePortResetDeviceResponse implements APIResponse<StoragePortResetDeviceRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		
		// Reaching here means other is not this instance; any StoragePortResetDeviceResponse still
		// counts as equal, and null fails instanceof.
		return other instanceof StoragePortResetDeviceResponse;
	}

	@Override
	public int hashCode() {
		// A constant from an empty builder, consistent with every instance being equal.
		return new HashCodeBuilder().toHashCode();
	}
}
