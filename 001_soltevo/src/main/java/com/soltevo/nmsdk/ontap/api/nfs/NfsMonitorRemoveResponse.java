/*
 * Response for nfs-monitor-remove with no output fields, linked to NfsMonitorRemoveRequest through
 * APIResponse.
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

@Api("nfs-monitor-remove")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NfsMonitorRemoveResponse implements APIResponse<NfsMonitorRemoveRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		// Every instance equals every other because there is nothing to compare, and null fails
		// the instanceof test.
		return obj instanceof NfsMonitorRemoveResponse;
	}

	@Override
	public int hashCode() {
		// Always 17, the HashCodeBuilder seed, so equal objects share a hash.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
