/*
 * Empty response type for "net-bgp-config-modify". It has no fields, so every instance carries the
 * same content. equals treats any two instances as equal, and hashCode is constant.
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

@Api("net-bgp-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetBgpConfigModifyResponse implements APIResponse<NetBgpConfigModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// With no state to compare, any NetBgpConfigModifyResponse is equal to any other, and null or
	// other types are not.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetBgpConfigModifyResponse))
			return false;
		return true;
	}

	// With nothing appended, HashCodeBuilder returns its start value 17, so every instance hashes
	// to 17, which is consistent with equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.toHashCode();
	}
}
