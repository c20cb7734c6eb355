/*
 * Carries the outputs of the cifs-share-get-iter call: the returned CifsShare records, a next-tag
 * string and a record count. Each value has a setter, a getter and a chaining with-method, and the
 * list can be supplied either as a List or as varargs. No field is checked against another, so
 * numRecords need not match the list size. equals and hashCode use all three fields.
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

/**
 * Retrieves data about CIFS shares.
 */

@Api("cifs-share-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsShareGetIterResponse implements GetIterAPIResponse<CifsShareGetIterRequest, CifsShare>, Serializable {
	private static final long serialVersionUID = 1L;
		
	private List<CifsShare> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("cifs-share[]")
	@Optional
	public void setAttributesList(List<CifsShare> attributesList) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// getAttributesList and change equals and hashCode results.
		this.attributesList = attributesList;
	}

	@Override
	public List<CifsShare> getAttributesList() {
		return attributesList;
	}
	
	public CifsShareGetIterResponse withAttributesList(List<CifsShare> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
	public CifsShareGetIterResponse withAttributesList(CifsShare...shares) {
		// Copies the varargs into a new ArrayList, so the list can grow or shrink without touching
		// the array. Called with no arguments, it yields an empty list rather than null.
		this.attributesList = new ArrayList<>(Arrays.asList(shares));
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
	
	public CifsShareGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// The Range annotation allows 0, unlike the request's lower bound of 1 for max-records, and
	// this value has no Optional annotation. The setter stores whatever it is given.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0",max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}
	
	public CifsShareGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof CifsShareGetIterResponse))
			return false;
		CifsShareGetIterResponse response = (CifsShareGetIterResponse) obj;
		// List equality is element by element in order, so the same shares in a different order
		// make two responses unequal.
		return new EqualsBuilder().append(attributesList,response.attributesList)
								  .append(nextTag,response.nextTag)
								  .append(numRecords,response.numRecords).isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributesList)
									.append(nextTag)
									.append(numRecords).toHashCode();
	}

}
