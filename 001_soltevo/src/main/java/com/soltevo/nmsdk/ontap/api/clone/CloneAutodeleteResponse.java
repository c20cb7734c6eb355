/*
 * Answers a clone-autodelete request with no output elements, so an instance carries no state and
 * all instances are interchangeable, which equals and hashCode reflect.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clone-autodelete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND",
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EONTAPI_EPERM",
		"EONTAPI_EVOLOPNOTSUPP",
		"EVOLUMEBUSY",
		"EVOLUMEDOESNOTEXIST",
		"EVOLUMENOTONLINE",
		"EVOLUMEOFFLINE",
		"EVSERVERNOTFOUND"})
public class CloneAutodeleteResponse implements APIResponse<CloneAutodeleteRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}

		// With no fields to compare, any CloneAutodeleteResponse, subclasses included, is equal to
		// this one, and null yields false.
		return (o instanceof CloneAutodeleteResponse);
	}

	@Override
	public int hashCode() {
		// An empty builder gives the same constant for every instance, which keeps hashCode
		// consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
