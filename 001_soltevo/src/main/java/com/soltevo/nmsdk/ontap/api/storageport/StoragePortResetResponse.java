/*
 * Result of the storage-port-reset call, with no fields; its type parameter links it to
 * StoragePortResetRequest.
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

@Api("storage-port-reset")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"ESTORAGEPORTINVALID", "ESTORAGEPORTOPFAILED", "ESTORAGEPORTOPNOTALLOWED"})
public class StoragePortResetResponse implements APIResponse<StoragePortResetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		
		// Any instance of this class equals any other, since there is no state to compare; null
		// fails instanceof.
		return other instanceof StoragePortResetResponse;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder yields one fixed value, so all instances hash alike.
		return new HashCodeBuilder().toHashCode();
	}
}
