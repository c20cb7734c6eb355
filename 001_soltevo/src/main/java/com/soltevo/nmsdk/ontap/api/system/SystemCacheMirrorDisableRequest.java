/*
 * Holds the parameterless request for the system-cache-mirror-disable call on the ontap-cluster
 * family, paired by generic type with SystemCacheMirrorDisableResponse; its @Errno annotation
 * declares EINTERNALERROR and EOBJECTNOTFOUND.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Disables mirrored cache
 * 
 */
@Api("system-cache-mirror-disable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SystemCacheMirrorDisableRequest implements APIRequest<SystemCacheMirrorDisableResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals (Object object)
	{
		if (object == this)
		{
			return true;
		}
		// instanceof is already false for null, so null and objects of other types both return
		// false here.
		if (!(object instanceof SystemCacheMirrorDisableRequest) || object == null)
		{
			return false;
		}
		// No fields are appended, so the builder's initial true result is returned and all
		// instances compare equal.
		return new EqualsBuilder()
				.isEquals();
	}

	@Override
	public int hashCode() 
	{
		// Returns the builder's starting value, 17, for every instance.
		return new HashCodeBuilder()
				.toHashCode();
	}
	
}
