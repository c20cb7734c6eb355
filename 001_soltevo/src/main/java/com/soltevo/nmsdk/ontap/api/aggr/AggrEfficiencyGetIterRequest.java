/*
 * Describes one aggr-efficiency-get-iter request: which records to match, which attributes to
 * return, how many records to ask for and a tag string. The type parameters pair it with
 * AggrEfficiencyGetIterResponse and AggrEfficiencyInfo; query and desiredAttributes use that same
 * record type. Each input has an annotated setter, a getter and a with-method that returns this
 * for chaining. All four inputs are optional and start as null.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-efficiency-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrEfficiencyGetIterRequest implements GetIterAPIRequest<AggrEfficiencyGetIterResponse, AggrEfficiencyInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Held by reference, so later changes to the passed object show through this request.
	 */
	private AggrEfficiencyInfo desiredAttributes;

	/**
	 * Integer wrapper, so an unset limit stays null; the declared lower bound is 1, but the setter
	 * does not check it, so 0 or negative values are stored as given.
	 */
	private Integer maxRecords;

	private AggrEfficiencyInfo query;

	/**
	 * Stored as given; an empty string and null are different values for equals.
	 */
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("aggr-efficiency-info")
	@Optional
	public void setDesiredAttributes(AggrEfficiencyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public AggrEfficiencyInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public AggrEfficiencyGetIterRequest withDesiredAttributes(AggrEfficiencyInfo desiredAttributes) {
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
		return maxRecords;
	}

	@Override
	public AggrEfficiencyGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("aggr-efficiency-info")
	@Optional
	public void setQuery(AggrEfficiencyInfo query) {
		this.query = query;
	}

	@Override
	public AggrEfficiencyInfo getQuery() {
		return query;
	}

	@Override
	public AggrEfficiencyGetIterRequest withQuery(AggrEfficiencyInfo query) {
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
		return tag;
	}

	@Override
	public AggrEfficiencyGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AggrEfficiencyGetIterRequest)) {
			return false;
		}
		AggrEfficiencyGetIterRequest castOther = (AggrEfficiencyGetIterRequest) o;
		// Compares the four inputs by value, with null equal to null; query and desiredAttributes
		// use AggrEfficiencyInfo's own equals.
		return new EqualsBuilder().append(desiredAttributes, castOther.desiredAttributes)
				.append(maxRecords, castOther.maxRecords).append(query, castOther.query).append(tag, castOther.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Must cover the same fields as equals; with all four inputs null the result is 17 times
		// 37 to the fourth, 31860737.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords)
				.append(this.query).append(this.tag).toHashCode();
	}
}
