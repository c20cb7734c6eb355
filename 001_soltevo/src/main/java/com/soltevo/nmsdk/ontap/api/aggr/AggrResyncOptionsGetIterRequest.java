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

/**
 * This API returns attributes of HA pair aggregate resynchronization option table entries in
 * an iterative fashion. It is only available in cluster mode.
 * 
 * #Arguments
 * A<desired-attributes> - If specified, only the named fields from this structure are returned in the result. The exact field naming hierarchy must be used.
 * A<max-records> - The maximum number of records to return in this call.
 * A<query> - If specified, only aggregate resynchronization option table entries that match this query are returned.
 * A<tag> - Tag from a previous call that indicates where to begin returning results. For the first call use an empty tag. 
 *          For subsequent calls, use as tag element the contents of the next-tag field of the output of the previous call.
 * 
 * #Result
 * A<attributes-list> - Information about aggregate resynchronization option table entries with ha pairs.
 * A<next-tag> - Tag for the next iterate call. If this element is not present, there are no more entries to obtain.
 * A<num-records> - Number of records.
 */
@Api("aggr-resync-options-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class AggrResyncOptionsGetIterRequest implements GetIterAPIRequest<AggrResyncOptionsGetIterResponse, AggrResyncOptionsInfo>, Serializable {

	// Instances travel through Java serialization, so this value must match across builds that
	// exchange serialized requests.
	private static final long serialVersionUID = 1L;

	// The same info type serves both as a field selector here and as a filter in query, so the one
	// class describes both roles.
	private AggrResyncOptionsInfo desiredAttributes;
	// Range allows 1 up to 2^32-1, but an Integer holds at most 2^31-1, so the upper part of the
	// declared range cannot be stored in this field. A null value leaves the limit unset.
	private Integer maxRecords;
	private AggrResyncOptionsInfo query;
	// Paging: leave this null or empty on the first call, then copy each response's next-tag into
	// it until next-tag comes back absent.
	private String tag;

	/**
	 * A<desired-attributes> - If specified, only the named fields from this structure are returned in the result. The exact field naming hierarchy must be used.
	 */
	@Override
	@Input("desired-attributes")
	@Type("aggr-resync-options-info")
	@Optional
	public void setDesiredAttributes(AggrResyncOptionsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public AggrResyncOptionsInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	@Override
	public AggrResyncOptionsGetIterRequest withDesiredAttributes(AggrResyncOptionsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * A<max-records> - The maximum number of records to return in this call.
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}
	@Override
	public AggrResyncOptionsGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * A<query> - If specified, only aggregate resynchronization option table entries that match this query are returned.
	 */
	@Override
	@Input("query")
	@Type("aggr-resync-options-info")
	@Optional
	public void setQuery(AggrResyncOptionsInfo query) {
		this.query = query;
	}
	@Override
	public AggrResyncOptionsInfo getQuery() {
		return this.query;
	}
	@Override
	public AggrResyncOptionsGetIterRequest withQuery(AggrResyncOptionsInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * A<tag> - Tag from a previous call that indicates where to begin returning results. For the first call use an empty tag. 
	 *          For subsequent calls, use as tag element the contents of the next-tag field of the output of the previous call.
	 */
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
	public AggrResyncOptionsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrResyncOptionsGetIterRequest)) {
			return false;
		}
		AggrResyncOptionsGetIterRequest rhs = ((AggrResyncOptionsGetIterRequest) obj);
		// Field order here must stay in step with hashCode; both null-safe builders treat matching
		// nulls as equal.
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.maxRecords, rhs.maxRecords)
			.append(this.query, rhs.query)
			.append(this.tag, rhs.tag)
			.isEquals();
	}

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
