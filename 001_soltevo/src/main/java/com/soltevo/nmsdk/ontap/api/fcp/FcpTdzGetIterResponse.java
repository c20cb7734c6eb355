/*
 * Response bean for fcp-tdz-get-iter, holding the returned FcpTdzInfo records, the next-tag string
 * and the record count, each bound to its output name by the setter annotations. Values arrive
 * through setters or through the chaining with- methods, which write the same fields. Unlike the
 * other outputs, num-records carries no @Optional mark.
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

@Api("fcp-tdz-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpTdzGetIterResponse implements GetIterAPIResponse<FcpTdzGetIterRequest, FcpTdzInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	private List<FcpTdzInfo> attributesList;

	@Override
	public List<FcpTdzInfo> getAttributesList() {
		return attributesList;
	}

	@Output("attributes-list")
	@Type("fcp-tdz-info[]")
	@Optional
	@Override
	public void setAttributesList(List<FcpTdzInfo> attributesList) {
		this.attributesList = attributesList;
	}

	// Keeps the caller's list itself, so later changes to that list show through this response.
	public FcpTdzGetIterResponse withAttributesList(List<FcpTdzInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the result can grow and is independent of the
	// varargs array; with no arguments it holds an empty list rather than null.
	public FcpTdzGetIterResponse withAttributesList(FcpTdzInfo... attributesList) {
		this.attributesList = new ArrayList<FcpTdzInfo>(Arrays.asList(attributesList));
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

	public FcpTdzGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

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

	public FcpTdzGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	// List equality goes element by element in order, so the same records in another order make
	// two responses unequal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcpTdzGetIterResponse)) {
			return false;
		}
		FcpTdzGetIterResponse rhs = (FcpTdzGetIterResponse) obj;
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(attributesList, rhs.attributesList);
		builder.append(nextTag, rhs.nextTag);
		builder.append(numRecords, rhs.numRecords);
		return builder.isEquals();
	}

	// Hashes the three fields in the order equals compares them.
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(attributesList);
		builder.append(nextTag);
		builder.append(numRecords);
		return builder.toHashCode();
	}
}
