/*
 * Response for the ha-interconnect-ood-send-diagnostic-buffer call, linked to its request through
 * APIResponse and annotated with the same API name and @Errno list. It has no fields, so equality
 * reduces to a type check and every instance hashes alike.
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

@Api(value = "ha-interconnect-ood-send-diagnostic-buffer")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EHAIC_COMMAND_UNSUPPORTED", "EHAIC_SEND_DIAG_FAIL", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectOodSendDiagnosticBufferResponse implements APIResponse<HaInterconnectOodSendDiagnosticBufferRequest>,Serializable {
	private static final long serialVersionUID = 1L;

	public HaInterconnectOodSendDiagnosticBufferResponse(){
		/* NO-OP */
	}


	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		// Any instance of this class, including a subclass instance, counts as equal, because
		// there is no state to compare.
		return obj instanceof HaInterconnectOodSendDiagnosticBufferResponse;
	}

	@Override
	public int hashCode() {
		// A constant hash from an empty builder, consistent with that equals.
		return new HashCodeBuilder().toHashCode();
	}

}
