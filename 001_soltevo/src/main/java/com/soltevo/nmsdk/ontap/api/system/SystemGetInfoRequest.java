/*
 * Models the system-get-info request, which carries no input fields, so any two instances are
 * interchangeable. Its generic parameter names SystemGetInfoResponse as the result type.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-get-info")
@Family({"ontap-c", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SystemGetInfoRequest implements APIRequest<SystemGetInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// With no fields to compare, any instance of this class equals any other.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		return obj instanceof SystemGetInfoRequest;
	}

	// A HashCodeBuilder with nothing appended returns its seed, 17, so every instance gets the
	// same hash, which matches equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}
