/*
 * Represents the nfs-exportfs-modify-rule reply, an empty object whose type pairs it with
 * NfsExportfsModifyRuleRequest through the APIResponse generic parameter.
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

@Api(value = "nfs-exportfs-modify-rule")
@Family(value = {"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVAL", "ENOENT", "EVSERVERNOTFOUND"})
public class NfsExportfsModifyRuleResponse implements
		APIResponse<NfsExportfsModifyRuleRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || (obj instanceof NfsExportfsModifyRuleResponse == false)) {
			return false;
		}

		// No fields exist, so any two instances compare equal once the type check passes.
		return true;
	}
	
	@Override
	public int hashCode() {
		// The builder receives no fields and so returns its seed 17, matching the all-equal
		// equals.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
		;
		return hashCodeBuilder.toHashCode();
	}
}
