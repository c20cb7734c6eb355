/*
 * Response for the "vserver-get-iter" call, holding a list of VserverInfo records, a next tag and
 * a record count. Its setters and getters override GetIterAPIResponse, so code written against
 * that interface can read them. The with methods are extra fluent setters that return this. Of the
 * three outputs, only num-records lacks the @Optional annotation.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-get-iter")
@Family(value = {
		"ontap-cluster",
		"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno(value = {
		"EINTERNALERROR",
		"EVSERVERNOTFOUND",
})
public class VserverGetIterResponse implements GetIterAPIResponse<VserverGetIterRequest, VserverInfo>, Serializable {

	private static final long	serialVersionUID	= 1L;

	// Any of the three may be null when unset; nothing here checks numRecords against the size of
	// attributesList.
	private List<VserverInfo>	attributesList;
	private String				nextTag;
	private Integer				numRecords;

	@Override
	@Output("attributes-list")
	@Type("vserver-info[]")
	@Optional
	public void setAttributesList(
			List<VserverInfo> attributesList) {
		this.attributesList = attributesList;
	}
	
	@Override
	public List<VserverInfo> getAttributesList() {
		return attributesList;
	}

	// Keeps the caller's list by reference, so later changes to that list show through this
	// response.
	public VserverGetIterResponse withAttributesList(
			List<VserverInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the arguments into a fresh ArrayList, so the stored list can grow and is detached
	// from the passed array; a call with no arguments stores an empty list, not null.
	public VserverGetIterResponse withAttributesList(
			VserverInfo... attributesList) {
		this.attributesList = new ArrayList<VserverInfo>(Arrays.asList(attributesList));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(
			String nextTag) {
		this.nextTag = nextTag;
	}
	
	@Override
	public String getNextTag() {
		return nextTag;
	}

	public VserverGetIterResponse withNextTag(
			String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(
			Integer numRecords) {
		this.numRecords = numRecords;
	}
	
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public VserverGetIterResponse withNumRecords(
			Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	// Equal only when all three fields match; the lists compare element by element in order, so
	// the same records in a different order are unequal.
	@Override
	public boolean equals(
			Object obj) {

		if (obj == this)
			return true;
		if (!(obj instanceof VserverGetIterResponse))
			return false;
		VserverGetIterResponse rhs = (VserverGetIterResponse) obj;
		return new EqualsBuilder().append(this.attributesList,
				rhs.attributesList)
				.append(this.nextTag,
						rhs.nextTag)
				.append(this.numRecords,
						rhs.numRecords)
				.isEquals();
	}

	// Hashes the three fields in the same order equals compares them.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributesList).append(nextTag)
				.append(numRecords)
				.toHashCode();
	}

}
