/*
 * Stands for the reply to ha-interconnect-link-off, with its generic type pointing back at
 * HaInterconnectLinkOffRequest. It holds no fields and carries no data.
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

@Api("ha-interconnect-link-off")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_LINK_OPERATION_STATUS","EINTERNALERROR","EOBJECTNOTFOUND"})
public class HaInterconnectLinkOffResponse implements APIResponse<HaInterconnectLinkOffRequest>, Serializable {

	private static final long serialVersionUID = 1L;




	// With no fields to compare, any two instances of this class are equal.
	@Override
	public boolean equals(Object otherObject) {
		if (otherObject == this) 
			return true;
		if (!(otherObject instanceof HaInterconnectLinkOffResponse))
			return false;
		return true;
	}

	// A HashCodeBuilder with nothing appended always yields the same value, which fits equals
	// treating every instance as equal.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}
}
