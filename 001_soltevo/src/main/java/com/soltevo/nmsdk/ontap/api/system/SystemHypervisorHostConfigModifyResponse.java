/*
 * Empty response to system-hypervisor-host-config-modify; it has no fields, so any two instances
 * are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-hypervisor-host-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SystemHypervisorHostConfigModifyResponse implements APIResponse<SystemHypervisorHostConfigModifyRequest>, Serializable {


	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {

		// With no state to compare, every instance of this class, subclasses included, counts as
		// equal, and null fails the instanceof test.
		return obj == this || obj instanceof SystemHypervisorHostConfigModifyResponse;
	}

	@Override
	public int hashCode() {

		// An empty HashCodeBuilder gives the same constant for every instance, which matches
		// equals.
		return new HashCodeBuilder().toHashCode();
	}
}
