/*
 * Response bean for fcp-topology-get-iter: it holds the FcpTopologyInfo records returned, a
 * next-tag string and a record count, with setter annotations naming each output. The
 * GetIterAPIResponse type parameters pair it with FcpTopologyGetIterRequest. num-records is the
 * one output not marked @Optional, and none of the setters validates its value.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-topology-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpTopologyGetIterResponse implements GetIterAPIResponse<FcpTopologyGetIterRequest, FcpTopologyInfo>,
		Serializable {

	private static final long serialVersionUID = 1L;

	private List<FcpTopologyInfo> attributesList;

	@Override
	public List<FcpTopologyInfo> getAttributesList() {
		return attributesList;
	}

	@Output("attributes-list")
	@Type("fcp-topology-info[]")
	@Optional
	@Override
	public void setAttributesList(List<FcpTopologyInfo> attributesList) {
		this.attributesList = attributesList;
	}

	// Stores the given reference, so the response and the caller share one list.
	public FcpTopologyGetIterResponse withAttributesList(List<FcpTopologyInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Builds a fresh ArrayList from the arguments; for example, withAttributesList(a, b) yields a
	// two-element mutable list, and a call with no arguments yields an empty one.
	public FcpTopologyGetIterResponse withAttributesList(FcpTopologyInfo... attributesList) {
		this.attributesList = new ArrayList<FcpTopologyInfo>(Arrays.asList(attributesList));
		return this;
	}

	private String nextTag;

	@Override
	public String getNextTag() {
		return nextTag;
	}

	@Output("next-tag")
	@Type("string")
	@Optional
	@Override
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	// Returns this, so with- calls chain in any order; each later call replaces the earlier value.
	public FcpTopologyGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Set from num-records, whose annotated range is 0 to 2^32-1.
	private Integer numRecords;

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	@Override
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	public FcpTopologyGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	// Compares the record list, next tag and count; the list comparison is ordered, element by
	// element.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcpTopologyGetIterResponse)) {
			return false;
		}
		FcpTopologyGetIterResponse rhs = (FcpTopologyGetIterResponse) obj;
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(attributesList, rhs.attributesList);
		builder.append(nextTag, rhs.nextTag);
		builder.append(numRecords, rhs.numRecords);
		return builder.isEquals();
	}

	// Hashes the fields in the order equals compares them, so equal responses share a hash.
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(attributesList);
		builder.append(nextTag);
		builder.append(numRecords);
		return builder.toHashCode();
	}
}
