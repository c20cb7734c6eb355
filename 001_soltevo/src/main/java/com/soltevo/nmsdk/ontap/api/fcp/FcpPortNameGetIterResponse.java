/*
 * Holds the result of the fcp-port-name-get-iter call as three mutable properties: a list of
 * FcpPortNameInfo records, a string tag and a record count. Each property has a setter that
 * carries the element name and type annotations, a plain getter, and a with-method that sets the
 * value and returns this so calls can be chained. The interface binds the class to
 * FcpPortNameGetIterRequest and FcpPortNameInfo. Equality and hash codes are built from all three
 * properties.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api(value = "fcp-port-name-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class FcpPortNameGetIterResponse implements
		GetIterAPIResponse<FcpPortNameGetIterRequest, FcpPortNameInfo>,
		Serializable {
	private static final long serialVersionUID = 1L;

	// Stays null until set. The setter and the List overload store the caller's list by reference,
	// so later changes to that list show through here.
	private List<FcpPortNameInfo> attributesList;

	@Output(value = "attributes-list")
	@Type(value = "fcp-port-name-info[]")
	@Optional
	public void setAttributesList(List<FcpPortNameInfo> attributesList) {
		this.attributesList = attributesList;
	}

	public List<FcpPortNameInfo> getAttributesList() {
		return this.attributesList;
	}

	public FcpPortNameGetIterResponse withAttributesList(List<FcpPortNameInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the varargs into a new ArrayList, so the stored list can grow and is not backed by
	// the caller's array. Calling it with no arguments gives an empty list, not null.
	public FcpPortNameGetIterResponse withAttributesList(FcpPortNameInfo... infos) {
		this.attributesList = (new ArrayList<FcpPortNameInfo>(
				Arrays.asList(infos)));
		return this;
	}

	private String nextTag;

	@Output(value = "next-tag")
	@Type(value = "string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	public String getNextTag() {
		return this.nextTag;
	}

	public FcpPortNameGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	private Integer numRecords;

	@Output(value = "num-records")
	@Type(value = "integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	public Integer getNumRecords() {
		return this.numRecords;
	}

	public FcpPortNameGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpPortNameGetIterResponse))
			return false;
		FcpPortNameGetIterResponse rhs = (FcpPortNameGetIterResponse) o;
		// Compares the lists with List.equals, element by element through FcpPortNameInfo.equals.
		// Two fresh instances with every field null are equal.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords).toHashCode();
	}
}
