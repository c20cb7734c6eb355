/*
 * Holds the inputs of the net-interface-get-iter call, which lists network interfaces a page at a
 * time. query and desiredAttributes are both NetInterfaceInfo templates: one for matching records
 * and one for choosing which properties come back. maxRecords caps the page size, and tag carries
 * a marker from an earlier call so the listing can continue from there. The setters, getters and
 * with-methods override the GetIterAPIRequest contract, so code written against that interface can
 * drive this request. equals and hashCode compare all four fields.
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
 * Retrieves information about network interfaces.
 *
 */
@Api("net-interface-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND"})
public class NetInterfaceGetIterRequest implements
		GetIterAPIRequest<NetInterfaceGetIterResponse, NetInterfaceInfo>,
		Serializable
{
	private static final long serialVersionUID = 1L;

	private NetInterfaceInfo desiredAttributes;
	// Boxed so that null can mean not set; the annotation on its setter puts the lower bound of a
	// given value at 1.
	private Integer maxRecords;
	private NetInterfaceInfo query;
	// Left null on a first call; for a later page it holds a marker such as the next-tag returned
	// in NetInterfaceGetIterResponse.
	private String tag;

	/**
	 * Properties to be retrieved.
	 * <p>
	 * Optional
	 *
	 */
	@Override
	@Input("desired-attributes")
	@Type("net-interface-info")
	@Optional
	public void setDesiredAttributes(NetInterfaceInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public NetInterfaceInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	// Fluent form of setDesiredAttributes: it sets the same field and returns this request for
	// chaining.
	@Override
	public NetInterfaceGetIterRequest withDesiredAttributes(
			NetInterfaceInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The maximum number of records to return in this call.
	 * <p>
	 * Optional
	 *
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}
	@Override
	public NetInterfaceGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Properties to be matched.
	 * <p>
	 * Optional
	 *
	 */
	@Override
	@Input("query")
	@Type("net-interface-info")
	@Optional
	public void setQuery(NetInterfaceInfo query) {
		this.query = query;
	}
	@Override
	public NetInterfaceInfo getQuery() {
		return query;
	}
	@Override
	public NetInterfaceGetIterRequest withQuery(NetInterfaceInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * A string marker received from a previous invocation.
	 * <p>
	 * Optional
	 *
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	@Override
	public String getTag() {
		return tag;
	}
	@Override
	public NetInterfaceGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceGetIterRequest))
			return false;
		NetInterfaceGetIterRequest rhs = (NetInterfaceGetIterRequest) obj;
		// All four fields take part, so two requests with the same query but different tags are
		// unequal.
		return new EqualsBuilder()
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(maxRecords, rhs.maxRecords)
				.append(query, rhs.query)
				.append(tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(desiredAttributes)
				.append(maxRecords)
				.append(query)
				.append(tag)
				.toHashCode();
	}
}
