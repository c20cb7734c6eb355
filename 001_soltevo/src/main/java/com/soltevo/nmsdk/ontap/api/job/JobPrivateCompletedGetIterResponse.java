/*
 * Response for job-private-completed-get-iter. It holds a list of JobInfo for completed jobs, a
 * next tag and a record count. It is the GetIterAPIResponse partner of
 * JobPrivateCompletedGetIterRequest. It is filled through setters or through chained with methods
 * that change this object and return it. equals and hashCode cover the list, the tag and the
 * count.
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
 * Возвращает информацию о всех выполненных задачах.
**/
@Api("job-private-completed-get-iter")
@Family({"ontap-cluster",
		"ontap-vserver"})
@Status(StatusEnum.PUBLIC)@Errno({"EINTERNALERROR"})
public class JobPrivateCompletedGetIterResponse implements
        	GetIterAPIResponse<JobPrivateCompletedGetIterRequest, JobInfo> , Serializable
{

	private static final long serialVersionUID = 1L;
	
// The setter and the list-taking with method keep the caller's reference, so later edits to that
// list show up here.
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

public JobPrivateCompletedGetIterResponse withAttributesList(final List<JobInfo> attributesList) {
	this.attributesList = attributesList;
	return this;
	}

// Copies the arguments into a new ArrayList, so the stored list can grow, unlike the fixed-size
// view from Arrays.asList. For example, withAttributesList(a, b) gives a two-element list and a
// call with no arguments gives an empty list. An explicit null array throws NullPointerException
// when the ArrayList is built.
public JobPrivateCompletedGetIterResponse withAttributesList( JobInfo... attributesList) {
	this.attributesList = new ArrayList<JobInfo>(Arrays.asList(attributesList));
	return this;
	}


// String received as the next-tag output; it is null when absent.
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

public JobPrivateCompletedGetIterResponse withNextTag(final String nextTag) {
	this.nextTag = nextTag;
	return this;
	}


// The only output here without Optional. The range 0 to 2^32-1 is declared on the annotation, but
// the setter stores any value, including null.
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

public JobPrivateCompletedGetIterResponse withNumRecords(final Integer numRecords) {
	this.numRecords = numRecords;
	return this;
	}

@Override
public boolean equals(final Object obj) {
	if (obj == this)
		return true;
	if (!(obj instanceof JobPrivateCompletedGetIterResponse))
		return false;
	final JobPrivateCompletedGetIterResponse rhs = (JobPrivateCompletedGetIterResponse) obj;
	// Lists compare element by element in order, so the same jobs in a different order make two
	// responses unequal.
	return new EqualsBuilder()
		.append(this.attributesList, rhs.attributesList)
		.append(this.nextTag, rhs.nextTag)
		.append(this.numRecords, rhs.numRecords)
		.isEquals();
	}

@Override
public int hashCode() {
	// Uses the same fields as equals, so equal responses get equal hashes.
	return new HashCodeBuilder()
		.append(this.attributesList)
		.append(this.nextTag)
		.append(this.numRecords)
		.toHashCode();
	}



}
