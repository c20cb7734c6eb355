/*
 * Holds the reply of the license-v2-capacity-get-iter call: a list of LicenseV2CapacityInfo
 * records, a next tag and a record count. Each field has three methods: a setter carrying the
 * output-element annotations, a getter, and a with-method that assigns the same field and returns
 * this so calls can be chained. For all three fields the setters and getters override the generic
 * iterating response interface, which is typed by the request class and by the record class.
 * Equality and hashing cover the same three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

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

@Api("license-v2-capacity-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LicenseV2CapacityGetIterResponse implements GetIterAPIResponse<LicenseV2CapacityGetIterRequest, LicenseV2CapacityInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter and the List form of withAttributesList store the caller's list itself, not a
	 * copy, so later changes to that list show up here; null means no list was set.
	 */
	private List<LicenseV2CapacityInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("license-v2-capacity-info[]")
	@Optional
	public void setAttributesList(List<LicenseV2CapacityInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<LicenseV2CapacityInfo> getAttributesList() {
		return this.attributesList;
	}

	public LicenseV2CapacityGetIterResponse withAttributesList(List<LicenseV2CapacityInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public LicenseV2CapacityGetIterResponse withAttributesList(LicenseV2CapacityInfo... attributesList) {
		// Copies the varargs array into a new ArrayList, so the result can grow or shrink and does
		// not follow later writes to the array; called with no arguments it gives an empty list.
		this.attributesList = new ArrayList<LicenseV2CapacityInfo>(Arrays.asList(attributesList));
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
		return this.nextTag;
	}

	public LicenseV2CapacityGetIterResponse withNextTag(String nextTag) {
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
		return this.numRecords;
	}

	public LicenseV2CapacityGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof LicenseV2CapacityGetIterResponse)) {
			return false;
		}

		LicenseV2CapacityGetIterResponse rhs = (LicenseV2CapacityGetIterResponse) obj;
		// List equality is checked element by element, so it relies on
		// LicenseV2CapacityInfo.equals for each record; null matches only null.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The default builder starts at 17 and multiplies by 37 for each appended value, and a
		// null adds 0, so a response with all three fields null hashes to 17 × 37³ = 861101.
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}

}
