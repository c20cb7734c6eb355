package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Doc :
 * <p/>
 * Retrieves the list of valid tiering policies supported for volumes.
 */
@Api("volume-tiering-policies-list")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeTieringPoliciesListRequest implements APIRequest<VolumeTieringPoliciesListResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Comparing supplied object with this object.
	 * 
	 * @return boolean is this comparing object is equal to this object.
	 */
	@Override
	public boolean equals(Object other)
	{
		if (other == this)
		{
			return true;
		}
		// With no fields, every instance equals every other, including subclass instances.
		return other instanceof VolumeTieringPoliciesListRequest;
	}

	/**
	 * Hash code of a request without attributes.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode()
	{
		// An empty default HashCodeBuilder returns its seed, 17, so all instances share that hash,
		// which keeps it consistent with equals.
		return new HashCodeBuilder()
			.toHashCode();
	}
}
