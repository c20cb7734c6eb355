/*
 * Response object for "net-bgp-config-get-iter", carrying a list of NetBgpConfigInfo records, a
 * next-tag string and a record count. Its setters and getters implement GetIterAPIResponse, typed
 * to NetBgpConfigGetIterRequest and NetBgpConfigInfo. The with-methods are extra chaining helpers
 * and are not overrides. Two overloads set the list: one keeps the caller's List, the other copies
 * a varargs array into a new ArrayList. equals and hashCode use all three fields.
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

@Api("net-bgp-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetBgpConfigGetIterResponse implements GetIterAPIResponse<NetBgpConfigGetIterRequest, NetBgpConfigInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The list may be null when nothing has set it. Callers need to check before iterating.
	 */
	private List<NetBgpConfigInfo> attributesList;

	@Override
	@Output("attributes-list")
	@Type("net-bgp-config-info[]")
	@Optional
	public void setAttributesList(List<NetBgpConfigInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<NetBgpConfigInfo> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * Stores the caller's List reference without copying, so later changes the caller makes to
	 * that list show through this response.
	 */
	public NetBgpConfigGetIterResponse withAttributesList(List<NetBgpConfigInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Arrays.asList only wraps the array, so wrapping it in a new ArrayList gives a separate,
	 * resizable list. Calling with no arguments yields an empty list. Passing a null array makes
	 * Arrays.asList throw NullPointerException.
	 */
	public NetBgpConfigGetIterResponse withAttributesList(NetBgpConfigInfo... attributesList) {
		this.attributesList = new ArrayList<NetBgpConfigInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * A plain string bound to the "next-tag" output. It stays null when nothing sets it.
	 */
	private String nextTag;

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

	public NetBgpConfigGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	private Integer numRecords;

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public NetBgpConfigGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	/**
	 * The attributesList comparison uses List.equals, which matches elements pairwise in order. A
	 * list [a, b] therefore differs from [b, a].
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetBgpConfigGetIterResponse))
			return false;
		NetBgpConfigGetIterResponse rhs = (NetBgpConfigGetIterResponse) obj;
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
		.isEquals();
	}

	/**
	 * Order-sensitive, like equals: the list's own hashCode feeds in first, then nextTag, then
	 * numRecords.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
		.toHashCode();
	}
}
