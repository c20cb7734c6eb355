/*
 * Holds the result of one aggr-efficiency-get-iter call: the returned AggrEfficiencyInfo records,
 * a record count and a next tag. Each output has an annotated setter, a getter and a with-method
 * for chaining, and the list also has a varargs with-method. Fields start as null, and equals and
 * hashCode cover all three.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-efficiency-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrEfficiencyGetIterResponse implements GetIterAPIResponse<AggrEfficiencyGetIterRequest, AggrEfficiencyInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null when unset, which is not equal to an empty list; the getter hands back the stored list
	 * itself.
	 */
	private List<AggrEfficiencyInfo> attributesList;

	private String nextTag;

	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("aggr-efficiency-info[]")
	@Optional
	public void setAttributesList(List<AggrEfficiencyInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<AggrEfficiencyInfo> getAttributesList() {
		return attributesList;
	}

	/**
	 * Stores the caller's list without copying, so later changes to that list are seen here.
	 */
	public AggrEfficiencyGetIterResponse withAttributesList(List<AggrEfficiencyInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList that can grow and does not follow the array; with
	 * no arguments it stores an empty list, and an explicit null array makes it throw
	 * NullPointerException.
	 */
	public AggrEfficiencyGetIterResponse withAttributesList(AggrEfficiencyInfo... attributesList) {
		this.attributesList = new ArrayList<AggrEfficiencyInfo>(Arrays.<AggrEfficiencyInfo> asList(attributesList));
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

	public AggrEfficiencyGetIterResponse withNextTag(String nextTag) {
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

	public AggrEfficiencyGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AggrEfficiencyGetIterResponse)) {
			return false;
		}
		AggrEfficiencyGetIterResponse castOther = (AggrEfficiencyGetIterResponse) o;
		// List equality compares elements in order, so the same records in another order make two
		// responses unequal.
		return new EqualsBuilder().append(attributesList, castOther.attributesList).append(nextTag, castOther.nextTag)
				.append(numRecords, castOther.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// With all three fields null the result is 17 times 37 cubed, 861101; a set list adds its
		// own List.hashCode.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag)
				.append(this.numRecords).toHashCode();
	}
}
