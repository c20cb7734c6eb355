/*
 * Empty response for ems-event-filter-create, paired with EmsEventFilterCreateRequest and
 * annotated with the same error codes; it has no fields of its own.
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

@Api("ems-event-filter-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EDUPLICATEENTRY",
	"EINTERNALERROR",
	"E_EMS_CLUSTER_NOT_CAPABLE",
	"E_EMS_EMPTY_FILTERNAME",
	"E_EMS_FILTERNAME_HAS_SPACES",
	"E_EMS_INVALID_FILTERNAME",
	"E_EMS_MAX_FILTER_LIMIT_EXCEEDED"
})
public class EmsEventFilterCreateResponse implements APIResponse<EmsEventFilterCreateRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;

	// Any two instances are equal, since there is no state to tell them apart.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		return obj instanceof EmsEventFilterCreateResponse;
	}
	
	// Returns HashCodeBuilder's starting value unchanged, the same for all instances, which keeps
	// it in line with equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			toHashCode();
	}
	
}
