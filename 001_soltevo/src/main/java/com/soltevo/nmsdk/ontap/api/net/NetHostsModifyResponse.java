/*
 * Response for net-hosts-modify. It has no fields, so it serves only as the typed, annotated
 * result paired with NetHostsModifyRequest.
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

@Api("net-hosts-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE",
	"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class NetHostsModifyResponse implements APIResponse<NetHostsModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof admits subclasses too. Past this check there is nothing to compare.
		if (!(obj instanceof NetHostsModifyResponse)) {
			return false;
		}
		// no fields to compare
		return true;
	}
	// Returns the builder's starting value, 17, for every instance, consistent with equals
	// treating all instances alike.
	@Override
	public int hashCode() {
		return (new HashCodeBuilder()).toHashCode();
	}
}
