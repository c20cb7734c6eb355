/*
 * Holds the reply to "net-subnet-get": the attributes of the one subnet named by
 * NetSubnetGetRequest, stored as a NetSubnetInfo. A setter labelled by @Output, a getter and a
 * chaining with-method share that field. equals and hashCode both rest on it alone.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-subnet-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED", "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND", "E_VIFMGR_IPSPACE_NOT_FOUND",
         "E_VIFMGR_SUBNET_NOT_FOUND" })
public class NetSubnetGetResponse implements APIResponse<NetSubnetGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until setAttributes or withAttributes assigns it.
	private NetSubnetInfo attributes;

	// Unlike the create response's result, this output is not marked @Optional.
	@Output("attributes")
	@Type("net-subnet-info")
	public void setAttributes(NetSubnetInfo arg) {
		attributes = arg;
	}

	public NetSubnetInfo getAttributes() {
		return attributes;
	}

	public NetSubnetGetResponse withAttributes(NetSubnetInfo arg) {
		attributes = arg;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetSubnetGetResponse)) {
			return false;
		}

		NetSubnetGetResponse rhs = ((NetSubnetGetResponse) o);
		// Delegates to NetSubnetInfo.equals when both values are non-null. Two responses whose
		// attributes are both null compare equal.
		return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// A null value hashes to 17*37 = 629. Otherwise the hash is 629 plus
		// attributes.hashCode().
		return new HashCodeBuilder().append(attributes).toHashCode();
	}

}
