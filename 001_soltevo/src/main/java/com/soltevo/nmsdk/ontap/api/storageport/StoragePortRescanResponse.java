/*
 * Result of the storage-port-rescan call; it carries no fields, so any two instances are
 * interchangeable.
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

@Api("storage-port-rescan")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"ESTORAGEPORTINVALID", "ESTORAGEPORTOPFAILED", "ESTORAGEPORTOPNOTALLOWED"})
public class StoragePortRescanResponse implements APIResponse<StoragePortRescanRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		
		// Any other StoragePortRescanResponse counts as equal, and instanceof already returns
		// false for null.
		return other instanceof StoragePortRescanResponse;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns only its initial value, so every instance shares one
		// hash code, matching equals.
		return new HashCodeBuilder().toHashCode();
	}
}
