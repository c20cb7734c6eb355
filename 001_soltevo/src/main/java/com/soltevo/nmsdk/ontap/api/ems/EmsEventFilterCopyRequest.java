/*
 * Request for ems-event-filter-copy, naming an existing filter and the name for its copy, typed to
 * EmsEventFilterCopyResponse through APIRequest. Both names are plain strings that stay null until
 * set, filled by annotated setters or chained with-methods, and compared and hashed together.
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

/**
 * The same error codes are listed on EmsEventFilterCopyResponse.
 */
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
public class EmsEventFilterCopyRequest implements APIRequest<EmsEventFilterCopyResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	private String filterName;
	// Neither name is checked here, so empty names, names with spaces or a name equal to
	// filterName pass through as given.
	private String newFilterName;
	
	@Input("filter-name")
	@Type("string")
	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}
	
	public String getFilterName() {
		return filterName;
	}
	
	public EmsEventFilterCopyRequest withFilterName(String filterName) {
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
	
	public EmsEventFilterCopyRequest withNewFilterName(String newFilterName) {
		this.newFilterName = newFilterName;
		return this;
	}
	
	// Both names must match, with two nulls counting as a match; swapping the two values gives a
	// request that is not equal to the original.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof EmsEventFilterCopyRequest))
			return false;
		EmsEventFilterCopyRequest rhs = (EmsEventFilterCopyRequest) obj;
		return new EqualsBuilder().
			append(filterName, rhs.filterName).
			append(newFilterName, rhs.newFilterName).
			isEquals();
	}
	
	// Hashes both names in the order equals compares them, keeping equal requests on equal hash
	// codes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(filterName).
			append(newFilterName).
			toHashCode();
	}
	
}
