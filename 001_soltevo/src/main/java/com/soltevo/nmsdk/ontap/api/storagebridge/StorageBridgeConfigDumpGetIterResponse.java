/*
 * Holds the outputs of storage-bridge-config-dump-get-iter: a list of StorageBridgeConfigDumpInfo
 * records, a next-tag string and a record count. The setters and getters override
 * GetIterAPIResponse, which pairs this type with StorageBridgeConfigDumpGetIterRequest; the
 * with-methods belong to this class alone and return it for chaining. Equality and hashing cover
 * all three fields.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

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

@Api("storage-bridge-config-dump-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageBridgeConfigDumpGetIterResponse implements GetIterAPIResponse<StorageBridgeConfigDumpGetIterRequest,StorageBridgeConfigDumpInfo>, Serializable {
	private static final long serialVersionUID = 1L;


	/**
	 * The list setter and the List overload of withAttributesList keep the caller's list itself,
	 * so later edits to that list change this response, its equals and its hash.
	 */
	private List<StorageBridgeConfigDumpInfo> attributesList;

	@Override
	@Output("attributes-list")
	@Type("storage-bridge-config-dump-info[]")
	@Optional
	public void setAttributesList(List<StorageBridgeConfigDumpInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<StorageBridgeConfigDumpInfo> getAttributesList() {
		return this.attributesList;
	}

	public StorageBridgeConfigDumpGetIterResponse withAttributesList(List<StorageBridgeConfigDumpInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Copies into a new ArrayList because Arrays.asList alone is fixed-size and backed by the
	 * array; the copy can grow and is independent of it. With no arguments the result is an empty
	 * list; a null array makes Arrays.asList throw NullPointerException.
	 */
	public StorageBridgeConfigDumpGetIterResponse withAttributesList(StorageBridgeConfigDumpInfo... attributesList) {
		this.attributesList = new ArrayList<StorageBridgeConfigDumpInfo>(Arrays.asList(attributesList));
		return this;
	}


	private String nextTag;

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

	public StorageBridgeConfigDumpGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}


	private Integer numRecords;

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0",max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public StorageBridgeConfigDumpGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof StorageBridgeConfigDumpGetIterResponse)) {
			return false;
		}
		StorageBridgeConfigDumpGetIterResponse rhs = (StorageBridgeConfigDumpGetIterResponse)obj;
		// The list compares through List.equals, element by element in order, so [a, b] and [b, a]
		// are not equal.
		return new EqualsBuilder()
			.append(attributesList, rhs.attributesList)
			.append(nextTag, rhs.nextTag)
			.append(numRecords, rhs.numRecords)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
			.toHashCode();
	}

}
