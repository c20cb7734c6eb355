/*
 * Marks the vserver-modify call's result with no data fields; any two VserverModifyResponse
 * instances are equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EVSERVERNOTFOUND",
	"E_QOS_NO_SUCH_PG",
	"E_QOS_OBJECT_OVERLAP_ERROR",
	"E_QOS_TOO_MANY_USER_WIDS",
	"E_QOS_VSERVERIZATION_VIOLATION_FOR_VS"
})
public class VserverModifyResponse implements APIResponse<VserverModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if(obj == this) {
			return true;
		}
		if(!(obj instanceof VserverModifyResponse)) {
			return false;
		}
		// With no fields appended the builder stays equal, so this returns true for every
		// VserverModifyResponse.
		EqualsBuilder eqb = new EqualsBuilder();
		return eqb.isEquals();
	}

	@Override
	public int hashCode() {
		// With nothing appended, the default builder returns its starting value of 17 for every
		// instance.
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.toHashCode();
	}

}
