/*
 * Holds one page of "feature-usage-get-iter" output: the UsageStateInfo records, a next-tag string
 * and a record count. It implements GetIterAPIResponse, paired with FeatureUsageGetIterRequest,
 * but only the setters and getters override interface members. The with-methods exist only on this
 * class. Equality covers all three outputs.
 */
package com.soltevo.nmsdk.ontap.api.feature;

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

@Api("feature-usage-get-iter")

@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FeatureUsageGetIterResponse implements GetIterAPIResponse<FeatureUsageGetIterRequest, UsageStateInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter and the list-taking with-method store the given list without copying it. The
	 * varargs overload creates a new ArrayList.
	 */
	private List<UsageStateInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("usage-state-info[]")
	@Optional

	public void setAttributesList(List<UsageStateInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<UsageStateInfo> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * Not part of the interface, so callers that only hold a GetIterAPIResponse cannot chain this
	 * method.
	 */
	public FeatureUsageGetIterResponse withAttributesList(List<UsageStateInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Copies the arguments into a resizable ArrayList, so the result can be changed later. For
	 * example, calling it with three records gives a three-element list, and calling it with no
	 * arguments gives an empty list.
	 */
	public FeatureUsageGetIterResponse withAttributesList(UsageStateInfo... attributesList) {
		this.attributesList = new ArrayList<UsageStateInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * Optional, so it may be null, for example on a response built without calling setNextTag.
	 */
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

	public FeatureUsageGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Unlike the other outputs, this one is not marked optional, and its range starts at 0 rather
	 * than the request's 1, so an empty page can report zero records.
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
		return this.numRecords;
	}

	/**
	 * Chaining form of setNumRecords. It is declared only on this class.
	 */
	public FeatureUsageGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FeatureUsageGetIterResponse))
			return false;
		FeatureUsageGetIterResponse rhs = (FeatureUsageGetIterResponse) obj;
		// Compares the list element by element and in order, then the tag and the count, all
		// null-safely.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields in the same order as equals, so equal responses share a hash.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag)
				.append(this.numRecords).toHashCode();
	}
}
