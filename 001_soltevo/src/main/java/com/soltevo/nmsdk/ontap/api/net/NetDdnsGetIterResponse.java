/*
 * Holds the result of a net-ddns-get-iter call: a list of NetDdnsInfo records, a next tag and a
 * record count. The result is paired with NetDdnsGetIterRequest through GetIterAPIResponse.
 * Setters and getters override the interface, while the with-methods return this for chaining.
 * numRecords is the only output without @Optional.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-ddns-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class NetDdnsGetIterResponse implements GetIterAPIResponse<NetDdnsGetIterRequest, NetDdnsInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	private List<NetDdnsInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	/**
	 * <b>attributes-list</b>
	 */
	@Override
	@Output("attributes-list")
	@Type("net-ddns-info[]")
	@Optional
	public void setAttributesList(List<NetDdnsInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<NetDdnsInfo> getAttributesList() {
		return this.attributesList;
	}

	// Stores the caller's list itself, so later changes to that list show through
	// getAttributesList and affect equals and hashCode.
	public NetDdnsGetIterResponse withAttributesList(List<NetDdnsInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the varargs into a new ArrayList, so the stored list can grow and is detached from
	// the array. Calling it with no arguments stores an empty list rather than null.
	public NetDdnsGetIterResponse withAttributesList(NetDdnsInfo... attributesList) {
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * <b>next-tag</b>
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

	public NetDdnsGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * <b>num-records</b> (range 0 - 2^32-1)
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// The value is stored as given; it is not checked against the size of attributesList or
		// against the declared range.
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public NetDdnsGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetDdnsGetIterResponse)) {
			return false;
		}

		NetDdnsGetIterResponse rhs = (NetDdnsGetIterResponse) obj;
		// For the list, EqualsBuilder falls back to List.equals, which compares elements in order,
		// so the same records in a different order are not equal.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// When all three fields are null, the hash is 17*37^3 = 861101.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag)
				.append(this.numRecords).toHashCode();
	}
}
