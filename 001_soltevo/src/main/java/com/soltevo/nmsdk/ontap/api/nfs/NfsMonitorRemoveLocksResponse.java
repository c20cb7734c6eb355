/*
 * Response for nfs-monitor-remove-locks carrying no output fields, paired with
 * NfsMonitorRemoveLocksRequest through APIResponse.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-monitor-remove-locks")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NfsMonitorRemoveLocksResponse implements APIResponse<NfsMonitorRemoveLocksRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		// With no state, any two instances of this class are equal, and null yields false through
		// the instanceof check.
		return obj instanceof NfsMonitorRemoveLocksResponse;
	}

	@Override
	public int hashCode() {
		// Gives the constant 17, the HashCodeBuilder starting value, for every instance.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
