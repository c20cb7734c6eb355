/*
 * Holds one page of results for the storage-port-info-get-iter call: a list of StoragePortInfo
 * records, a tag for fetching the next page, and a record count. The wire name, type and
 * optionality sit as annotations on the setters, not the getters. The with* variants set the same
 * fields and return this, so calls can be chained. equals and hashCode read all three fields in
 * the same order, so two pages that compare equal always hash alike.
 */
package com.soltevo.nmsdk.ontap.api.storageport;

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

@Api("storage-port-info-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class StoragePortInfoGetIterResponse implements GetIterAPIResponse<StoragePortInfoGetIterRequest, StoragePortInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	// Kept exactly as passed to setAttributesList or the List overload of withAttributesList, so
	// later changes to the caller's list show through here; null until set.
	private List<StoragePortInfo> attributesList;
	private String nextTag;
	private Integer numRecords;
	
	@Override
	@Output("attributes-list")
	@Type("storage-port-info[]")
	@Optional
	public void setAttributesList(List<StoragePortInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<StoragePortInfo> getAttributesList() {
		return attributesList;
	}
	
	public StoragePortInfoGetIterResponse withAttributesList(List<StoragePortInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public StoragePortInfoGetIterResponse withAttributesList(StoragePortInfo... attributesList) {
		// Copying into a new ArrayList gives a resizable list not backed by the caller's array.
		// Calling with no arguments yields an empty list, while an explicitly null array throws
		// NullPointerException.
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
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
	
	public StoragePortInfoGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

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
	
	public StoragePortInfoGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

   	@Override
    public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		
		if (!(other instanceof StoragePortInfoGetIterResponse)) {
			return false;
		}
		
		StoragePortInfoGetIterResponse rhs = (StoragePortInfoGetIterResponse) other;
		// Each pair is compared null-safely with equals, so the lists match only when they hold
		// equal elements in the same order. A page with a null list differs from one with an empty
		// list.
		return new EqualsBuilder()
			.append(this.attributesList, rhs.attributesList)
			.append(this.nextTag, rhs.nextTag)
			.append(this.numRecords, rhs.numRecords)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.attributesList)
			.append(this.nextTag)
			.append(this.numRecords)
			.toHashCode();
	}
}
