/*
 * Holds the outputs of flash-thresholds-get-iter: a list of FlashThresholdProfile records, a
 * next-tag string and a record count. The list and the tag are marked optional and stay null
 * unless set, while num-records has no @Optional mark. The GetIterAPIResponse type parameters link
 * this reply back to FlashThresholdsGetIterRequest and to FlashThresholdProfile. equals and
 * hashCode cover all three outputs.
 */
package com.soltevo.nmsdk.ontap.api.flash;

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

@Api("flash-thresholds-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR"
})
public class FlashThresholdsGetIterResponse
	implements GetIterAPIResponse<FlashThresholdsGetIterRequest, FlashThresholdProfile>, Serializable {

	private static final long serialVersionUID = 1L;
	// Its entries have the same type as the request's query and desiredAttributes.
	private List<FlashThresholdProfile> attributesList;
	private String nextTag;
	private Integer numRecords;
	
	public FlashThresholdsGetIterResponse() {
	}
	
	@Output("attributes-list")
	@Type("flash-threshold-profile[]")
	@Optional
	public void setAttributesList(List<FlashThresholdProfile> attributesList) {
		this.attributesList = attributesList;
	}

	public List<FlashThresholdProfile> getAttributesList() {
		return attributesList;
	}

	// Stores the caller's list itself rather than a copy, so later changes to that list show
	// through this response.
	public FlashThresholdsGetIterResponse withAttributesList(List<FlashThresholdProfile> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the arguments into a new ArrayList. For example, withAttributesList(p1, p2, p3) gives
	// a three-element list, and a call with no arguments gives an empty list rather than null.
	public FlashThresholdsGetIterResponse withAttributesList(FlashThresholdProfile... attributesList) {
		this.attributesList = new ArrayList<FlashThresholdProfile>(Arrays.asList(attributesList));
		return this;
	}

	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	public String getNextTag() {
		return nextTag;
	}

	public FlashThresholdsGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Unlike the request's max-records, this range starts at 0, so a count of zero lies inside it.
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	public Integer getNumRecords() {
		return numRecords;
	}

	// Sets the same field as setNumRecords but returns this for chaining. Nothing here checks it
	// against the size of attributesList.
	public FlashThresholdsGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;

		if(!(obj instanceof FlashThresholdsGetIterResponse)) return false;

		FlashThresholdsGetIterResponse rhs = ((FlashThresholdsGetIterResponse) obj);
		// The record list is compared order-sensitively through List.equals, and two null fields
		// count as equal.
		return new EqualsBuilder()
			.append(attributesList, rhs.attributesList)
			.append(nextTag, rhs.nextTag)
			.append(numRecords, rhs.numRecords)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// This appends the same three fields in the same order as equals, so equal responses hash
		// alike.
		return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
			.toHashCode();
	}

}
