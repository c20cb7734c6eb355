/*
 * Holds the result of the disk-zero-spares call, which has no output fields. The class annotations
 * record the API name, its families and its error codes. Equality treats every instance as the
 * same.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("disk-zero-spares")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class DiskZeroSparesResponse implements APIResponse<DiskZeroSparesRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		return o instanceof DiskZeroSparesResponse;
	}

	@Override
	public int hashCode()
	{
		// An empty builder gives one shared hash code (17 by default), consistent with equals.
		return new HashCodeBuilder().
				toHashCode();
	}

}
