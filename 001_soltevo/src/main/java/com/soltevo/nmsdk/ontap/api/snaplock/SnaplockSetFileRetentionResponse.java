/*
 * Serves as the field-less result type of the snaplock-set-file-retention call, tied back to
 * SnaplockSetFileRetentionRequest, and adds only equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-set-file-retention")

@Family("ontap-vserver")

@Status(StatusEnum.PUBLIC)

@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "EONTAPI_EINVAL",
    "EONTAPI_ENOENT",
    "EONTAPI_EOFFLINE",
    "E_AUDIT_LOG_NOT_CONFIGURED"
})
public class SnaplockSetFileRetentionResponse implements APIResponse<SnaplockSetFileRetentionRequest>,Serializable{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnaplockSetFileRetentionResponse)) {
			return false;
		}

		// With no fields there is nothing to compare, so every instance of this class, or of a
		// subclass, equals every other.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder always yields the same value, which keeps hashCode consistent with the
		// all-equal rule in equals.
		return new HashCodeBuilder().toHashCode();
	}
}
