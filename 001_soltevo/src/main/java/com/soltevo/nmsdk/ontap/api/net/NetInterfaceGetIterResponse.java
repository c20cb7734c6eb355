/*
 * Holds one page of results from the net-interface-get-iter call: the records found, a count, and
 * a marker for continuing. attributesList and nextTag are marked as optional outputs, while
 * numRecords carries no Optional annotation. The setters and getters override the
 * GetIterAPIResponse contract, and the with-methods let a caller or test build a response in one
 * chain. equals and hashCode compare all three fields by value, and the list is compared element
 * by element.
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

@Api("net-interface-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND"})
public class NetInterfaceGetIterResponse implements
		GetIterAPIResponse<NetInterfaceGetIterRequest, NetInterfaceInfo>,
		Serializable
{
	private static final long serialVersionUID = 1L;

	// Stored by reference as handed in; of the methods shown, only the varargs with-method makes a
	// fresh copy.
	private List<NetInterfaceInfo> attributesList;
	private String nextTag;
	// Boxed, so null means the count was not set; the setter's annotation puts its lower bound at
	// 0, while max-records on the request starts at 1.
	private Integer numRecords;

	/**
	 * An array of iterator information.
	 * <p>
	 * Optional
	 *
	 */
	@Override
	@Output("attributes-list")
	@Type("net-interface-info[]")
	@Optional
	public void setAttributesList(List<NetInterfaceInfo> attributesList) {
		this.attributesList = attributesList;
	}
	@Override
	public List<NetInterfaceInfo> getAttributesList() {
		return attributesList;
	}
	public NetInterfaceGetIterResponse withAttributesList(
			List<NetInterfaceInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	// Copies the arguments into a new ArrayList, so withAttributesList(a, b) yields a two-element
	// list that can later grow, and a call with no arguments gives an empty list rather than null.
	public NetInterfaceGetIterResponse withAttributesList(
			NetInterfaceInfo... attributesList) {
		this.attributesList = new ArrayList<NetInterfaceInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * The tag on the next record to retrieve.
	 * <p>
	 * Optional
	 *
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
	public NetInterfaceGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * The number of records returned in this call.
	 *
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}
	public NetInterfaceGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceGetIterResponse))
			return false;
		NetInterfaceGetIterResponse rhs = (NetInterfaceGetIterResponse) obj;
		// For a list, EqualsBuilder falls back to List.equals, so order matters: [a, b] and [b, a]
		// make different responses.
		return new EqualsBuilder()
				.append(attributesList, rhs.attributesList)
				.append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(attributesList)
				.append(nextTag)
				.append(numRecords)
				.toHashCode();
	}
}
