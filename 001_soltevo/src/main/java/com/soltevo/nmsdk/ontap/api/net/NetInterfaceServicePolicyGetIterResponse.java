/*
 * Holds the reply of net-interface-service-policy-get-iter: an optional list of
 * NetInterfaceServicePolicyInfo records, an optional next-tag string and a record count not marked
 * optional. GetIterAPIResponse links it to NetInterfaceServicePolicyGetIterRequest and the same
 * element type. The setters and getters override that interface's members, while the with-methods
 * add chainable forms on this class. Equality and hashing cover all three fields in one order.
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

@Api("net-interface-service-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetInterfaceServicePolicyGetIterResponse implements GetIterAPIResponse<NetInterfaceServicePolicyGetIterRequest, NetInterfaceServicePolicyInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	// Null until set; the getter returns the stored list itself, not a copy, so callers that add
	// to it change this response.
	private List<NetInterfaceServicePolicyInfo> attributesList;
	private String nextTag;
	// Boxed Integer, null until set, although the element carries no @Optional mark; its range
	// starts at 0, so zero is a valid count.
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("net-interface-service-policy-info[]")
	@Optional
	public void setAttributesList(List<NetInterfaceServicePolicyInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<NetInterfaceServicePolicyInfo> getAttributesList() {
		return this.attributesList;
	}

	public NetInterfaceServicePolicyGetIterResponse withAttributesList(List<NetInterfaceServicePolicyInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the records into a new ArrayList that the caller's array does not share; an empty
	// call yields an empty list, and a null array makes Arrays.asList throw NullPointerException.
	public NetInterfaceServicePolicyGetIterResponse withAttributesList(NetInterfaceServicePolicyInfo ... attributesList) {
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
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

	public NetInterfaceServicePolicyGetIterResponse withNextTag(String nextTag) {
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

	public NetInterfaceServicePolicyGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceServicePolicyGetIterResponse))
			return false;
		NetInterfaceServicePolicyGetIterResponse rhs = (NetInterfaceServicePolicyGetIterResponse) obj;
		// The list compares with List.equals, so the same records in a different order make two
		// responses unequal.
		return new EqualsBuilder()
			.append(this.attributesList, rhs.attributesList)
			.append(this.nextTag, rhs.nextTag)
			.append(this.numRecords, rhs.numRecords)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.attributesList)
			.append(this.nextTag)
			.append(this.numRecords)
			.toHashCode();
	}

}
