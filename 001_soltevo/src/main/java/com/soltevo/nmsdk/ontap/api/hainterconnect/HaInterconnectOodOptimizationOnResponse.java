/*
 * Response for the ha-interconnect-ood-optimization-on call, linked to its request through the
 * APIResponse type parameter and carrying the same @Errno list as that request. It holds no data,
 * so any two instances are equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "ha-interconnect-ood-optimization-on")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectOodOptimizationOnResponse implements APIResponse<HaInterconnectOodOptimizationOnRequest>,Serializable {
	private static final long serialVersionUID = 1L;

	public HaInterconnectOodOptimizationOnResponse(){
		/* NO-OP */
	}


	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		// The only test is the type check, since there are no fields; a subclass instance also
		// passes it.
		return obj instanceof HaInterconnectOodOptimizationOnResponse;
	}

	@Override
	public int hashCode() {
		// A constant hash from an empty builder, matching the all-equal rule above.
		return new HashCodeBuilder().toHashCode();
	}

}
