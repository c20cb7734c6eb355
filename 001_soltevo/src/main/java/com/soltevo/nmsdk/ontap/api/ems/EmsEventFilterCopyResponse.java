/*
 * Empty response for ems-event-filter-copy, paired with EmsEventFilterCopyRequest; it holds no
 * fields, so one instance stands for any other.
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

@Api("ems-event-filter-copy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EDUPLICATEENTRY",
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"E_EMS_EMPTY_FILTERNAME",
	"E_EMS_FILTERNAME_HAS_SPACES",
	"E_EMS_INVALID_FILTERNAME",
	"E_EMS_MAX_FILTER_LIMIT_EXCEEDED"
})
public class EmsEventFilterCopyResponse implements APIResponse<EmsEventFilterCopyRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// With no state to compare, every instance equals every other instance, subclass instances
	// included.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		return obj instanceof EmsEventFilterCopyResponse;
	}
	
	// No fields are appended, so HashCodeBuilder returns its starting value and every instance
	// hashes alike.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			toHashCode();
	}
	
}
