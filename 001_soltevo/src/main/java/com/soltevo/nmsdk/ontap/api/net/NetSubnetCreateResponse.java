/*
 * Holds the reply to the "net-subnet-create" call, typed as the response paired with
 * NetSubnetCreateRequest. A single NetSubnetInfo is the only state. A setter, a getter and a
 * chaining with-method all read or write that one field. Equality and hashing are both derived
 * from it alone, so they stay consistent with each other.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-subnet-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED", "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND",
         "E_VIFMGR_CONFLICTS_WITH_EXISTING_SUBNET", "E_VIFMGR_INVALID_GATEWAY", "E_VIFMGR_IPSPACE_NOT_FOUND", "E_VIFMGR_SUBNET_ALREADY_EXISTS",
         "E_VIFMGR_SUBNET_GATEWAY_INVALID", "E_VIFMGR_SUBNET_GATEWAY_NOT_IN_SUBNET", "E_VIFMGR_SUBNET_INVALID", "E_VIFMGR_SUBNET_NAME_ALREADY_EXISTS",
         "E_VIFMGR_SUBNET_RANGES_ADDRESS_INVALID", "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE", "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE_BY_SP",
         "E_VIFMGR_SUBNET_RANGES_INCLUDE_GATEWAY", "E_VIFMGR_SUBNET_RANGES_NOT_IN_SUBNET", "E_VIFMGR_SUBNET_SUBNET_NESTED" })
public class NetSubnetCreateResponse implements APIResponse<NetSubnetCreateRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Stays null until setResult or withResult assigns it. The setter is marked @Optional, so
	// callers of getResult must expect null.
	private NetSubnetInfo result;

	@Output("result")
	@Type("net-subnet-info")
	@Optional
	public void setResult(NetSubnetInfo arg) {
		result = arg;
	}

	public NetSubnetInfo getResult() {
		return result;
	}

	// Writes the same field as setResult but returns this, so a caller can chain, e.g. new
	// NetSubnetCreateResponse().withResult(info).
	public NetSubnetCreateResponse withResult(NetSubnetInfo arg) {
		result = arg;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetSubnetCreateResponse)) {
			return false;
		}

		NetSubnetCreateResponse rhs = ((NetSubnetCreateResponse) o);
		// EqualsBuilder counts two null results as equal, so two responses that never received a
		// result compare equal.
		return new EqualsBuilder().append(result, rhs.result).isEquals();
	}

	@Override
	public int hashCode() {
		// The no-arg builder starts at 17 with multiplier 37. A null result therefore hashes to
		// 17*37 = 629, and a non-null one to 629 plus result.hashCode().
		return new HashCodeBuilder().append(result).toHashCode();
	}

}
