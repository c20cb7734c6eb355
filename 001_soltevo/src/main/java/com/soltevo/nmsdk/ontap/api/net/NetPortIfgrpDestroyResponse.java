/*
 * Represents the net-port-ifgrp-destroy result, which has no output fields. It is tied to
 * NetPortIfgrpDestroyRequest through its APIResponse type argument.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This class represents Ontap API net-port-ifgrp-destroy response.
 *
 *
 */
@Api("net-port-ifgrp-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND" })
public class NetPortIfgrpDestroyResponse implements APIResponse<NetPortIfgrpDestroyRequest>, Serializable {

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetPortIfgrpDestroyResponse)) {
			return false;
		}

		// With no state to compare, every instance of this class equals every other.
		return true;
	}

	@Override
	public int hashCode() {
		// No values are appended, so the builder's initial value is returned for every instance,
		// which is consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

	private static final long serialVersionUID = 1L;

}
