/*
 * Result type of the "fcport-set-online" call, paired with FcportSetOnlineRequest. It declares no
 * fields, so all instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.fcport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcport-set-online")

@Family({ "ontap-c", "ontap-d" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED" })
public class FcportSetOnlineResponse implements APIResponse<FcportSetOnlineRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;
		if (!(rhs instanceof FcportSetOnlineResponse))
			return false;
		// Any FcportSetOnlineResponse equals any other, because there is no field that could
		// differ.
		return true;

	}

	@Override
	public int hashCode() {
		// A HashCodeBuilder with nothing appended returns the same constant for every instance, as
		// equals requires.
		return new HashCodeBuilder().toHashCode();
	}
}
