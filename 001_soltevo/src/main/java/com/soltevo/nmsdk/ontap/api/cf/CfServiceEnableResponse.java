/*
 * Represents the reply to cf-service-enable, which carries no fields. Its annotations repeat the
 * request's API name, families, status and error codes, and the generic parameter links it back to
 * CfServiceEnableRequest.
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
* @api cf-service-enable
* </pre>
*/	
@Api("cf-service-enable")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EMBOXUNKNOWN", "EREVERTINPROGRESS", "ESERVICEENABLED", "ESERVICENOTINITIALIZED"})
public class CfServiceEnableResponse implements APIResponse<CfServiceEnableRequest>, Serializable {	
	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CfServiceEnableResponse)) {
			return false;
		}
		// With no state to compare, any two instances of this class count as equal.
		return true;
	}
	
	@Override
	public int hashCode() {
		// An empty builder yields one constant for every instance, which matches equals treating
		// all instances alike.
		return new HashCodeBuilder().toHashCode();
	}
}
