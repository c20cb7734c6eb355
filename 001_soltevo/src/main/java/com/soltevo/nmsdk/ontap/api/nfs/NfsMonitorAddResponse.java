/*
 * Response for nfs-monitor-add with no output fields, linked to NfsMonitorAddRequest through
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

@Api("nfs-monitor-add")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NfsMonitorAddResponse implements APIResponse<NfsMonitorAddRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		// Since there is no state, every instance equals every other, and null fails the
		// instanceof test.
		return obj instanceof NfsMonitorAddResponse;
	}

	@Override
	public int hashCode() {
		// Always returns 17, the HashCodeBuilder seed, which agrees with all instances being
		// equal.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
