/*
 * Carries the output of the aggr-object-store-get-iter call: a list of ObjectStoreInformation
 * records, a next-tag string and a record count. The setters and getters implement
 * GetIterAPIResponse. The with-methods are declared only here and return this concrete type for
 * chaining. The num-records setter has no Optional annotation, unlike the other two outputs, but
 * its field still starts null like the rest.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-object-store-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrObjectStoreGetIterResponse implements GetIterAPIResponse<AggrObjectStoreGetIterRequest, ObjectStoreInformation>, Serializable {

	private static final long serialVersionUID = 1L;
	private java.util.List<ObjectStoreInformation> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("object-store-information[]")
	@Optional
	public void setAttributesList(java.util.List<ObjectStoreInformation> attributesList) {
		// Keeps the caller's list itself, so changes made to it later also alter this response's
		// equality and hash code.
		this.attributesList = attributesList;
	}

	@Override
	public java.util.List<ObjectStoreInformation> getAttributesList() {
		return this.attributesList;
	}

	public AggrObjectStoreGetIterResponse withAttributesList(java.util.List<ObjectStoreInformation> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Builds a new ArrayList from the arguments, independent of the passed array; no arguments
	 * give an empty list, not null.
	 */
	public AggrObjectStoreGetIterResponse withAttributesList(ObjectStoreInformation... attributesList) {
		this.attributesList = new java.util.ArrayList<>(java.util.Arrays.asList(attributesList));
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
		return this.nextTag;
	}

	public AggrObjectStoreGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// The count is held apart from attributesList; setting either one never updates the other,
		// so they can disagree.
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public AggrObjectStoreGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AggrObjectStoreGetIterResponse)) {
			return false;
		}
		AggrObjectStoreGetIterResponse rhs = ((AggrObjectStoreGetIterResponse)o);
		// Compares the record list in order with each element's equals, plus the tag and count;
		// nulls match only nulls.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}

}
