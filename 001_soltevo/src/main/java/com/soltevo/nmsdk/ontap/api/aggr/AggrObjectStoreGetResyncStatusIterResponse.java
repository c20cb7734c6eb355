/*
 * Carries the output of the aggr-object-store-get-resync-status-iter call: a list of
 * AggrObjectStoreResyncInfo records, a next-tag string and a record count. It implements
 * GetIterAPIResponse paired with AggrObjectStoreGetResyncStatusIterRequest. The chaining
 * with-methods exist only on this class and return it directly. The num-records setter carries no
 * Optional annotation, while the record list and next tag do, yet all three fields begin null.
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

@Api("aggr-object-store-get-resync-status-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrObjectStoreGetResyncStatusIterResponse implements GetIterAPIResponse<AggrObjectStoreGetResyncStatusIterRequest, AggrObjectStoreResyncInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	private java.util.List<AggrObjectStoreResyncInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("aggr-object-store-resync-info[]")
	@Optional
	public void setAttributesList(java.util.List<AggrObjectStoreResyncInfo> attributesList) {
		// Stores the list object itself; later additions or removals by the caller change this
		// response.
		this.attributesList = attributesList;
	}

	@Override
	public java.util.List<AggrObjectStoreResyncInfo> getAttributesList() {
		return this.attributesList;
	}

	public AggrObjectStoreGetResyncStatusIterResponse withAttributesList(java.util.List<AggrObjectStoreResyncInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public AggrObjectStoreGetResyncStatusIterResponse withAttributesList(AggrObjectStoreResyncInfo... attributesList) {
		// Copies the arguments into a new, growable ArrayList; an empty argument list yields an
		// empty list rather than null.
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

	public AggrObjectStoreGetResyncStatusIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// Held separately from attributesList, so the count is not derived from or kept in step
		// with the list's size.
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public AggrObjectStoreGetResyncStatusIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AggrObjectStoreGetResyncStatusIterResponse)) {
			return false;
		}
		AggrObjectStoreGetResyncStatusIterResponse rhs = ((AggrObjectStoreGetResyncStatusIterResponse)o);
		// The record list is compared element by element in order, so the same records in a
		// different order make two responses unequal.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, which keeps hashing consistent with equality.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}

}
