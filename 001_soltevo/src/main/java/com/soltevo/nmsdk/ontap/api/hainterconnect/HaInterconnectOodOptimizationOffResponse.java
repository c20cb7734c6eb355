/*
 * Empty response for the ha-interconnect-ood-optimization-off call, tied to its request type
 * through the APIResponse type parameter, with annotations that name the API, its family, its
 * status and the error codes it may report. It has no fields, so equality is only a type check and
 * every instance gets the same hash.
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

@Api(value = "ha-interconnect-ood-optimization-off")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectOodOptimizationOffResponse implements APIResponse<HaInterconnectOodOptimizationOffRequest>,Serializable {
	private static final long serialVersionUID = 1L;

	public HaInterconnectOodOptimizationOffResponse(){
		/* NO-OP */
	}


	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		// With no state to compare, any instance of this class, including a subclass instance,
		// counts as equal.
		return obj instanceof HaInterconnectOodOptimizationOffResponse;
	}

	@Override
	public int hashCode() {
		// An empty builder gives one constant hash, which keeps hashCode consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
