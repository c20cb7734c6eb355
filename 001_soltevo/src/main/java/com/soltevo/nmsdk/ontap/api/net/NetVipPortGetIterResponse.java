/*
 * Holds the reply to "net-vip-port-get-iter": a list of VipPortInfo records, a next-tag string and
 * a record count. The setters carry Output annotations that declare each wire name and type, and
 * the with-methods set the same fields and return this for chaining. The list has two
 * with-overloads: one keeps the caller's list, the other copies a varargs array into a new
 * ArrayList. equals and hashCode cover all three fields. Unlike the request, the with-methods here
 * do not override an interface method.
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

/**
 * Details of the vip port.
 * 
 */
@Api("net-vip-port-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class NetVipPortGetIterResponse implements
		GetIterAPIResponse<NetVipPortGetIterRequest, VipPortInfo>,
		Serializable {

	private static final long serialVersionUID = 1L;

	// No default value, so this stays null until it is set; callers must check for null before
	// iterating.
	private List<VipPortInfo> attributesList;
	private String nextTag;
	// Unlike the other two outputs, this one is not marked Optional; its declared range is 0 to
	// 2^32-1. It stays null until set.
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("vip-port-info[]")
	@Optional
	public void setAttributesList(List<VipPortInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<VipPortInfo> getAttributesList() {
		return this.attributesList;
	}

	// Stores the reference itself, so later changes to the caller's list show through this
	// response.
	public NetVipPortGetIterResponse withAttributesList(
			List<VipPortInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Arrays.asList gives a fixed-size view backed by the array, and wrapping it in ArrayList
	// makes the result resizable and separate from the array. withAttributesList(a, b) yields a
	// two-element list, no arguments yield an empty list rather than null, and an explicit null
	// array makes Arrays.asList throw NullPointerException.
	public NetVipPortGetIterResponse withAttributesList(
			VipPortInfo... attributesList) {
		this.attributesList = new ArrayList<VipPortInfo>(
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

	public NetVipPortGetIterResponse withNextTag(String nextTag) {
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

	public NetVipPortGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetVipPortGetIterResponse)) {
			return false;
		}
		NetVipPortGetIterResponse rhs = (NetVipPortGetIterResponse) obj;
		// The list is compared with List.equals, so the element order and each element's equals
		// both matter.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields as equals, in the same order.
		return new HashCodeBuilder().append(this.attributesList)
				.append(this.nextTag).append(this.numRecords).toHashCode();
	}

}
