/*
 * Response for nfs-monitor-reclaim with no output fields, tied to NfsMonitorReclaimRequest through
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

@Api("nfs-monitor-reclaim")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NfsMonitorReclaimResponse implements APIResponse<NfsMonitorReclaimRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		// Having no fields, every instance is equal to any other of this type, and null is
		// rejected by instanceof.
		return obj instanceof NfsMonitorReclaimResponse;
	}

	@Override
	public int hashCode() {
		// Returns the builder's seed, 17, for every instance, consistent with equals.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
