/*
 * Holds the outputs of a cifs-local-group-members-get-iter call: a list of CifsLocalGroupMembers
 * records, a next-tag string and a record count. Each field has an @Output-annotated setter, a
 * getter and a with-method that returns this. The generic parameters pair the response with
 * CifsLocalGroupMembersGetIterRequest. num-records is the only output without @Optional, and its
 * declared range starts at 0.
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

@Errno("EINTERNALERROR")
@Status(StatusEnum.PUBLIC)
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Api("cifs-local-group-members-get-iter")
public class CifsLocalGroupMembersGetIterResponse
		implements GetIterAPIResponse<CifsLocalGroupMembersGetIterRequest, CifsLocalGroupMembers>, Serializable {

	private static final long serialVersionUID = 1L;

	private List<CifsLocalGroupMembers> attributesList;
	private String nextTag;
	private Integer numRecords;

	public CifsLocalGroupMembersGetIterResponse() {
	}

	@Output("attributes-list")
	@Optional
	@Type("cifs-local-group-members[]")
	@Override
	public void setAttributesList(List<CifsLocalGroupMembers> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<CifsLocalGroupMembers> getAttributesList() {
		return attributesList;
	}

	// Stores the caller's list reference without copying, so changes made to it later are seen
	// here.
	public CifsLocalGroupMembersGetIterResponse withAttributesList(List<CifsLocalGroupMembers> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Wraps the varargs in a new ArrayList, which can grow and is independent of the array. No
	// arguments give an empty list, while a null array makes Arrays.asList throw
	// NullPointerException.
	public CifsLocalGroupMembersGetIterResponse withAttributesList(CifsLocalGroupMembers... attributesList) {
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
		return this;
	}

	@Output("next-tag")
	@Optional
	@Type("string")
	@Override
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return nextTag;
	}

	public CifsLocalGroupMembersGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	@Override
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	// The count is stored as given and is not checked against the list's size.
	public CifsLocalGroupMembersGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof CifsLocalGroupMembersGetIterResponse)) {
			return false;
		}

		CifsLocalGroupMembersGetIterResponse other = (CifsLocalGroupMembersGetIterResponse) obj;

		EqualsBuilder builder = new EqualsBuilder();
		// List.equals compares records in order, so a reordered list makes two responses unequal.
		builder.append(attributesList, other.attributesList);
		builder.append(nextTag, other.nextTag);
		builder.append(numRecords, other.numRecords);

		return builder.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// Same order as equals; an all-null response hashes to 17*37^3 = 861101.
		builder.append(attributesList);
		builder.append(nextTag);
		builder.append(numRecords);

		return builder.toHashCode();
	}
}
