/*
 * Request for the ha-interconnect-performance-statistics-get-iter call. It has the same
 * GetIterAPIRequest shape as the OOD status request but is typed to
 * HaInterconnectPerformanceStatistics records and
 * HaInterconnectPerformanceStatisticsGetIterResponse, and its @Errno list names only
 * EINTERNALERROR. The four optional inputs, the desired attributes, the record cap, the query
 * template and the tag, each have a setter, getter and chaining with-method reachable through the
 * interface. All four drive equals and hashCode.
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

@Api(value = "ha-interconnect-performance-statistics-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class HaInterconnectPerformanceStatisticsGetIterRequest implements GetIterAPIRequest<HaInterconnectPerformanceStatisticsGetIterResponse, HaInterconnectPerformanceStatistics>,Serializable {
	private static final long serialVersionUID = 1L;

	// Holds a HaInterconnectPerformanceStatistics instance used as an output mask; only the
	// reference is kept, so changes made to that object afterwards are visible here.
	private HaInterconnectPerformanceStatistics desiredAttributes;

	/**
	 * A container element indicating which fields to populate in the output.
	 * List only those fields whose values need to be displayed.
	 * If not specified, populate all fields.
	 * 
	 */
	@Override
	@Input("desired-attributes")
	@Type(value = "ha-interconnect-performance-statistics")
	@Optional
	public void setDesiredAttributes(final HaInterconnectPerformanceStatistics desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public HaInterconnectPerformanceStatistics getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Declared with this class as its return type, so a chain such as
	// withMaxRecords(50).withTag(t) stays typed as this request.
	@Override
	public HaInterconnectPerformanceStatisticsGetIterRequest withDesiredAttributes(final HaInterconnectPerformanceStatistics desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Stored as given, including null; the @Range bounds are annotation metadata and the setter
	// checks nothing.
	private Integer maxRecords;

	/**
	 * The maximum number of records to return in this call.
	 * 
	 */
	@Override
	@Input("max-records")
	@Type(value = "integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}


	@Override
	public HaInterconnectPerformanceStatisticsGetIterRequest withMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	// Filter template of the record type, stored by reference without copying, as
	// desiredAttributes is.
	private HaInterconnectPerformanceStatistics query;

	/**
	 * A container element containing the object attributes that are to be matched
	 * exclusively in an object instance for that instance to be returned.
	 * 
	 */
	@Override
	@Input("query")
	@Type(value = "ha-interconnect-performance-statistics")
	@Optional
	public void setQuery(final HaInterconnectPerformanceStatistics query) {
		this.query = query;
	}

	@Override
	public HaInterconnectPerformanceStatistics getQuery() {
		return this.query;
	}

	@Override
	public HaInterconnectPerformanceStatisticsGetIterRequest withQuery(final HaInterconnectPerformanceStatistics query) {
		this.query = query;
		return this;
	}

	// Stored without interpretation; getTag returns exactly the string last set.
	private String tag;

	/**
	 * An element that flags the start of a new iterative retrieval.
	 * 
	 */
	@Override
	@Input("tag")
	@Type(value = "string")
	@Optional
	public void setTag(final String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public HaInterconnectPerformanceStatisticsGetIterRequest withTag(final String tag) {
		this.tag = tag;
		return this;
	}

	public HaInterconnectPerformanceStatisticsGetIterRequest() {
		/* NO-OP */
	}


	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof HaInterconnectPerformanceStatisticsGetIterRequest))
			return false;
		HaInterconnectPerformanceStatisticsGetIterRequest rhs = (HaInterconnectPerformanceStatisticsGetIterRequest) obj;
		// Compares the fields in declaration order. Equality of desiredAttributes and query rests
		// on HaInterconnectPerformanceStatistics.equals, so it goes only as deep as that method,
		// while maxRecords and tag compare by value.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields as equals, so equal requests hash alike as long as the
		// record type keeps its own hashCode consistent with its equals.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}

}
