/*
 * Represents the reply to storage-disk-set-foreign-lun, which has no output fields. It is tied to
 * its request type through APIResponse and carries the same call annotations.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "storage-disk-set-foreign-lun")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
		"EOBJECTNOTFOUND" })
public class StorageDiskSetForeignLunResponse implements APIResponse<StorageDiskSetForeignLunRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {

		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StorageDiskSetForeignLunResponse)) {
			return false;
		}
		// There are no fields to compare, so any two instances are equal. hashCode appends
		// nothing, so HashCodeBuilder returns its fixed starting value for every instance, which
		// keeps it consistent with equals.
		return true;
	}

	@Override
	public int hashCode() {

		return new HashCodeBuilder()
				.toHashCode();
	}

}
