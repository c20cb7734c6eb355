/*
 * Stands for the empty reply of storage-bridge-config-dump-delete; with no fields, any two
 * instances are equal and share one hash.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-bridge-config-dump-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class StorageBridgeConfigDumpDeleteResponse implements APIResponse<StorageBridgeConfigDumpDeleteRequest>, Serializable {
	private static final long serialVersionUID = 1L;


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof StorageBridgeConfigDumpDeleteResponse)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A HashCodeBuilder with nothing appended returns its seed, 17, so every instance hashes
		// to 17, consistent with equals returning true for any instance of this type.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
