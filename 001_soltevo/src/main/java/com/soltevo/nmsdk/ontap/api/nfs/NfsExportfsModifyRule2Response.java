/*
 * Represents the nfs-exportfs-modify-rule-2 reply, which carries no data; only its type and
 * annotations distinguish it.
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

@Api(value = "nfs-exportfs-modify-rule-2")
@Family(value = {"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVAL", "ENOENT", "EVSERVERNOTFOUND"})
public class NfsExportfsModifyRule2Response implements
		APIResponse<NfsExportfsModifyRule2Request>, Serializable {
	
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || (obj instanceof NfsExportfsModifyRule2Response == false)) {
			return false;
		}

		// Every non-null instance of this class or a subclass reaches this line and counts as
		// equal, since there are no fields.
		return true;
	}
	
	@Override
	public int hashCode() {
		// Nothing is appended, so the builder returns its initial value 17 for each instance.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
		;
		return hashCodeBuilder.toHashCode();
	}
}
