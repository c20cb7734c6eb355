/*
 * Stands for the reply to ha-interconnect-modify-timeout-values, typed back to its request. It
 * holds no fields and carries no data.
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

@Api("ha-interconnect-modify-timeout-values")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class HaInterconnectModifyTimeoutValuesResponse implements APIResponse<HaInterconnectModifyTimeoutValuesRequest>, Serializable {

	private static final long serialVersionUID = 1L;




	// With no fields, any two instances of this class compare equal.
	@Override
	public boolean equals(Object otherObject) {
		if (otherObject == this) 
			return true;
		if (!(otherObject instanceof HaInterconnectModifyTimeoutValuesResponse))
			return false;
		return true;
	}

	// A HashCodeBuilder with nothing appended gives one fixed value for every instance, which
	// agrees with equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}
}
