/*
 * Response for net-hosts-destroy. It holds no data, so beyond its type it carries only the call's
 * annotations, and any two instances are equal.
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

@Api("net-hosts-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE",
	"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class NetHostsDestroyResponse implements APIResponse<NetHostsDestroyRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// After this check nothing is left to compare, so any instance of this class matches.
		if (!(obj instanceof NetHostsDestroyResponse)) {
			return false;
		}
		// no fields to compare
		return true;
	}
	@Override
	public int hashCode() {
		// With nothing appended, the default builder returns its starting value, 17, so every
		// instance hashes alike, in line with equals.
		return (new HashCodeBuilder()).toHashCode();
	}
}
