package com.soltevo.nmsdk.ontap.api.snaplock;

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
 * Iterates over the event-based retention status of files. The input query indicates the scope of iteration.
 * <p>
 * </p>
 * 
 * @see SnaplockEventRetentionGetIterResponse
 * 
 */
@Api("snaplock-event-retention-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOBJECTNOTFOUND",
		"EONTAPI_EINVAL",
		"EONTAPI_ENOENT",
		"EVOLUMEDOESNOTEXIST" })
public class SnaplockEventRetentionGetIterRequest
		  implements GetIterAPIRequest<SnaplockEventRetentionGetIterResponse, SnaplockEventRetentionInfo> , Serializable{
	private static final long serialVersionUID = 1L;

	// desiredAttributes and query share the info type but play different roles: one picks the
	// fields returned, the other filters the records.
	private SnaplockEventRetentionInfo desiredAttributes;
	// Integer is declared here although the range reaches 2^32-1, so values above
	// Integer.MAX_VALUE cannot be held; the minimum of 1 rules out zero.
	private Integer maxRecords;
	private SnaplockEventRetentionInfo query;
	// Null on the first call; on later calls it carries the nextTag from the previous reply.
	private String tag;

	/**
	 * A set of optional desired attributes. Each element is one attribute in the query response record.
	 * <p>
	 */
	@Override
	@Input("desired-attributes")
	@Type("snaplock-event-retention-info")
	@Optional
	public void setDesiredAttributes(SnaplockEventRetentionInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public SnaplockEventRetentionInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public SnaplockEventRetentionGetIterRequest withDesiredAttributes(SnaplockEventRetentionInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The maximum number of records to return in this call.
	 * <p>
	 */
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
	public SnaplockEventRetentionGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * A query that specifies which objects to return.
	 * <p>
	 */
	@Override
	@Input("query")
	@Type("snaplock-event-retention-info")
	@Optional
	public void setQuery(SnaplockEventRetentionInfo query) {
		this.query = query;
	}

	@Override
	public SnaplockEventRetentionInfo getQuery() {
		return query;
	}

	@Override
	public SnaplockEventRetentionGetIterRequest withQuery(SnaplockEventRetentionInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * The value of &lt;next-tag&gt; returned by the previous call in case of multiple calls to the API, to obtain the complete result.
	 * Leave unset for the first call; subsequently, set it to the value of &lt;next-tag&gt; returned by the previous call.
	 * <p>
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
		return tag;
	}

	@Override
	public SnaplockEventRetentionGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object that) {
		if (that == this)
			return true;
		if (!(that instanceof SnaplockEventRetentionGetIterRequest))
			return false;

		SnaplockEventRetentionGetIterRequest rhs = ((SnaplockEventRetentionGetIterRequest) that);
		// All four fields, paging tag included, take part in equality, so the same query on
		// different pages is not equal.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(
				  this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(
				  this.tag).toHashCode();
	}
}
