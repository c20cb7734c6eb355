/*
 * Describes one cluster-log-forward-statistics-get-iter call: a caller fills in an optional query,
 * desired-attributes selector, record limit and tag. The GetIterAPIRequest type parameters bind it
 * to ClusterLogForwardStatisticsGetIterResponse and to ClusterLogForwardStatistics as the record
 * type. Both query and desired-attributes reuse the statistics bean, so one class shapes both the
 * filter and the returned records. Setters and with-methods mutate this object, and equality and
 * hashing cover the four inputs.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-log-forward-statistics-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class ClusterLogForwardStatisticsGetIterRequest implements
		GetIterAPIRequest<ClusterLogForwardStatisticsGetIterResponse, ClusterLogForwardStatistics>, Serializable {

	private static final long serialVersionUID = 1L;
	// Both bean fields hold a reference to the caller's object, so changing that object after
	// setting it also changes this request.
	private ClusterLogForwardStatistics desiredAttributes;
	// Null leaves the limit unset, and the setter passes any value through unchecked.
	private Integer maxRecords;
	private ClusterLogForwardStatistics query;
	// A plain optional string stored as given; the response class carries its own separate
	// next-tag string.
	private String tag;

	@Override
	/**
	 * The desired attributes for all log forward stats objects to be returned.
	 * 
	 * @param desiredAttributes
	 */
	@Input("desired-attributes")
	@Type("cluster-log-forward-statistics")
	@Optional
	public void setDesiredAttributes(ClusterLogForwardStatistics desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public ClusterLogForwardStatistics getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Returns this request as its concrete type so that chained with-calls can continue, as in
	// withQuery(q).withMaxRecords(50).
	@Override
	public ClusterLogForwardStatisticsGetIterRequest withDesiredAttributes(
			ClusterLogForwardStatistics desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	/**
	 * The maximum number of records to return in this call.
	 * 
	 * @param maxRecords
	 */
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
	public ClusterLogForwardStatisticsGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	/**
	 * A query that specifies which log forward stats objects to return.
	 * 
	 * @param query
	 */
	@Input("query")
	@Type("cluster-log-forward-statistics")
	@Optional
	public void setQuery(ClusterLogForwardStatistics query) {
		this.query = query;
	}

	@Override
	public ClusterLogForwardStatistics getQuery() {
		return this.query;
	}

	@Override
	public ClusterLogForwardStatisticsGetIterRequest withQuery(ClusterLogForwardStatistics query) {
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
	public ClusterLogForwardStatisticsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ClusterLogForwardStatisticsGetIterRequest)) {
			return false;
		}
		ClusterLogForwardStatisticsGetIterRequest rhs = (ClusterLogForwardStatisticsGetIterRequest) obj;
		// Compares the nested query and desired-attributes beans with their own field-by-field
		// equals, plus maxRecords and tag; two nulls count as equal.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields in the same order as equals. Changing any field after the
		// object is used as a hash key changes its hash.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
				.append(this.tag).toHashCode();
	}
}
