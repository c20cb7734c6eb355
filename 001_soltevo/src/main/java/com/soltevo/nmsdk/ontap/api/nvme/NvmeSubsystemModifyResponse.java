/*
 * Stands for the reply to nvme-subsystem-modify, which has no output fields; the generic argument
 * links it to NvmeSubsystemModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nvme-subsystem-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( { "EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND",
		"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", })
public class NvmeSubsystemModifyResponse implements APIResponse<NvmeSubsystemModifyRequest>, Serializable {

	/**
	 * Serial version UID - long
	 */
	private static final long serialVersionUID = 1L;

	public NvmeSubsystemModifyResponse() {
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		// Any two instances are equal, and the constant hash from an empty HashCodeBuilder agrees
		// with that, so all instances share one hash value.
		if (!(o instanceof NvmeSubsystemModifyResponse)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
