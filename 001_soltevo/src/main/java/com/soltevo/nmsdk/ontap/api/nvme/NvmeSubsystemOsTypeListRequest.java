/*
 * Represents an nvme-subsystem-os-type-list request, which takes no inputs and is typed to return
 * NvmeSubsystemOsTypeListResponse.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nvme-subsystem-os-type-list")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeSubsystemOsTypeListRequest implements APIRequest<NvmeSubsystemOsTypeListResponse>, Serializable {

	/**
	 * Serial version UID - long
	 */
	private static final long serialVersionUID = 1L;

	public NvmeSubsystemOsTypeListRequest() {
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		// With no fields, equality depends only on the type: every instance equals every other,
		// and hashCode returns one constant to match.
		if (!(o instanceof NvmeSubsystemOsTypeListRequest)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
