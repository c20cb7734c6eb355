/*
 * Stands for the reply to ha-interconnect-link-on, typed back to HaInterconnectLinkOnRequest. It
 * has no fields and carries no data.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ha-interconnect-link-on")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_LINK_OPERATION_STATUS","EINTERNALERROR","EOBJECTNOTFOUND"})
public class HaInterconnectLinkOnResponse implements APIResponse<HaInterconnectLinkOnRequest>, Serializable {

	private static final long serialVersionUID = 1L;




	// There is no state to compare, so any two instances of this class are equal.
	@Override
	public boolean equals(Object otherObject) {
		if (otherObject == this) 
			return true;
		if (!(otherObject instanceof HaInterconnectLinkOnResponse))
			return false;
		return true;
	}

	// A HashCodeBuilder with nothing appended gives one fixed value, which matches equals treating
	// all instances as equal.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}
}
