/*
 * Represents the result of the call tagged "cf-hwassist-stats-clear", typed through APIResponse to
 * pair with CfHwassistStatsClearRequest, and it carries no output fields. With no state, every
 * instance equals every other instance of this class and all instances share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cf-hwassist-stats-clear")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfHwassistStatsClearResponse implements APIResponse<CfHwassistStatsClearRequest>, Serializable {
	private static final long serialVersionUID = 1L;


	@Override
	public boolean equals(Object o) {
	  	if (o == this) {
	  		return true;
	  	}
	  	if (!(o instanceof CfHwassistStatsClearResponse)) {
	  		return false;
	  	}
	  		// There are no fields to compare, so any object of this type counts as equal.
	  		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance gets HashCodeBuilder's starting value of 17.
		return new HashCodeBuilder()
			.toHashCode();
	}
}
