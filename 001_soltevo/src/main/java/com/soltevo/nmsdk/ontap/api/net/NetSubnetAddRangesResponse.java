/*
 * Stands for the net-subnet-add-ranges reply, which has no output fields, so it holds nothing
 * beyond its serial version id.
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

@Api("net-subnet-add-ranges")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"E_NET_UI_VIFMGR_NOT_INITIALIZED",
	"E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
	"E_VIFMGR_IPSPACE_NOT_FOUND",
	"E_VIFMGR_SUBNET_NOT_FOUND",
	"E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE",
	"E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE_BY_SP",
	"E_VIFMGR_SUBNET_RANGES_NOT_IN_SUBNET"
})
public class NetSubnetAddRangesResponse implements APIResponse<NetSubnetAddRangesRequest>, Serializable {

	private static final long serialVersionUID = 1L;


    // With no fields to compare, any two instances of this class or a subclass are equal, and null
    // is not.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetSubnetAddRangesResponse)) {
            return false;
        }

        return true;
    }

    // An empty default builder returns its seed, 17, so every instance hashes to 17, which agrees
    // with equals treating all instances alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
