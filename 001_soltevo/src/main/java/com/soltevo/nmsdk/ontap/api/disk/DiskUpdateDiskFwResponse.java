/*
 * Holds the result of the disk-update-disk-fw call, which has no output fields. The class
 * annotations record the API name, its families and its error codes. Equality treats every
 * instance of the class as the same.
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

@Api("disk-update-disk-fw")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND"})
public class DiskUpdateDiskFwResponse implements APIResponse<DiskUpdateDiskFwRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		return o instanceof DiskUpdateDiskFwResponse;
	}

	// An empty builder yields its starting value, 17 by default, so all instances share one hash
	// code, which keeps hashCode consistent with equals.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().
				toHashCode();
	}

}
