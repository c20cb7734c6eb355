/*
 * Describes the input side of the "aggr-list-info" call: three optional inputs, each bound by
 * annotations to an input name and a type. Implementing APIRequest with AggrListInfoResponse pairs
 * this request with that response class. The class annotations record the call name, a family
 * list, a public status and the error codes the call can report.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-list-info")
@Family({"ontap-c","ontap-d","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","ELOWMEMORY","ENODENOTFOUND","EVOLUMEDOESNOTEXIST"})
public class AggrListInfoRequest implements APIRequest<AggrListInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set; no check is made on the name given.
	private String aggregate;
	@Input("aggregate")
	@Type("string")
	@Optional
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}
	public String getAggregate() {
		return this.aggregate;
	}
	public AggrListInfoRequest withAggregate(String aggregate) {
		this.aggregate = aggregate;
		return this;
	}

	// A nested structured input whose type string matches the "filter-attrs-info" typedef name.
	private FilterAttrsInfo filterAttrs;
	@Input("filter-attrs")
	@Type("filter-attrs-info")
	@Optional
	public void setFilterAttrs(FilterAttrsInfo filterAttrs) {
		this.filterAttrs = filterAttrs;
	}
	public FilterAttrsInfo getFilterAttrs() {
		return this.filterAttrs;
	}
	public AggrListInfoRequest withFilterAttrs(FilterAttrsInfo filterAttrs) {
		this.filterAttrs = filterAttrs;
		return this;
	}

	// Boxed Boolean so that an unset input (null) stays distinct from false.
	private Boolean verbose;
	@Input("verbose")
	@Type("boolean")
	@Optional
	public void setVerbose(Boolean verbose) {
		this.verbose = verbose;
	}
	// Returns the boxed value, which may be null; writing if (req.isVerbose()) unboxes it and
	// throws NullPointerException when verbose was never set.
	public Boolean isVerbose() {
		return this.verbose;
	}
	public AggrListInfoRequest withVerbose(Boolean verbose) {
		this.verbose = verbose;
		return this;
	}


	// Compares all three inputs, with filterAttrs compared through FilterAttrsInfo's own equals
	// method.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AggrListInfoRequest)) {
			return false;
		}
		AggrListInfoRequest c = (AggrListInfoRequest)o;
		return new EqualsBuilder()
			.append(aggregate, c.aggregate)
			.append(filterAttrs, c.filterAttrs)
			.append(verbose, c.verbose)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(aggregate)
			.append(filterAttrs)
			.append(verbose)
			.toHashCode();
	}
	
}
