/*
 * Represents the empty reply of the nfs-exportfs-load-exports API; it has no fields, so any two
 * instances are interchangeable.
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

@Api(value = "nfs-exportfs-load-exports")
@Family(value = {"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class NfsExportfsLoadExportsResponse implements
		APIResponse<NfsExportfsLoadExportsRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || (obj instanceof NfsExportfsLoadExportsResponse == false)) {
			return false;
		}

		// With no state to compare, every non-null instance of this class or a subclass is equal
		// to any other.
		return true;
	}
	
	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its seed, 17, for every instance, which keeps hashCode
		// consistent with equals.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
		;
		return hashCodeBuilder.toHashCode();
	}
}
