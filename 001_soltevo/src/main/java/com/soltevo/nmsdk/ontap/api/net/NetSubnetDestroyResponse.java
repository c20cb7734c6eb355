/*
 * Represents the reply to "net-subnet-destroy", which has no output fields. Every instance
 * therefore behaves as the same value.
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

@Api("net-subnet-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED", "E_VIFMGR_IPSPACE_NOT_FOUND", "E_VIFMGR_SUBNET_NOT_FOUND",
         "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE", "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE_BY_SP" })
public class NetSubnetDestroyResponse implements APIResponse<NetSubnetDestroyRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// With no fields to compare, any NetSubnetDestroyResponse, including a subclass instance,
		// equals this one.
		return o instanceof NetSubnetDestroyResponse;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance hashes to the builder's starting value of 17.
		// This matches equals, which treats all instances as equal.
		return new HashCodeBuilder().toHashCode();
	}

}
