/*
 * Holds one page of results from "net-subnet-get-iter": a list of NetSubnetInfo records, a record
 * count and a next tag. Its accessors override GetIterAPIResponse's, which pairs this class with
 * NetSubnetGetIterRequest. The next tag is meant to go into the request's tag to fetch the
 * following page. The list can be set as given or built from varargs. equals and hashCode cover
 * all three fields.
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

@Api("net-subnet-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED", "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND", "E_VIFMGR_IPSPACE_NOT_FOUND",
         "E_VIFMGR_SUBNET_NOT_FOUND" })
public class NetSubnetGetIterResponse implements GetIterAPIResponse<NetSubnetGetIterRequest, NetSubnetInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set. Because it is marked @Optional, callers must handle null as well as an empty
	// list.
	private List<NetSubnetInfo> attributesList;

	private String nextTag;

	// Unlike the other two outputs, this one is not marked @Optional. Nothing here checks it
	// against the size of the list.
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("net-subnet-info[]")
	@Optional
	public void setAttributesList(List<NetSubnetInfo> arg) {
		// Stores the caller's list reference itself, so later changes to that list show through
		// this response.
		attributesList = arg;
	}

	@Override
	public List<NetSubnetInfo> getAttributesList() {
		return attributesList;
	}

	public NetSubnetGetIterResponse withAttributesList(List<NetSubnetInfo> arg) {
		attributesList = arg;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the stored list can grow or shrink
	// independently of the varargs array. With no arguments, e.g. withAttributesList(), it yields
	// an empty list of size 0. Passing a null array makes Arrays.asList throw
	// NullPointerException.
	public NetSubnetGetIterResponse withAttributesList(NetSubnetInfo... arg) {
		this.attributesList = new ArrayList<NetSubnetInfo>(Arrays.asList(arg));
		return this;
	}

	/**
	 * The next tag is used to continue retrieving the records for the API. The
	 * next tag must be passed into the subsequent call to this API, for the
	 * subsequent records to be fetched.
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String arg) {
		nextTag = arg;
	}

	@Override
	public String getNextTag() {
		return nextTag;
	}

	public NetSubnetGetIterResponse withNextTag(String arg) {
		nextTag = arg;
		return this;
	}

	/**
	 * The number of records returned in this call.
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer arg) {
		numRecords = arg;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public NetSubnetGetIterResponse withNumRecords(Integer arg) {
		numRecords = arg;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetSubnetGetIterResponse)) {
			return false;
		}

		NetSubnetGetIterResponse rhs = ((NetSubnetGetIterResponse) o);
		// EqualsBuilder hands the lists to List.equals, which is order-sensitive: [a, b] and [b,
		// a] are unequal.
		return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the list's own hashCode, which also depends on element order, matching equals.
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}

}
