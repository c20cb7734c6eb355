/*
 * Request for the job-private-completed-get-iter call, which lists completed jobs. A caller fills
 * up to four optional inputs: a query template, a desired-attributes template, a page size and a
 * tag. They can be set through the setters or by chaining the with methods, which change this
 * object and return it rather than a copy. equals and hashCode cover all four fields in the same
 * order, so two requests built with the same values match.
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

/**
 * Возвращает информацию о всех выполненных задачах.
**/
@Api("job-private-completed-get-iter")
@Family({"ontap-cluster",
		"ontap-vserver"})
@Status(StatusEnum.PUBLIC)@Errno({"EINTERNALERROR"})
public class JobPrivateCompletedGetIterRequest implements
        	GetIterAPIRequest<JobPrivateCompletedGetIterResponse, JobInfo> , Serializable
{

	private static final long serialVersionUID = 1L;
	
// Job template sent as the desired-attributes input; it is null until set.
private JobInfo desiredAttributes;

@Override
@Input("desired-attributes")
@Type("job-info")
@Optional
public void setDesiredAttributes(final JobInfo desiredAttributes) {
	this.desiredAttributes = desiredAttributes;
}
@Override
public JobInfo getDesiredAttributes() {
	return this.desiredAttributes;
}

// Changes this request in place, so any other holder of the same instance also sees the new value.
@Override
public JobPrivateCompletedGetIterRequest withDesiredAttributes(final JobInfo desiredAttributes) {
	this.desiredAttributes = desiredAttributes;
	return this;
	}


// Page size. The range 1 to 2^32-1 is only declared on the annotation, and the setter stores
// whatever it receives, including null.
private Integer maxRecords;

@Override
@Input("max-records")
@Type("integer")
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
public JobPrivateCompletedGetIterRequest withMaxRecords(final Integer maxRecords) {
	this.maxRecords = maxRecords;
	return this;
	}


// Job template sent as the query input; it is null until set.
private JobInfo query;

@Override
@Input("query")
@Type("job-info")
@Optional
public void setQuery(final JobInfo query) {
	this.query = query;
}
@Override
public JobInfo getQuery() {
	return this.query;
}

@Override
public JobPrivateCompletedGetIterRequest withQuery(final JobInfo query) {
	this.query = query;
	return this;
	}


// String sent as the tag input. Its type is a GetIterAPIRequest, whose paired response type
// exposes a next tag.
private String tag;

@Override
@Input("tag")
@Type("string")
@Optional
public void setTag(final String tag) {
	this.tag = tag;
}
@Override
public String getTag() {
	return this.tag;
}

@Override
public JobPrivateCompletedGetIterRequest withTag(final String tag) {
	this.tag = tag;
	return this;
	}

@Override
public boolean equals(final Object obj) {
	if (obj == this)
		return true;
	if (!(obj instanceof JobPrivateCompletedGetIterRequest))
		return false;
	final JobPrivateCompletedGetIterRequest rhs = (JobPrivateCompletedGetIterRequest) obj;
	// EqualsBuilder counts two null fields as equal, so fields left unset on both sides do not
	// break equality. JobInfo values are compared with their own equals.
	return new EqualsBuilder()
		.append(this.desiredAttributes, rhs.desiredAttributes)
		.append(this.maxRecords, rhs.maxRecords)
		.append(this.query, rhs.query)
		.append(this.tag, rhs.tag)
		.isEquals();
	}

@Override
public int hashCode() {
	// Appends the same four fields as equals, so equal requests always give equal hashes. Changing
	// a field after the request is put in a hash-based collection changes its hash.
	return new HashCodeBuilder()
		.append(this.desiredAttributes)
		.append(this.maxRecords)
		.append(this.query)
		.append(this.tag)
		.toHashCode();
	}



}
