/*
 * Response paired with NetConnectionsReceiveWindowSizeModifyRequest through the APIResponse type
 * argument; it has no fields and carries no data.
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

@Api("net-connections-receive-window-size-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetConnectionsReceiveWindowSizeModifyResponse
		implements APIResponse<NetConnectionsReceiveWindowSizeModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		// Every instance of this type equals every other one, which matches the constant hash
		// below.
		return obj instanceof NetConnectionsReceiveWindowSizeModifyResponse;
	}

	@Override
	public int hashCode() {
		// No values are appended, so this always returns HashCodeBuilder's seed of 17.
		return new HashCodeBuilder().toHashCode();
	}
}
