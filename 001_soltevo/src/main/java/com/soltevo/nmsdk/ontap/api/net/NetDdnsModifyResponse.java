/*
 * Stands for the reply to "net-ddns-modify", which carries no output fields, so all its instances
 * are interchangeable.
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

@Api("net-ddns-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR",
	"EVSERVER_LOCKED_FOR_BASELINE",
	"EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetDdnsModifyResponse implements APIResponse<NetDdnsModifyRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
	

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetDdnsModifyResponse))
			return false;

		// With no fields to compare, every NetDdnsModifyResponse equals every other.
		return true;
	}

	public int hashCode() {
		// Appends nothing, so the hash is the builder's fixed starting value for every instance,
		// which matches equals treating all instances as equal.
		return new HashCodeBuilder()
			.toHashCode();
	}
}
