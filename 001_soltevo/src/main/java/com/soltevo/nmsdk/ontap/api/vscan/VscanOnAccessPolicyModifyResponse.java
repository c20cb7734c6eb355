/*
 * Models the empty reply of the vscan-on-access-policy-modify call; the annotations record the API
 * name, family, status and possible error codes, and the type parameter pairs it with
 * VscanOnAccessPolicyModifyRequest.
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

@Api("vscan-on-access-policy-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR",
		"EVSERVERNOTFOUND", "E_OA_POLICY_NOT_FOUND" })
public class VscanOnAccessPolicyModifyResponse implements
		APIResponse<VscanOnAccessPolicyModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	public VscanOnAccessPolicyModifyResponse() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanOnAccessPolicyModifyResponse)) {
			return false;
		}
		// There are no fields to compare, so any instance of this class or a subclass equals any
		// other.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance shares one constant hash, as equals requires.
		return new HashCodeBuilder().toHashCode();
	}
}
