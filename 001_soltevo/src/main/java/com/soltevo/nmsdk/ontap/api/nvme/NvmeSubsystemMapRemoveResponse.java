/*
 * Represents the reply to nvme-subsystem-map-remove, which carries no output fields, and is paired
 * with NvmeSubsystemMapRemoveRequest through its generic argument.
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

@Api("nvme-subsystem-map-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( { "EVDISK_SNAPSHOT_PATH_DISALLOWED", "E_NVMF_NS_NOT_MAPPED", })
public class NvmeSubsystemMapRemoveResponse implements APIResponse<NvmeSubsystemMapRemoveRequest>, Serializable {

	/**
	 * Serial version UID - long
	 */
	private static final long serialVersionUID = 1L;

	public NvmeSubsystemMapRemoveResponse() {
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		// With no state to compare, every instance equals every other instance. hashCode returns
		// the same constant from an empty HashCodeBuilder, which keeps the two methods consistent.
		if (!(o instanceof NvmeSubsystemMapRemoveResponse)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
