/*
 * Response for job-private-get-iter. It holds a list of JobInfo records, a next tag and a record
 * count, and is the GetIterAPIResponse partner of JobPrivateGetIterRequest. It is filled through
 * setters or with methods that change this object and return it. equals and hashCode use the list,
 * the tag and the count.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Возвращает информацию обо всех заданиях.
**/
@Api("job-private-get-iter")
@Family({"ontap-cluster",
		"ontap-vserver"})
@Status(StatusEnum.PUBLIC)@Errno({"EINTERNALERROR"})
public class JobPrivateGetIterResponse implements
        	GetIterAPIResponse<JobPrivateGetIterRequest, JobInfo> , Serializable
{

	private static final long serialVersionUID = 1L;
	
// The setter and the list-taking with method store the caller's list itself, so later changes to
// it are visible here.
private List<JobInfo> attributesList;

@Override
@Output("attributes-list")
@Type("job-info[]")
@Optional
public void setAttributesList(final List<JobInfo> attributesList) {
	this.attributesList = attributesList;
}
@Override
public List<JobInfo> getAttributesList() {
	return this.attributesList;
}

public JobPrivateGetIterResponse withAttributesList(final List<JobInfo> attributesList) {
	this.attributesList = attributesList;
	return this;
	}

// Wraps the arguments in a new ArrayList, so the stored list can grow. For example,
// withAttributesList(a, b, c) gives three elements and no arguments gives an empty list. A null
// array throws NullPointerException.
public JobPrivateGetIterResponse withAttributesList( JobInfo... attributesList) {
	this.attributesList = new ArrayList<JobInfo>(Arrays.asList(attributesList));
	return this;
	}


private String nextTag;

@Override
@Output("next-tag")
@Type("string")
@Optional
public void setNextTag(final String nextTag) {
	this.nextTag = nextTag;
}
@Override
public String getNextTag() {
	return this.nextTag;
}

public JobPrivateGetIterResponse withNextTag(final String nextTag) {
	this.nextTag = nextTag;
	return this;
	}


// Declared range 0 to 2^32-1 and no Optional annotation; the setter still stores any value,
// including null.
private Integer numRecords;

@Override
@Output("num-records")
@Type("integer")
@Range(min = "0", max = "2^32-1")
public void setNumRecords(final Integer numRecords) {
	this.numRecords = numRecords;
}
@Override
public Integer getNumRecords() {
	return this.numRecords;
}

public JobPrivateGetIterResponse withNumRecords(final Integer numRecords) {
	this.numRecords = numRecords;
	return this;
	}

@Override
public boolean equals(final Object obj) {
	if (obj == this)
		return true;
	if (!(obj instanceof JobPrivateGetIterResponse))
		return false;
	final JobPrivateGetIterResponse rhs = (JobPrivateGetIterResponse) obj;
	// Element order in the list matters, because List equality is positional.
	return new EqualsBuilder()
		.append(this.attributesList, rhs.attributesList)
		.append(this.nextTag, rhs.nextTag)
		.append(this.numRecords, rhs.numRecords)
		.isEquals();
	}

@Override
public int hashCode() {
	// Hashes the same fields as equals.
	return new HashCodeBuilder()
		.append(this.attributesList)
		.append(this.nextTag)
		.append(this.numRecords)
		.toHashCode();
	}



}
