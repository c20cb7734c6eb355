/*
 * Holds the inputs of the net-interface-service-get-iter call as a mutable, serializable value
 * object: a query and a desired-attributes object (both NetInterfaceServiceInfo), a page size and
 * a string tag. Each input has a void setter that carries the element-name and type annotations, a
 * getter, and a with-method that writes the same field and returns this so calls can be chained.
 * The generic parameters tie the request to NetInterfaceServiceGetIterResponse and to
 * NetInterfaceServiceInfo as its record type. Every input is marked optional and none is checked,
 * so a fresh request has all four fields null.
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

@Api("net-interface-service-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class NetInterfaceServiceGetIterRequest
	implements GetIterAPIRequest<NetInterfaceServiceGetIterResponse, NetInterfaceServiceInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Stored by reference, so later changes to the passed NetInterfaceServiceInfo show through
	// this request and change its hash code.
	private NetInterfaceServiceInfo desiredAttributes;
	private Integer maxRecords;
	private NetInterfaceServiceInfo query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("net-interface-service-info")
	@Optional
	public void setDesiredAttributes(NetInterfaceServiceInfo desiredAttributes) {
		this.desiredAttributes=desiredAttributes;
	}

	@Override
	public NetInterfaceServiceInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public NetInterfaceServiceGetIterRequest withDesiredAttributes(NetInterfaceServiceInfo desiredAttributes) {
		this.desiredAttributes=desiredAttributes;
		return this;
	}
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords=maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public NetInterfaceServiceGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords=maxRecords;
		return this;
	}
	@Override
	@Input("query")
	@Type("net-interface-service-info")
	@Optional
	public void setQuery(NetInterfaceServiceInfo query) {
		this.query=query;
	}

	@Override
	public NetInterfaceServiceInfo getQuery() {
		return this.query;
	}

	@Override
	public NetInterfaceServiceGetIterRequest withQuery(NetInterfaceServiceInfo query) {
		this.query=query;
		return this;
	}
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag=tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public NetInterfaceServiceGetIterRequest withTag(String tag) {
		this.tag=tag;
		return this;
	}

	 public boolean equals(Object o) {
	   if (o == this) {
	       return true;
	   }
	   if (!(o instanceof NetInterfaceServiceGetIterRequest)) {
	       return false;
	   }
	 	NetInterfaceServiceGetIterRequest rhs = ((NetInterfaceServiceGetIterRequest) o);
	  // EqualsBuilder compares the four fields through their own equals and treats two nulls as
	  // equal, so two freshly built requests are equal.
	  return new EqualsBuilder()
	   		.append(this.desiredAttributes, rhs.desiredAttributes)
	   		.append(this.maxRecords, rhs.maxRecords)
	   		.append(this.query, rhs.query)
	   		.append(this.tag, rhs.tag)
	       .isEquals();
	 }

	 public int hashCode() {
	   // Fields go in the same order as in equals, and a null adds 0; with only maxRecords set to
	   // 5 the result is ((17*37*37 + 5)*37)*37 = 31867582.
	   return new HashCodeBuilder()
	   		.append(this.desiredAttributes)
	   		.append(this.maxRecords)
	   		.append(this.query)
	   		.append(this.tag)
	       .toHashCode();
	 }

}
