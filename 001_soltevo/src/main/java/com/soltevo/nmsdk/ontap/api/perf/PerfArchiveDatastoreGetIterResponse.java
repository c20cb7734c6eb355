/*
 * Holds the result of the perf-archive-datastore-get-iter call: a list of PerfArchiveDatastoreInfo
 * records, a next tag and a record count. Each is set through an Output-annotated setter or a
 * with-method that returns this for chaining. The class implements GetIterAPIResponse, paired with
 * PerfArchiveDatastoreGetIterRequest, and equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.perf;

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

@Api("perf-archive-datastore-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class PerfArchiveDatastoreGetIterResponse implements GetIterAPIResponse<PerfArchiveDatastoreGetIterRequest, PerfArchiveDatastoreInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The List setter and its with-method store the exact list they are given, so later changes by
	 * the caller show through; only the varargs overload builds a list of its own.
	 */
	private List<PerfArchiveDatastoreInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	
	@Override
	@Output("attributes-list")
	@Type("perf-archive-datastore-info[]")
	@Optional
	public void setAttributesList(List<PerfArchiveDatastoreInfo> attributesList) {
		this.attributesList = attributesList;
	}
	
	@Override
	public List<PerfArchiveDatastoreInfo> getAttributesList() {
		return this.attributesList;
	}
	
	public PerfArchiveDatastoreGetIterResponse withAttributesList(List<PerfArchiveDatastoreInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
	/**
	 * Copies the arguments into a new ArrayList, so the list can grow and does not share the
	 * array. Calling it with no arguments stores an empty list, but passing an explicit null array
	 * makes Arrays.asList throw NullPointerException.
	 */
	public PerfArchiveDatastoreGetIterResponse withAttributesList(PerfArchiveDatastoreInfo... attributesList) {
		this.attributesList = new ArrayList<PerfArchiveDatastoreInfo>(Arrays.asList(attributesList));
		return this;
	}
	
	
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	@Override
	public String getNextTag() {
		return nextTag;
	}
	
	public PerfArchiveDatastoreGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
	
	/**
	 * This is the only output without an Optional annotation. Its Range starts at 0, so a page
	 * with no records can report zero; the setter still accepts null and checks no bounds.
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}
	
	public PerfArchiveDatastoreGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	

	@Override
	public boolean equals(Object object) {
		if(object == this) {
			return true;
		}
		if(!(object instanceof PerfArchiveDatastoreGetIterResponse)) {
			return false;
		}
		PerfArchiveDatastoreGetIterResponse rhs = (PerfArchiveDatastoreGetIterResponse) object;
		// List equality goes element by element in order, so the same records in a different order
		// make two responses unequal.
		return new EqualsBuilder()
				.append(attributesList, rhs.attributesList)
				.append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals; the list's hash also depends on element order, matching
		// the comparison above.
		return new HashCodeBuilder()
				.append(attributesList)
				.append(nextTag)
				.append(numRecords)
				.toHashCode();
	}
	
}
