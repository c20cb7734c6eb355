/*
 * Represents the net-port-ifgrp-add-port result, which carries no output values. It is tied back
 * to NetPortIfgrpAddPortRequest through its APIResponse type argument.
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
 * This class represents Ontap API net-port-ifgrp-add-port response.
 *
 *
 */
@Api("net-port-ifgrp-add-port")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND",
		"E_DEGRADED_PORT_IFGRP_ADDED" })
public class NetPortIfgrpAddPortResponse implements APIResponse<NetPortIfgrpAddPortRequest>, Serializable {

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetPortIfgrpAddPortResponse)) {
			return false;
		}

		// With no fields to compare, any two instances of this class are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its starting value, so every instance hashes the same,
		// which matches equals above.
		return new HashCodeBuilder().toHashCode();
	}

	private static final long serialVersionUID = 1L;

}
