/*
 * Represents the reply to cf-takeover, which holds no data. Its annotations match the request's
 * API name, families, status and the full error-code list, and the generic parameter ties it back
 * to CfTakeoverRequest. Since there are no fields, equals and hashCode treat all instances as one
 * value.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* <pre>
* @api cf-takeover
* </pre>
*/	
@Api("cf-takeover")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EARL_ABORT_FAILED", "EBADOPTIONS", "ECIFSACTIVEONPARTNER", "EINTERNALERROR", "EINVENTORYMISMATCH", "EMBOXDEGRADED", "ENODENOTFOUND", "ENOPARTNERINVENTORY", "ENOTHALTED", "EPARTNERTRYINGTAKEOVER", "ESENDHOMEINPROGRESS", "ETAKEOVERINPROGRESS", "EVERSIONMISMATCH", "EWAITINGFORPARTNER", "E_NODE_NOT_SF_UP", "E_RESET_DEFAULT_IMAGE_TO_TAKEOVER"})
public class CfTakeoverResponse implements APIResponse<CfTakeoverRequest>, Serializable {	
	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CfTakeoverResponse)) {
			return false;
		}
		// No fields exist, so any instance of this class matches any other.
		return true;
	}
	
	@Override
	public int hashCode() {
		// Without appended fields the builder returns the same constant for every instance, in
		// step with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
