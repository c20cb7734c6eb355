/*
 * Request for the job-private-get-iter call, which lists jobs. Four optional inputs make up its
 * state: a query template, a desired-attributes template, a page size and a tag. They are set with
 * setters or with chained with methods that change this object and return it. Because it
 * implements GetIterAPIRequest with JobInfo, it can be handled as an iterating request. equals and
 * hashCode use all four fields.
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
 * Возвращает информацию обо всех заданиях.
**/
@Api("job-private-get-iter")
@Family({"ontap-cluster",
		"ontap-vserver"})
@Status(StatusEnum.PUBLIC)@Errno({"EINTERNALERROR"})
public class JobPrivateGetIterRequest implements
        	GetIterAPIRequest<JobPrivateGetIterResponse, JobInfo> , Serializable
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

// Changes this instance in place rather than building a copy.
@Override
public JobPrivateGetIterRequest withDesiredAttributes(final JobInfo desiredAttributes) {
	this.desiredAttributes = desiredAttributes;
	return this;
	}


// Page size. The range 1 to 2^32-1 lives only on the annotation, and the setter stores any value,
// including null.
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
public JobPrivateGetIterRequest withMaxRecords(final Integer maxRecords) {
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
public JobPrivateGetIterRequest withQuery(final JobInfo query) {
	this.query = query;
	return this;
	}


// String sent as the tag input; it is null until set.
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
public JobPrivateGetIterRequest withTag(final String tag) {
	this.tag = tag;
	return this;
	}

@Override
public boolean equals(final Object obj) {
	if (obj == this)
		return true;
	if (!(obj instanceof JobPrivateGetIterRequest))
		return false;
	final JobPrivateGetIterRequest rhs = (JobPrivateGetIterRequest) obj;
	// Compares the four fields in the same order as hashCode. EqualsBuilder treats two nulls as
	// equal, so two fresh requests with nothing set are equal.
	return new EqualsBuilder()
		.append(this.desiredAttributes, rhs.desiredAttributes)
		.append(this.maxRecords, rhs.maxRecords)
		.append(this.query, rhs.query)
		.append(this.tag, rhs.tag)
		.isEquals();
	}

@Override
public int hashCode() {
	// Hashes the same fields as equals, so equal requests give equal hashes.
	return new HashCodeBuilder()
		.append(this.desiredAttributes)
		.append(this.maxRecords)
		.append(this.query)
		.append(this.tag)
		.toHashCode();
	}



}
