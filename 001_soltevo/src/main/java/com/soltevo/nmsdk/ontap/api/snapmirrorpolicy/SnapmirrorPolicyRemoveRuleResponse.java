package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Removes a Snapshot policy rule from a SnapMirror policy
 *
 * <p>
 * <strong>API Family:</strong> ontap-vserver
 * <br>
 * <strong>Status:</strong> <strong>PUBLIC</strong>
 * <p>
 * <strong>Errors:</strong><br>
 * <ul>
 * <li>EINTERNALERROR: An internal error occurred</li>
 * <li>EINVALIDINPUTERROR: An input value provided is not valid</li>
 * <li>EOBJECTNOTFOUND: The object could not be found</li>
 * <li>EOPNOTSUPPORTED: Operation not supported</li>
 * <li>EVSERVER_LOCKED_FOR_BASELINE: Vserver locked for baseline</li>
 * <li>EVSERVER_OPERATION_NOT_PERMITTED: Peering operation not permitted</li>
 * </ul>
 */
@Api("snapmirror-policy-remove-rule")
@Family("ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOBJECTNOTFOUND",
		"EOPNOTSUPPORTED",
		"EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SnapmirrorPolicyRemoveRuleResponse implements APIResponse<SnapmirrorPolicyRemoveRuleRequest>, Serializable {
	// The class has no instance fields, so the serialized form carries nothing beyond the class
	// identity and this version.
	private static final long serialVersionUID = 1L;


	// ---------- CLASS METHODS -----------

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;

		if (!(obj instanceof SnapmirrorPolicyRemoveRuleResponse)) return false;

		// With no fields to compare, any two instances of this response are equal.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// An empty HashCodeBuilder always yields its initial seed, so every instance hashes the
		// same, which matches equals treating all instances as equal.
		return new HashCodeBuilder()
				.toHashCode();
	}
}
