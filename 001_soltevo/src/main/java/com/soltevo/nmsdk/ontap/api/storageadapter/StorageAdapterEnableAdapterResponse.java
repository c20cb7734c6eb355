/*
 * Represents the adapter-enable reply, which has no fields. It pairs with its request through
 * APIResponse and is serializable.
 */
package com.soltevo.nmsdk.ontap.api.storageadapter;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-adapter-enable-adapter")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOPNOTSUPPORTED" })
public class StorageAdapterEnableAdapterResponse implements APIResponse<StorageAdapterEnableAdapterRequest>, Serializable {
		
	private static final long serialVersionUID = 1L;
	
	// With no state, any two instances of this type are equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof StorageAdapterEnableAdapterResponse)) {
			return false;
		}
		
		return true;
	}
	
	// An empty HashCodeBuilder returns its seed, so every instance hashes to 17, which matches the
	// always-true equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}
