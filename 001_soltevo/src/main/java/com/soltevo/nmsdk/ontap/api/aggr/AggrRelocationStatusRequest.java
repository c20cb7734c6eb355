/*
 * Builds the paged aggr-relocation-status query. The query field is an AggrRelocationInfo template
 * that selects which relocations to report, and desiredAttributes is a template of the same type
 * that names the fields wanted back. maxRecords caps one page and tag resumes a listing. Every
 * member overrides GetIterAPIRequest, whose type arguments tie this class to
 * AggrRelocationStatusResponse and to AggrRelocationInfo records, so generic paging code can drive
 * it. All four inputs are optional and null by default.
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

/**
 * Provide ability to request status of relocation(s) of an aggregate or multiple
 * of them by querying any or all of the following fields: aggregate,
 * source-node, destination, relocation-status.
 */
@Api("aggr-relocation-status")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class AggrRelocationStatusRequest implements GetIterAPIRequest<AggrRelocationStatusResponse, AggrRelocationInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	// Stored by reference, so editing the passed AggrRelocationInfo afterwards also changes this
	// request.
	private AggrRelocationInfo desiredAttributes;
	private Integer             maxRecords;
	private AggrRelocationInfo query;
	private String              tag;

	/**
	 * The output attributes for iteration.
	 */
	@Override
	@Input("desired-attributes")
	@Type("aggr-relocation-info")
	@Optional
	public void setDesiredAttributes(AggrRelocationInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public AggrRelocationInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public AggrRelocationStatusRequest withDesiredAttributes(AggrRelocationInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The maximum number of records to return.
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// The declared range starts at 1, so zero or a negative count falls outside it; the setter
		// itself stores any Integer, including null, without checking.
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public AggrRelocationStatusRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Query defining which aggregates to return info for.
	 */
	@Override
	@Input("query")
	@Type("aggr-relocation-info")
	@Optional
	public void setQuery(AggrRelocationInfo query) {
		// Per the class doc, any or all of aggregate, source-node, destination and
		// relocation-status can be filled; for example, setting only sourceNode asks about
		// relocations that leave one node.
		this.query = query;
	}

	@Override
	public AggrRelocationInfo getQuery() {
		return this.query;
	}

	@Override
	public AggrRelocationStatusRequest withQuery(AggrRelocationInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Tag identifying the record from where the next set of records is
	 * retrieved.
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		// A first request has no tag to give; later requests pass the nextTag from the previous
		// AggrRelocationStatusResponse to continue the listing.
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public AggrRelocationStatusRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrRelocationStatusRequest)) {
			return false;
		}
		AggrRelocationStatusRequest rhs = ((AggrRelocationStatusRequest) obj);
		// Two requests that differ only in tag are unequal, so each page request is a distinct
		// value.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
		                          .append(this.maxRecords, rhs.maxRecords)
		                          .append(this.query, rhs.query)
		                          .append(this.tag, rhs.tag)
		                          .isEquals();
	}

	@Override
	public int hashCode() {
		// Keeps the same fields and order as equals, so hash codes stay consistent with equality.
		return new HashCodeBuilder().append(desiredAttributes)
		                            .append(maxRecords)
		                            .append(query)
		                            .append(tag)
		                            .toHashCode();
	}

}
