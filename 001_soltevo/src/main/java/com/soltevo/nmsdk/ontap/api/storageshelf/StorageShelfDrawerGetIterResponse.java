/*
 * Carries the result of the storage-shelf-drawer-get-iter call: a list of StorageShelfDrawerInfo
 * records, a next-tag string and a num-records count. It implements GetIterAPIResponse keyed to
 * StorageShelfDrawerGetIterRequest and the same element type, and it repeats that request's call
 * name and error code. The setters carry the output annotations and override the interface, while
 * the with methods are extra fluent forms that return this. equals and hashCode cover all three
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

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

@Api("storage-shelf-drawer-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageShelfDrawerGetIterResponse implements GetIterAPIResponse<StorageShelfDrawerGetIterRequest, StorageShelfDrawerInfo>, Serializable
{
	private static final long serialVersionUID = 1L;

	//
	// <attributes-list>
	//
	private List<StorageShelfDrawerInfo> attributesList;

	@Override
	@Output("attributes-list")
	@Type("storage-shelf-drawer-info[]")
	@Optional
	public void setAttributesList(List<StorageShelfDrawerInfo> attributesList)
	{
		this.attributesList = attributesList;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it alter this
	 * response.
	 */
	@Override
	public List<StorageShelfDrawerInfo> getAttributesList()
	{
		return this.attributesList;
	}

	/**
	 * Keeps the caller's list reference, so the response and the caller share one list.
	 */
	public StorageShelfDrawerGetIterResponse withAttributesList(List<StorageShelfDrawerInfo> attributesList)
	{
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Copies the varargs array into a fresh ArrayList, so the list can grow and does not follow
	 * later writes to the array. With no arguments it yields an empty list, while an explicit null
	 * array makes Arrays.asList throw NullPointerException.
	 */
	public StorageShelfDrawerGetIterResponse withAttributesList(StorageShelfDrawerInfo... attributesList)
	{
		this.attributesList = new ArrayList<StorageShelfDrawerInfo>(Arrays.asList(attributesList));
		return this;
	}

	//
	// <next-tag>
	//
	private String nextTag;

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag)
	{
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag()
	{
		return this.nextTag;
	}

	public StorageShelfDrawerGetIterResponse withNextTag(String nextTag)
	{
		this.nextTag = nextTag;
		return this;
	}

	//
	// <num-records>
	//
	private Integer numRecords;

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords)
	{
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords()
	{
		return this.numRecords;
	}

	public StorageShelfDrawerGetIterResponse withNumRecords(Integer numRecords)
	{
		this.numRecords = numRecords;
		return this;
	}

	//
	// Object methods
	//

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) { return true; }
		if ((obj instanceof StorageShelfDrawerGetIterResponse) == false) { return false; }
		StorageShelfDrawerGetIterResponse rhs = (StorageShelfDrawerGetIterResponse) obj;
		// The lists compare by List.equals, so two responses holding equal records in the same
		// order are equal even if their list classes differ.
		return new EqualsBuilder()
						.append(this.attributesList, rhs.attributesList)
						.append(this.nextTag, rhs.nextTag)
						.append(this.numRecords, rhs.numRecords)
						.isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
						.append(this.attributesList)
						.append(this.nextTag)
						.append(this.numRecords)
						.toHashCode();
	}

}
