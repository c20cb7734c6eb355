/*
 * Builds a job-history-get-iter request from four optional inputs: JobHistoryInfo values under
 * desired-attributes and query, a max-records count and a tag string. Each input has an annotated
 * setter, a chaining with* method and a getter that share one field. The @Override marks show that
 * the setters implement GetIterAPIRequest, which pairs this request with JobHistoryGetIterResponse
 * and the JobHistoryInfo element type. Unset inputs remain null.
 */
package com.soltevo.nmsdk.ontap.api.job;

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

@Api("job-history-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class JobHistoryGetIterRequest implements GetIterAPIRequest<JobHistoryGetIterResponse, JobHistoryInfo>,
		Serializable {

	// Fixed serialization version, so instances serialized before a change to this number will no
	// longer deserialize.
	private static final long serialVersionUID = 1L;
	private JobHistoryInfo desiredAttributes;
	private java.lang.Integer maxRecords;
	private JobHistoryInfo query;
	private java.lang.String tag;

	@Override
	@Input("desired-attributes")
	@Type("job-history-info")
	@Optional

	public void setDesiredAttributes(JobHistoryInfo desiredAttributes) {
		// Keeps the given JobHistoryInfo by reference, so later changes to that object show up
		// through this request.
		this.desiredAttributes = desiredAttributes;
	}

	public JobHistoryInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public JobHistoryGetIterRequest withDesiredAttributes(JobHistoryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")

	public void setMaxRecords(java.lang.Integer maxRecords) {
		// The declared minimum is 1, but the setter stores any Integer unchecked, including 0 or
		// null.
		this.maxRecords = maxRecords;
	}

	public java.lang.Integer getMaxRecords() {
		return this.maxRecords;
	}

	public JobHistoryGetIterRequest withMaxRecords(java.lang.Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("job-history-info")
	@Optional

	public void setQuery(JobHistoryInfo query) {
		// Same type as desiredAttributes but a separate input, so setting one leaves the other
		// unchanged.
		this.query = query;
	}

	public JobHistoryInfo getQuery() {
		return this.query;
	}

	public JobHistoryGetIterRequest withQuery(JobHistoryInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	
	public void setTag(java.lang.String tag) {
		// Stored as given; null leaves the tag unset.
		this.tag = tag;
	}

	public java.lang.String getTag() {
		return this.tag;
	}

	public JobHistoryGetIterRequest withTag(java.lang.String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof JobHistoryGetIterRequest))
			return false;
		JobHistoryGetIterRequest rhs = ((JobHistoryGetIterRequest) other);
		// All four fields are compared, with null matching only null, so a change to any one input
		// makes two requests unequal.
		return new EqualsBuilder()
		    .append(this.desiredAttributes, rhs.desiredAttributes)
		    .append(this.maxRecords, rhs.maxRecords)
		    .append(this.query, rhs.query)
		    .append(this.tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same four fields in the same order as equals, so equal requests hash alike.
		return new HashCodeBuilder()
		    .append(desiredAttributes)
		    .append(maxRecords)
		    .append(query)
		    .append(tag).toHashCode();
	}
}
