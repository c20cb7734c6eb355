/*
 * Stands for the result of net-tuning-icmp-modify, which has no output fields, so the class only
 * pairs with NetTuningIcmpModifyRequest through the APIResponse type parameter.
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

@Api("net-tuning-icmp-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetTuningIcmpModifyResponse implements APIResponse<NetTuningIcmpModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetTuningIcmpModifyResponse)) {
			return false;
		}
		// With no fields to compare, any two instances of this type are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its fixed starting value, so every instance hashes
		// alike, matching equals.
		return new HashCodeBuilder().toHashCode();
	}
}
