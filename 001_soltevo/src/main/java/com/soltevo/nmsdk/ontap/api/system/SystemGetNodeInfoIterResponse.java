/*
 * Holds the result of the system-get-node-info-iter call: a list of SystemInfo records, a next-tag
 * string and a record count. It implements GetIterAPIResponse for the paired
 * SystemGetNodeInfoIterRequest. Values are set by annotated setters or by chaining with-methods
 * that return this same instance.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

@Api("system-get-node-info-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemGetNodeInfoIterResponse implements GetIterAPIResponse<SystemGetNodeInfoIterRequest, SystemInfo>,
		Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The List setter and the List with-method store the given list as is, so later changes to the
	 * caller's list show up here.
	 */
	private List<SystemInfo> attributesList;

	private String nextTag;

	/**
	 * Stored apart from attributesList; no code here derives one value from the other.
	 */
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("system-info[]")
	@Optional
	public void setAttributesList(List<SystemInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<SystemInfo> getAttributesList() {
		return attributesList;
	}

	/**
	 * Keeps the caller's list object itself rather than copying it.
	 */
	public SystemGetNodeInfoIterResponse withAttributesList(List<SystemInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the field can be resized, unlike the
	 * fixed-size Arrays.asList view, and later writes to a passed array do not reach it. Calling
	 * with no arguments gives an empty list.
	 */
	public SystemGetNodeInfoIterResponse withAttributesList(SystemInfo... attributesList) {
		this.attributesList = new ArrayList<SystemInfo>(Arrays.asList(attributesList));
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

	public SystemGetNodeInfoIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public SystemGetNodeInfoIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	/**
	 * List equality depends on order, so the same two records in swapped order make two responses
	 * unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemGetNodeInfoIterResponse)) {
			return false;
		}
		SystemGetNodeInfoIterResponse rhs = (SystemGetNodeInfoIterResponse) obj;
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords)
				.toHashCode();
	}

}
