/*
 * Represents the volume-get-filer-info call, which takes no inputs, and names
 * VolumeGetFilerInfoResponse as its reply through the generic parameter.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-get-filer-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeGetFilerInfoRequest implements APIRequest<VolumeGetFilerInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		
		// With no fields to compare, any two instances of this class are equal.
		return obj instanceof VolumeGetFilerInfoRequest;
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		
		// An empty builder returns its starting value, so every instance hashes alike, which
		// matches equals.
		return builder.toHashCode();
	}
	
}
