/*
 * Holds the output of quota-policy-get-iter as a list of QuotaPolicyInfo records, a record count
 * and a next-tag string. The setters and getters override GetIterAPIResponse. The with* builders
 * belong to this class only and return this type for chaining. The count is stored on its own and
 * not derived from the list, so numRecords and attributesList.size() can differ.
 */
package com.soltevo.nmsdk.ontap.api.quota;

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

@Api("quota-policy-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class QuotaPolicyGetIterResponse implements GetIterAPIResponse<QuotaPolicyGetIterRequest, QuotaPolicyInfo>,
		Serializable {
	private static final long serialVersionUID = 1L;
	private List<QuotaPolicyInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("quota-policy-info[]")
	@Optional
	public void setAttributesList(List<QuotaPolicyInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<QuotaPolicyInfo> getAttributesList() {
		return this.attributesList;
	}

	// Keeps the caller's list reference, so changes made to that list from outside appear here.
	public QuotaPolicyGetIterResponse withAttributesList(
			List<QuotaPolicyInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the records into a new ArrayList, so withAttributesList(a, b) gives a growable
	// two-element list and a call with no arguments gives an empty one.
	public QuotaPolicyGetIterResponse withAttributesList(
			QuotaPolicyInfo... attributesList) {
		this.attributesList = new ArrayList<QuotaPolicyInfo>(
				Arrays.asList(attributesList));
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

	public QuotaPolicyGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// The only element in this class without @Optional, with a range from 0 to 2^32-1. The field
	// stays null until it is set.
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

	public QuotaPolicyGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuotaPolicyGetIterResponse)) {
			return false;
		}
		QuotaPolicyGetIterResponse rhs = (QuotaPolicyGetIterResponse) o;
		// Lists compare in order, so the same records in another order make two responses unequal.
		// nextTag and numRecords must match too, and null equals only null.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37)
				.append(this.attributesList).append(this.nextTag)
				.append(this.numRecords).toHashCode();
	}
}
