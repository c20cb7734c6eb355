/*
 * Models the input of the "net-vip-port-get-iter" call as a mutable bean with four optional
 * inputs: two VipPortInfo values, a record limit and a tag. Each field has a plain setter, a
 * getter and a chaining with-method, and all three write or read the same field. The annotations
 * on the setters declare each input's wire name and type. equals and hashCode cover all four
 * fields, so two requests built with the same inputs compare equal and hash alike. The generic
 * parameters tie this request to NetVipPortGetIterResponse and to VipPortInfo records.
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
 * 
 * API to return information about the requested network vip port.
 * 
 */
@Api("net-vip-port-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class NetVipPortGetIterRequest implements
		GetIterAPIRequest<NetVipPortGetIterResponse, VipPortInfo>,
		Serializable {

	// Serialized instances stay readable across builds only while this value and the set of fields
	// stay in step.
	private static final long serialVersionUID = 1L;

	private VipPortInfo desiredAttributes;
	// Boxed so that an unset limit stays null rather than 0, which would fall below the declared
	// minimum of 1.
	private Integer maxRecords;
	private VipPortInfo query;
	// Stored exactly as given; no format is checked here.
	private String tag;

	// The annotations declare the element name "desired-attributes", its type, and that the
	// element may be left out.
	@Override
	@Input("desired-attributes")
	@Type("vip-port-info")
	@Optional
	public void setDesiredAttributes(VipPortInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public VipPortInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Sets the same field as the setter and returns this, with the return type narrowed to this
	// class, so a chain such as withMaxRecords(50).withTag(t) keeps its concrete type.
	@Override
	public NetVipPortGetIterRequest withDesiredAttributes(
			VipPortInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The Range annotation only declares 1 to 2^32-1; the setter stores whatever it is given,
	// including null or 0.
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
	public NetVipPortGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("vip-port-info")
	@Optional
	public void setQuery(VipPortInfo query) {
		this.query = query;
	}

	@Override
	public VipPortInfo getQuery() {
		return this.query;
	}

	@Override
	public NetVipPortGetIterRequest withQuery(VipPortInfo query) {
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
	public NetVipPortGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// The identity check short-cuts, and instanceof rejects null and other types. EqualsBuilder
	// then compares field by field, treating two nulls as equal and calling VipPortInfo.equals for
	// the nested values.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetVipPortGetIterRequest)) {
			return false;
		}
		NetVipPortGetIterRequest rhs = (NetVipPortGetIterRequest) obj;
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	// Uses the same four fields as equals, so equal requests always get equal hashes. Changing a
	// field after the object is stored in a hash-based collection changes its hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes)
				.append(this.maxRecords).append(this.query).append(this.tag)
				.toHashCode();
	}

}
