/*
 * Request for nfs-monitor-list that takes no inputs, paired with NfsMonitorListResponse through
 * APIRequest.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-monitor-list")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NfsMonitorListRequest implements APIRequest<NfsMonitorListResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		// With no fields, any instance of this type equals any other, and null gives false through
		// instanceof.
		return obj instanceof NfsMonitorListRequest;
	}

	@Override
	public int hashCode() {
		// Returns the constant seed 17, so equal instances always share a hash.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
