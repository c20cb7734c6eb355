/*
 * Builds the input for the ha-interconnect-config-details-get-iter call from four optional values,
 * each set through a setter or a chaining with-method. The generic arguments of GetIterAPIRequest
 * tie this request to HaInterconnectConfigDetailsGetIterResponse as its reply type and to
 * HaInterconnectConfigDetails as its record type. That is why both the query and the
 * desired-attributes inputs are record instances. Every accessor overrides the interface, so code
 * written against GetIterAPIRequest can fill this request like any other get-iter request. The
 * class annotations name the call, its family, its status and the error names it declares.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "ha-interconnect-config-details-get-iter")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EHAIC_COMMAND_UNSUPPORTED",
	"EINTERNALERROR"
})
public class HaInterconnectConfigDetailsGetIterRequest 
implements GetIterAPIRequest<HaInterconnectConfigDetailsGetIterResponse, HaInterconnectConfigDetails>,
Serializable {

	private static final long serialVersionUID = 1L;
	// A HaInterconnectConfigDetails instance used as a template. It is stored by reference, so
	// later changes to the passed object are visible through this request.
	private HaInterconnectConfigDetails desiredAttributes;
	// The declared range starts at 1, so zero lies outside it. Null leaves the input unset. This
	// class performs no range check of its own.
	private Integer maxRecords;
	private HaInterconnectConfigDetails query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("ha-interconnect-config-details")
	@Optional
	public void setDesiredAttributes(HaInterconnectConfigDetails desiredAttributes) { 
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public HaInterconnectConfigDetails getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Returns this same object, typed as the concrete request, so further with-calls chain without
	// a cast.
	@Override
	public HaInterconnectConfigDetailsGetIterRequest withDesiredAttributes(HaInterconnectConfigDetails desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) { 
		this.maxRecords = maxRecords;
	}
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public HaInterconnectConfigDetailsGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("ha-interconnect-config-details")
	@Optional
	public void setQuery(HaInterconnectConfigDetails query) { 
		this.query = query;
	}
	@Override
	public HaInterconnectConfigDetails getQuery() {
		return this.query;
	}

	@Override
	public HaInterconnectConfigDetailsGetIterRequest withQuery(HaInterconnectConfigDetails query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) { 
		this.tag = tag;
	}
	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public HaInterconnectConfigDetailsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}


	// Compares the two nested templates with their own equals, which covers all seven record
	// fields. Inputs that are null on both sides count as equal.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof HaInterconnectConfigDetailsGetIterRequest)) {
			return false;
		}
		HaInterconnectConfigDetailsGetIterRequest that = (HaInterconnectConfigDetailsGetIterRequest) o;
		return new EqualsBuilder()
		.append(this.desiredAttributes, that.desiredAttributes)
		.append(this.maxRecords, that.maxRecords)
		.append(this.query, that.query)
		.append(this.tag, that.tag)
		.isEquals();
	}

	// Uses the same four fields as equals. The hash changes when either nested template is
	// changed.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.desiredAttributes)
		.append(this.maxRecords)
		.append(this.query)
		.append(this.tag)
		.toHashCode();
	}
}
