package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * This  API  is  used  to  clean  up  after  a  fcp-adapter-zone-list-
 * iter-next. Using this API allows the system to free-up resources allocated
 * for the iterator.
 * </p>
 */
@Api("fcp-adapter-zone-list-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)

public class FcpAdapterZoneListIterEndResponse implements com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse<FcpAdapterZoneListIterEndRequest>, Serializable {

    // Bumping this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object rhs) {
		// With no fields, every instance of this class equals every other.
		return rhs instanceof FcpAdapterZoneListIterEndResponse;
	}


    @Override
    public int hashCode() {
		// An empty builder gives the same constant hash for every instance, which matches equals
		// treating all instances alike.
		return new HashCodeBuilder().toHashCode();
	}
}
