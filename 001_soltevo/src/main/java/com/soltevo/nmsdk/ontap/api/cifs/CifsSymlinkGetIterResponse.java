/*
 * Holds one page of results from the cifs-symlink-get-iter call through the GetIterAPIResponse
 * interface: a list of CifsSymlink records, a next tag and a record count. The setters and getters
 * override that interface. The with-methods are defined here for chaining, including a varargs
 * form that builds a new list. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-symlink-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsSymlinkGetIterResponse implements
		GetIterAPIResponse<CifsSymlinkGetIterRequest, CifsSymlink>,
		Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set. The List overload stores the caller's list itself, so later changes to it
	// show through getAttributesList.
	private List<CifsSymlink> attributesList;

	private String nextTag;

	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("cifs-symlink[]")
	@Optional
	public void setAttributesList(List<CifsSymlink> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<CifsSymlink> getAttributesList() {
		return attributesList;
	}

	public CifsSymlinkGetIterResponse withAttributesList(
			List<CifsSymlink> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public CifsSymlinkGetIterResponse withAttributesList(
			CifsSymlink... attributesList) {
		// Copies the values into a new ArrayList, so the list can grow and is detached from the
		// caller's array. Called with no arguments it yields an empty list, and an explicit null
		// array throws NullPointerException inside Arrays.asList.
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

	public CifsSymlinkGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Unlike the other two outputs, numRecords has no @Optional, and its @Range starts at 0 rather
	// than at 1 as maxRecords does in the request.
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

	public CifsSymlinkGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsSymlinkGetIterResponse)) {
			return false;
		}
		CifsSymlinkGetIterResponse rhs = (CifsSymlinkGetIterResponse) obj;
		// List equality depends on order, so the same records in a different order make two
		// responses unequal.
		return new EqualsBuilder()
				.append(attributesList, rhs.attributesList)
				.append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributesList).append(nextTag)
				.append(numRecords).toHashCode();
	}

}
