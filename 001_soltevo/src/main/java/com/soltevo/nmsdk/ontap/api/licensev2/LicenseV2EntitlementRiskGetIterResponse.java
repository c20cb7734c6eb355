/*
 * Carries the output of the license-v2-entitlement-risk-get-iter call: the returned rows as a list
 * of LicenseV2EntitlementRiskInfo, a next-tag string and a record count. The setters and getters
 * implement GetIterAPIResponse, while the with-methods belong to this class alone and chain by
 * returning this. Through the generic parameters, these rows share their shape with the request's
 * query and desired attributes.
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

@Api("license-v2-entitlement-risk-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")

public class LicenseV2EntitlementRiskGetIterResponse implements GetIterAPIResponse<LicenseV2EntitlementRiskGetIterRequest, LicenseV2EntitlementRiskInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as the caller's own list reference with no copy, so later changes to that list show
	 * in this response and in its equals and hashCode.
	 */
	private List<LicenseV2EntitlementRiskInfo> attributesList;

	@Override
	@Output("attributes-list")
	@Type("license-v2-entitlement-risk-info[]")
	@Optional
	public void setAttributesList(final List<LicenseV2EntitlementRiskInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<LicenseV2EntitlementRiskInfo> getAttributesList() {
		return attributesList;
	}

	public LicenseV2EntitlementRiskGetIterResponse withAttributesList(final List<LicenseV2EntitlementRiskInfo> attributesList) {
		this.setAttributesList(attributesList);
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the stored list can be resized and is
	 * independent of the varargs array. A call with no arguments stores an empty list, not null.
	 */
	public LicenseV2EntitlementRiskGetIterResponse withAttributesList(final LicenseV2EntitlementRiskInfo... attributesList) {
		this.setAttributesList(new ArrayList<>(Arrays.asList(attributesList)));
		return this;
	}

	private String nextTag;

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(final String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return nextTag;
	}

	public LicenseV2EntitlementRiskGetIterResponse withNextTag(final String nextTag) {
		this.setNextTag(nextTag);
		return this;
	}

	private Integer numRecords;

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public LicenseV2EntitlementRiskGetIterResponse withNumRecords(final Integer numRecords) {
		this.setNumRecords(numRecords);
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LicenseV2EntitlementRiskGetIterResponse)) {
			return false;
		}

		final LicenseV2EntitlementRiskGetIterResponse rhs = (LicenseV2EntitlementRiskGetIterResponse) obj;

		return new EqualsBuilder()
				.append(attributesList, rhs.attributesList)
				.append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords)
				.isEquals();
	}

	/**
	 * Hashes the three fields that equals compares. A list contributes List.hashCode, so two lists
	 * with equal elements in the same order give the same hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(attributesList)
				.append(nextTag)
				.append(numRecords)
				.toHashCode();
	}

}
