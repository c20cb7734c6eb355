/*
 * Holds the two inputs of ems-event-filter-rename: the current filter name and the new one.
 * Neither input has an @Optional marker, yet the setters store null or empty strings without any
 * check.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-event-filter-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EDUPLICATEENTRY", "EINTERNALERROR", "EOBJECTNOTFOUND", 
	"E_EMS_CANNOT_ALTER_DEFAULT_FILTER", "E_EMS_EMPTY_FILTERNAME", 
	"E_EMS_FILTERNAME_HAS_SPACES", "E_EMS_INVALID_FILTERNAME"
})
public class EmsEventFilterRenameRequest implements APIRequest<EmsEventFilterRenameResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private String filterName;
	private String newFilterName;

	@Input("filter-name")
	@Type("string")
	public void setFilterName(String filterName) {
		// No checking happens here, so an empty name, or one with spaces, is kept exactly as
		// given.
		this.filterName = filterName;
	}
	public String getFilterName() {
		return filterName;
	}
	public EmsEventFilterRenameRequest withFilterName(String filterName) {
		this.filterName = filterName;
		return this;
	}

	@Input("new-filter-name")
	@Type("string")
	public void setNewFilterName(String newFilterName) {
		this.newFilterName = newFilterName;
	}
	public String getNewFilterName() {
		return newFilterName;
	}
	public EmsEventFilterRenameRequest withNewFilterName(String newFilterName) {
		this.newFilterName = newFilterName;
		return this;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if( !(rhs instanceof EmsEventFilterRenameRequest)) {
			return false;
		}
		final EmsEventFilterRenameRequest rhsApiRequest = (EmsEventFilterRenameRequest)rhs;
		// Both names are compared in their own slots, so renaming a to b and renaming b to a give
		// unequal requests.
		return new EqualsBuilder().
			append(this.filterName, rhsApiRequest.filterName).
			append(this.newFilterName, rhsApiRequest.newFilterName).
			isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes filterName and then newFilterName, matching equals, so swapped names usually
		// produce different hashes as well.
		return new HashCodeBuilder().
			append(filterName).
			append(newFilterName).
			toHashCode();
	}
}
