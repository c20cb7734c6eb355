/*
 * Stands for the empty result of the useradmin-group-add call. It is paired with
 * UseradminGroupAddRequest and carries the same call name, families and single error code.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("useradmin-group-add")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class UseradminGroupAddResponse implements APIResponse<UseradminGroupAddRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof UseradminGroupAddResponse)) {
			return false;
		}

		// Having no state, any two instances are equal, in line with hashCode always returning the
		// builder's starting value of 17.
		return true;
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

		return hashCodeBuilder.toHashCode();
	}

}
