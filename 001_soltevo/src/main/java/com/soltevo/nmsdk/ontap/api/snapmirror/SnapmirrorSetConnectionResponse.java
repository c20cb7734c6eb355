/*
 * Stands for the reply to snapmirror-set-connection. It has no fields, so it carries no data and
 * any two instances compare equal.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snapmirror-set-connection")
@Family(value = {"ontap-c", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
public class SnapmirrorSetConnectionResponse implements APIResponse<SnapmirrorSetConnectionRequest>, Serializable {

	private static final long serialVersionUID = 1L;


	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;

		if(o instanceof SnapmirrorSetConnectionResponse == false)
			return false;

		// With nothing appended the builder stays true, so only the type check above can make this
		// return false.
		return new EqualsBuilder()
			.isEquals();
	}

	@Override
	public int hashCode() {
		// With no fields appended, the default builder returns its start value of 17 for every
		// instance.
		return new HashCodeBuilder()
			.toHashCode();
	}
}
