/*
 * Holds one page of results from the system-hypervisor-host-config-get-iter call: a list of
 * SystemHypervisorHostConfigInfo records, a tag for continuing the iteration, and a record count.
 * The annotated setters carry each output's element name and declared type. The with-methods write
 * the same fields and return this, so a response can be built in one chained expression. Equality
 * and hashing cover all three fields.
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

@Api("system-hypervisor-host-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemHypervisorHostConfigGetIterResponse implements GetIterAPIResponse<SystemHypervisorHostConfigGetIterRequest, SystemHypervisorHostConfigInfo>, Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until set; the getter returns the stored list itself, so edits made through it change
	 * this response.
	 */
	private List<SystemHypervisorHostConfigInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("system-hypervisor-host-config-info[]")
	@Optional
	public void setAttributesList(List<SystemHypervisorHostConfigInfo> attributesList) {

		this.attributesList = attributesList;
	}

	@Override
	public List<SystemHypervisorHostConfigInfo> getAttributesList() {

		return attributesList;
	}

	public SystemHypervisorHostConfigGetIterResponse withAttributesList(List<SystemHypervisorHostConfigInfo> attributesList) {

		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Copies the varargs array into a new ArrayList, so later writes to the array don't reach the
	 * list and the list can grow. withAttributesList(a, b) stores [a, b], a call with no arguments
	 * stores an empty list, and a null array makes Arrays.asList throw NullPointerException.
	 */
	public SystemHypervisorHostConfigGetIterResponse withAttributesList(SystemHypervisorHostConfigInfo... attributesList) {

		this.attributesList = new ArrayList<SystemHypervisorHostConfigInfo>(Arrays.asList(attributesList));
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

	public SystemHypervisorHostConfigGetIterResponse withNextTag(String nextTag) {

		this.nextTag = nextTag;
		return this;
	}

	/**
	 * The declared range is only metadata on the setter; the body stores any Integer, null
	 * included, without checking it.
	 */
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

	public SystemHypervisorHostConfigGetIterResponse withNumRecords(Integer numRecords) {

		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorHostConfigGetIterResponse)) {
			return false;
		}

		SystemHypervisorHostConfigGetIterResponse rhs = (SystemHypervisorHostConfigGetIterResponse) obj;
		// EqualsBuilder compares each pair with equals and treats two nulls as a match, so the
		// lists must hold equal elements in the same order.
		return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {

		// Appends the fields in the same order that equals compares them, so equal responses give
		// equal hash codes.
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}
}
