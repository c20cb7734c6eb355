/*
 * Carries the reply of security-session-application-stats-get-iter: a list of
 * SessionApplicationStatsInfo records, a next-tag string and a record count. Fields are filled
 * through annotated setters or chaining with-methods. The getters and setters are declared by
 * GetIterAPIResponse, as their @Override marks show, and the type arguments pair the class with
 * its request type. The count and the list are stored separately, and nothing here keeps them in
 * agreement.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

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

@Api("security-session-application-stats-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecuritySessionApplicationStatsGetIterResponse
		implements GetIterAPIResponse<SecuritySessionApplicationStatsGetIterRequest, SessionApplicationStatsInfo>,
		Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A null list differs from an empty one, so callers of getAttributesList must handle both
	 * cases.
	 */
	private List<SessionApplicationStatsInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	// getter, setter and builder method for 'attributes-list'
	@Override
	@Output("attributes-list")
	@Type("session-application-stats-info[]")
	@Optional
	public void setAttributesList(List<SessionApplicationStatsInfo> attributesListArray) {
		this.attributesList = attributesListArray;
	}

	@Override
	public List<SessionApplicationStatsInfo> getAttributesList() {
		return attributesList;
	}

	public SecuritySessionApplicationStatsGetIterResponse withAttributesList(
			List<SessionApplicationStatsInfo> attributesListArray) {
		this.attributesList = attributesListArray;
		return this;
	}

	/**
	 * Copies the arguments into a new growable ArrayList, so changing the array afterwards does
	 * not touch the stored list. A call with no arguments stores an empty list, not null.
	 */
	public SecuritySessionApplicationStatsGetIterResponse withAttributesList(
			SessionApplicationStatsInfo... attributesListArray) {
		this.attributesList = new ArrayList<>(Arrays.asList(attributesListArray));
		return this;
	}

	// getter, setter and builder method for 'next-tag'
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTagStr) {
		this.nextTag = nextTagStr;
	}

	@Override
	public String getNextTag() {
		return nextTag;
	}

	public SecuritySessionApplicationStatsGetIterResponse withNextTag(String nextTagStr) {
		this.nextTag = nextTagStr;
		return this;
	}

	// getter, setter and builder method for 'num-records'
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRec) {
		// Unlike the other outputs, this one is not marked @Optional. The declared range 0 to
		// 2^32-1 is not checked, so null or a negative value is stored as given.
		this.numRecords = numRec;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public SecuritySessionApplicationStatsGetIterResponse withNumRecords(Integer numRec) {
		this.numRecords = numRec;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecuritySessionApplicationStatsGetIterResponse)) {
			return false;
		}
		SecuritySessionApplicationStatsGetIterResponse rhs = (SecuritySessionApplicationStatsGetIterResponse) obj;
		// List equality goes element by element in order, so lists [a, b] and [b, a] make two
		// responses unequal.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords)
				.toHashCode();
	}
}
