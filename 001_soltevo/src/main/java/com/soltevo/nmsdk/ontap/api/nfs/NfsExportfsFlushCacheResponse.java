/*
 * Stands for the 'nfs-exportfs-flush-cache' result, which has no fields, linked through
 * APIResponse back to its request class. Any two instances compare equal.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 'nfs-exportfs-flush-cache' API response.
 * 
 */
@Api(value = "nfs-exportfs-flush-cache")
@Family(value = { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class NfsExportfsFlushCacheResponse implements
		APIResponse<NfsExportfsFlushCacheRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	////////////////////////////////////////////////////////////////////////////
	// Other

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NfsExportfsFlushCacheResponse)) {
			return false;
		}
		// There are no fields to compare, so every instance of this class or a subclass equals
		// every other.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so this always returns HashCodeBuilder's seed of 17, consistent
		// with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
