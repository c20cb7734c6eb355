/*
 * Models the empty reply of the vscan-on-access-policy-status-modify call, pairing it through the
 * type parameter with VscanOnAccessPolicyStatusModifyRequest; its annotations repeat the request's
 * API name, family, status and error codes.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vscan-on-access-policy-status-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED",
		"ERESOURCEINUSE", "EVSERVERNOTFOUND",
		"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_OA_POLICY_NOT_FOUND",
		"E_VSERVER_TYPE_NOT_SUPPORTED" })
public class VscanOnAccessPolicyStatusModifyResponse
		implements
		APIResponse<VscanOnAccessPolicyStatusModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	public VscanOnAccessPolicyStatusModifyResponse() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanOnAccessPolicyStatusModifyResponse)) {
			return false;
		}
		// With no state to compare, every instance of this class or a subclass equals every other.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder yields one fixed hash for all instances, which keeps hashCode
		// consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
