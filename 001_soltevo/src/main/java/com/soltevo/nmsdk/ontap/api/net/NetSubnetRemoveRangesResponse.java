/*
 * Stands for the result of the net-subnet-remove-ranges call and is paired with
 * NetSubnetRemoveRangesRequest through APIResponse. It has no fields, so all instances compare
 * equal and share one hash code.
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
 * This class is the output for {@link NetSubnetRemoveRangesRequest}.
 * Removes the specified IP ranges from the specified subnet.
 *
 */
@Api("net-subnet-remove-ranges")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={
        "E_NET_UI_VIFMGR_NOT_INITIALIZED",
        "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
        "E_VIFMGR_IPSPACE_NOT_FOUND",
        "E_VIFMGR_SUBNET_NOT_FOUND",
        "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE",
        "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE_BY_SP",
        "E_VIFMGR_SUBNET_RANGES_NOT_IN_SUBNET"
})
public class NetSubnetRemoveRangesResponse implements APIResponse<NetSubnetRemoveRangesRequest>, Serializable{

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if(obj==this) {
			return true;
		}
		// Any NetSubnetRemoveRangesResponse, subclass included, equals any other. Null is not an
		// instance, so it returns false.
		return obj instanceof NetSubnetRemoveRangesResponse;
	}

	@Override
	public int hashCode() {
		// No fields are appended, so every instance gets the builder's initial value, matching
		// equals.
		return new HashCodeBuilder()
				.toHashCode();
	}
}
