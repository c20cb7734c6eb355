/*
 * Holds the input for net-interface-service-policy-get-iter: a query and a desired-attributes
 * template, both NetInterfaceServicePolicyInfo, plus a record limit and a tag string, all four
 * marked optional. GetIterAPIRequest binds it to NetInterfaceServicePolicyGetIterResponse and to
 * NetInterfaceServicePolicyInfo as the element type. Every getter, setter and with-method
 * overrides a member of that interface, so code holding only the interface type can fill and read
 * a request. Equality and hashing cover the fields in one order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Use this API to iterate over the list of network interface service policies.
 * </p>
 */
@Api("net-interface-service-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetInterfaceServicePolicyGetIterRequest
		implements GetIterAPIRequest<NetInterfaceServicePolicyGetIterResponse, NetInterfaceServicePolicyInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	private NetInterfaceServicePolicyInfo desiredAttributes;
	// Boxed, so it stays null until set; its range annotation starts at 1, unlike num-records in
	// the response, whose range starts at 0.
	private Integer maxRecords;
	// Same type as desired-attributes and as the elements of the response's attributes list;
	// stored by reference like every field here, so later edits to the passed object change this
	// request's equality and hash.
	private NetInterfaceServicePolicyInfo query;
	// Plain string kept as given, the same string type as the response's next-tag; withTag returns
	// this so it can be chained after withQuery or withMaxRecords.
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("net-interface-service-policy-info")
	@Optional
	public void setDesiredAttributes(NetInterfaceServicePolicyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public NetInterfaceServicePolicyInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public NetInterfaceServicePolicyGetIterRequest withDesiredAttributes(NetInterfaceServicePolicyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public NetInterfaceServicePolicyGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("net-interface-service-policy-info")
	@Optional
	public void setQuery(NetInterfaceServicePolicyInfo query) {
		this.query = query;
	}

	@Override
	public NetInterfaceServicePolicyInfo getQuery() {
		return this.query;
	}

	@Override
	public NetInterfaceServicePolicyGetIterRequest withQuery(NetInterfaceServicePolicyInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public NetInterfaceServicePolicyGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceServicePolicyGetIterRequest))
			return false;
		NetInterfaceServicePolicyGetIterRequest rhs = (NetInterfaceServicePolicyGetIterRequest) obj;
		// EqualsBuilder treats two null fields as equal, so two fresh requests with nothing set
		// compare equal and share a hash code.
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.maxRecords, rhs.maxRecords)
			.append(this.query, rhs.query)
			.append(this.tag, rhs.tag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.maxRecords)
			.append(this.query)
			.append(this.tag)
			.toHashCode();
	}

}
