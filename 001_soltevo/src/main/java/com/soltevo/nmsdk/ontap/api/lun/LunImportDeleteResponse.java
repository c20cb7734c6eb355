/*
 * Carries the result of a lun-import-delete call and is tied to LunImportDeleteRequest through its
 * APIResponse type parameter. It holds no fields, so any two instances compare equal and share one
 * hash code.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the deletion of a LUN import operation.
 */
@Api("lun-import-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EFLI_DELETE_NO_LUN", "EFLI_DELETE_NO_LUN_FOREIGN_DISK",
		"EFLI_ERROR_NO_SUCH_FOREIGN_DISK", "EFLI_FOREIGN_DISK_IMPORT_IN_PROGRESS",
		"EFLI_FOREIGN_DISK_IMPORT_VERIFY_IN_PROGRESS",
		"EFLI_FOREIGN_DISK_NOT_IN_IMPORT", "EFLI_IMPORT_IN_PROGRESS",
		"EFLI_IMPORT_VERIFY_IN_PROGRESS", "EFLI_LUN_NOT_IN_IMPORT",
		"EINTERNALERROR", "EOBJECTNOTFOUND", "EVDISK_ERROR_NO_SUCH_VDISK",
		"E_SAN_NOT_READY" })
public class LunImportDeleteResponse implements APIResponse<LunImportDeleteRequest> ,Serializable {
	private static final long serialVersionUID=1L;
	
	// With no state to compare, identity short-circuits and any other LunImportDeleteResponse,
	// subclasses included through instanceof, counts as equal, while null fails the instanceof
	// test.
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (! (obj instanceof LunImportDeleteResponse)) return false;
		return true;
	}
	// With nothing appended, HashCodeBuilder returns its fixed starting value, which keeps
	// hashCode consistent with an equals that treats every instance as equal.
	public int hashCode() {
		return new HashCodeBuilder()
				.toHashCode();
	}
}
