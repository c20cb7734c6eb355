/*
 * Request for ems-event-filter-create that carries only the new filter's name, typed to
 * EmsEventFilterCreateResponse through APIRequest. The name is set by an annotated setter or the
 * chained withFilterName and read back unchanged; equals and hashCode depend on it alone.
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
 * These codes match those annotated on EmsEventFilterCreateResponse.
 */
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
public class EmsEventFilterCreateRequest implements APIRequest<EmsEventFilterCreateResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	// Null until set; no trimming or format check happens in this class.
	private String filterName;
	
	@Input("filter-name")
	@Type("string")
	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}
	
	public String getFilterName() {
		return filterName;
	}
	
	public EmsEventFilterCreateRequest withFilterName(String filterName) {
		this.filterName = filterName;
		return this;
	}
	
	// Two requests are equal when their names are equal or both null; a null name never equals an
	// empty string.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof EmsEventFilterCreateRequest))
			return false;
		EmsEventFilterCreateRequest request = (EmsEventFilterCreateRequest) obj;
		return new EqualsBuilder().
			append(filterName, request.filterName).
			isEquals();
	}
	
	// Hashes only filterName, matching equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(filterName).
			toHashCode();
	}
	
}
