/*
 * Carries the empty result of the fcp-set-cfmode call: it has no output fields, and its
 * annotations record the API name, family, status and the error codes listed for the call. The
 * APIResponse type parameter ties it to FcpSetCfmodeRequest.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-set-cfmode")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "ENOTCLUSTERED", "EONTAPI_EINVAL", "EONTAPI_EPERM", "ESERVICENOTSTOPPED", "EVDISK_ERROR_IN_TAKEOVER", "EVDISK_ERROR_PARTNER_NOT_REACHABLE" })
public class FcpSetCfmodeResponse implements APIResponse<FcpSetCfmodeRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcpSetCfmodeResponse)) {
			return false;
		}
		// With no state, every instance equals every other one, which matches the constant hash
		// code below.
		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
