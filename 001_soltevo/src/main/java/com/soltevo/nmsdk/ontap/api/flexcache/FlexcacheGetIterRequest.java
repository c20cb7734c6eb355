/*
 * Carries the inputs of flexcache-get-iter: a flexcache-info query, a flexcache-info template of
 * desired attributes, a record limit and a tag, all optional. It implements GetIterAPIRequest with
 * FlexcacheGetIterResponse and FlexcacheInfo as type arguments, so every setter, getter and
 * with-method here overrides a member of that interface. The with-methods assign and return this
 * as this class's type, so chains keep the concrete type. equals and hashCode cover all four
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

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

/**
 * <p>
 * Fetches flexcache-info records.
 */
@Api("flexcache-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class FlexcacheGetIterRequest
		implements GetIterAPIRequest<FlexcacheGetIterResponse, FlexcacheInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	// Stored by reference, like query, so later changes to the passed FlexcacheInfo show through
	// this request.
	private FlexcacheInfo desiredAttributes;

	@Override
	@Input("desired-attributes")
	@Type("flexcache-info")
	@Optional
	public void setDesiredAttributes(FlexcacheInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public FlexcacheInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public FlexcacheGetIterRequest withDesiredAttributes(FlexcacheInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Boxed so it can stay null when no limit is given. The declared range starts at 1, not 0.
	private Integer maxRecords;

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
	public FlexcacheGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	private FlexcacheInfo query;

	@Override
	@Input("query")
	@Type("flexcache-info")
	@Optional
	public void setQuery(FlexcacheInfo query) {
		this.query = query;
	}

	@Override
	public FlexcacheInfo getQuery() {
		return this.query;
	}

	@Override
	public FlexcacheGetIterRequest withQuery(FlexcacheInfo query) {
		this.query = query;
		return this;
	}

	// Optional string kept as given; the class does no parsing or checking of it.
	private String tag;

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
	public FlexcacheGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FlexcacheGetIterRequest)) {
			return false;
		}
		FlexcacheGetIterRequest rhs = ((FlexcacheGetIterRequest) o);
		return new EqualsBuilder()
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(maxRecords, rhs.maxRecords).append(query, rhs.query)
				.append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(desiredAttributes)
				.append(maxRecords).append(query).append(tag).toHashCode();
	}

}
