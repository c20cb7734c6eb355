/*
 * Typed, field-free reply for vscan-scanner-pool-apply-policy, linked back to its request through
 * the APIResponse type parameter.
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

@Api("vscan-scanner-pool-apply-policy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EOPNOTSUPPORTED",
	"EVSERVERNOTFOUND",
	"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE",
	"E_ONLY_SCANNER_POOL_ACTIVE",
	"E_SCANNER_POOL_NOT_FOUND",
	"E_VSERVER_TYPE_NOT_SUPPORTED"
})
public class VscanScannerPoolApplyPolicyResponse implements APIResponse<VscanScannerPoolApplyPolicyRequest> , Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// With no state to compare, every instance equals every other instance of this class, and
		// a null argument fails instanceof and gives false.
		return obj instanceof VscanScannerPoolApplyPolicyResponse;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its initial value, 17 by default, so every instance
		// hashes alike, which matches equals.
		return new HashCodeBuilder()
			.toHashCode();
	}
}
