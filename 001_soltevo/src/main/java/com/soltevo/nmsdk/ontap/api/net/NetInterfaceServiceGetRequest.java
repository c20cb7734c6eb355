/*
 * Holds the inputs of the net-interface-service-get call: the name of one service and an optional
 * desired-attributes object. Setters carry the element and type annotations, with-methods chain
 * the same writes, and equals and hashCode cover both fields. service has no @Optional mark,
 * unlike desiredAttributes, but nothing in the class checks that it was set.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-interface-service-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND","EVSERVERNOTFOUND"})
public class NetInterfaceServiceGetRequest
	implements APIRequest<NetInterfaceServiceGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	private NetInterfaceServiceInfo desiredAttributes;
	// Declared as lif-service-name in the annotation but held as a plain String, so empty, null or
	// any other text is accepted.
	private String service;

	@Input("desired-attributes")
	@Type("net-interface-service-info")
	@Optional
	public void setDesiredAttributes(NetInterfaceServiceInfo desiredAttributes) {
		this.desiredAttributes=desiredAttributes;
	}

	public NetInterfaceServiceInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public NetInterfaceServiceGetRequest withDesiredAttributes(NetInterfaceServiceInfo desiredAttributes) {
		this.desiredAttributes=desiredAttributes;
		return this;
	}
	@Input("service")
	@Type("lif-service-name")
	public void setService(String service) {
		this.service=service;
	}

	public String getService() {
		return this.service;
	}

	public NetInterfaceServiceGetRequest withService(String service) {
		this.service=service;
		return this;
	}

	 public boolean equals(Object o) {
	   if (o == this) {
	       return true;
	   }
	   if (!(o instanceof NetInterfaceServiceGetRequest)) {
	       return false;
	   }
	 	NetInterfaceServiceGetRequest rhs = ((NetInterfaceServiceGetRequest) o);
	  // Two requests are equal only when both fields match by equals, with null matching null.
	  return new EqualsBuilder()
	   		.append(this.desiredAttributes, rhs.desiredAttributes)
	   		.append(this.service, rhs.service)
	       .isEquals();
	 }

	 // With only service set to s, the hash is 17*37*37 + s.hashCode(), that is 23273 plus the
	 // string's hash, wrapping on int overflow.
	 public int hashCode() {
	   return new HashCodeBuilder()
	   		.append(this.desiredAttributes)
	   		.append(this.service)
	       .toHashCode();
	 }

}
