/*
 * Carries the result of one nvme-subsystem-map-get-iter call: a batch of
 * NvmeTargetSubsystemMapInfo records, the tag used to go on iterating, and the count of records
 * returned. The setters carry the output annotations and override the GetIterAPIResponse contract.
 * The with* methods set the same fields and return this, so calls can be chained. equals and
 * hashCode read the same three fields in the same order, so any new field must be added to both.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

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

@Api("nvme-subsystem-map-get-iter")
@Family( { "ontap-cluster", "ontap-vserver", })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeSubsystemMapGetIterResponse
		implements GetIterAPIResponse<NvmeSubsystemMapGetIterRequest, NvmeTargetSubsystemMapInfo>,
		Serializable {

	/**
	 * Serial version UID - long
	 */
	private static final long serialVersionUID = 1L;

	// Null until set. The setter and the List overload of withAttributesList store the caller's
	// list itself, so later changes to that list show through getAttributesList.
	private List<NvmeTargetSubsystemMapInfo> attributesList;
	private String nextTag;
	// Boxed Integer, so null means the count was never set; unboxing a null value into an int
	// throws NullPointerException.
	private Integer numRecords;

	/**
	 * Attributes for the subsystem map. Name: attributes-list, Type:
	 * nvme-target-subsystem-map-info[]
	 */
	@Override
	@Output("attributes-list")
	@Type("nvme-target-subsystem-map-info[]")
	@Optional
	public void setAttributesList(List<NvmeTargetSubsystemMapInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<NvmeTargetSubsystemMapInfo> getAttributesList() {
		return attributesList;
	}

	// Stores the given reference without copying; passing null leaves the field null.
	public NvmeSubsystemMapGetIterResponse withAttributesList(List<NvmeTargetSubsystemMapInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the varargs array into a new ArrayList, so the result can grow and does not track the
	// array. For example, withAttributesList(a, b) yields a two-element list, and a call with no
	// arguments yields an empty list rather than null.
	public NvmeSubsystemMapGetIterResponse withAttributesList(NvmeTargetSubsystemMapInfo... attributesList) {
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * Name: next-tag, Type: string, Info: Tag used to iterate over the list of
	 * records.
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
		return nextTag;
	}

	public NvmeSubsystemMapGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Name: num-records, Type: integer, Info: Number of records returned from a
	 * "get-iter" iteration.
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
		return numRecords;
	}

	public NvmeSubsystemMapGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false without a separate check;
		// instances of subclasses also pass this test.
		if (!(o instanceof NvmeSubsystemMapGetIterResponse)) {
			return false;
		}

		NvmeSubsystemMapGetIterResponse rhs = (NvmeSubsystemMapGetIterResponse) o;

		// EqualsBuilder compares each pair null-safely with equals, so two lists match only when
		// they hold equal elements in the same order.
		return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, which keeps equal responses hashing alike.
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}
}
