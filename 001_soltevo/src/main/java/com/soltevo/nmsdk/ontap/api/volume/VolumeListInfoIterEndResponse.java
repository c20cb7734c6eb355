/*
 * Response to "volume-list-info-iter-end" that carries no data and is linked to
 * VolumeListInfoIterEndRequest through its IterEndAPIResponse type parameter.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-list-info-iter-end")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class VolumeListInfoIterEndResponse implements IterEndAPIResponse<VolumeListInfoIterEndRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof VolumeListInfoIterEndResponse))
			return false;
		// With no fields to compare, any two instances of this class are equal, and hashCode
		// returns the builder's constant starting value for all of them.
		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}
