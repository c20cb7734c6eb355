/*
 * Stands for the result of ems-event-filter-rename, which has no fields, so any two instances can
 * be used in place of each other.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-event-filter-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EDUPLICATEENTRY", "EINTERNALERROR", "EOBJECTNOTFOUND", 
	"E_EMS_CANNOT_ALTER_DEFAULT_FILTER", "E_EMS_EMPTY_FILTERNAME", 
	"E_EMS_FILTERNAME_HAS_SPACES", "E_EMS_INVALID_FILTERNAME"
})
public class EmsEventFilterRenameResponse implements APIResponse<EmsEventFilterRenameRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		// With no state to compare, every instance of this class or of a subclass equals every
		// other, and null fails the instanceof test.
		return rhs instanceof EmsEventFilterRenameResponse;
	}

	@Override
	public int hashCode() {
		// A HashCodeBuilder with nothing appended returns its starting value of 17, so every
		// instance shares one hash, as the all-equal equals requires.
		return new HashCodeBuilder().
			toHashCode();
	}
}
