/*
 * Wraps the single NetInterfaceServiceInfo returned by net-interface-service-get, paired through
 * its generic parameter with NetInterfaceServiceGetRequest. The one field has an annotated setter,
 * a getter and a chaining with-method, and equality and hashing depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class NetInterfaceServiceGetResponse
	implements APIResponse<NetInterfaceServiceGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Not marked optional, yet it stays null until set; the object passed in is kept by reference.
	private NetInterfaceServiceInfo attributes;

	@Output("attributes")
	@Type("net-interface-service-info")
	public void setAttributes(NetInterfaceServiceInfo attributes) {
		this.attributes=attributes;
	}

	public NetInterfaceServiceInfo getAttributes() {
		return this.attributes;
	}
	public NetInterfaceServiceGetResponse withAttributes(NetInterfaceServiceInfo attributes) {
		this.attributes=attributes;
		return this;
	}

	 public boolean equals(Object o) {
	   if (o == this) {
	       return true;
	   }
	   if (!(o instanceof NetInterfaceServiceGetResponse)) {
	       return false;
	   }
	 	NetInterfaceServiceGetResponse rhs = ((NetInterfaceServiceGetResponse) o);
	  return new EqualsBuilder()
	   		.append(this.attributes, rhs.attributes)
	       .isEquals();
	 }

	 // An unset response hashes to 17*37 + 0 = 629; otherwise the result is 629 plus the info's
	 // own hash code.
	 public int hashCode() {
	   return new HashCodeBuilder()
	   		.append(this.attributes)
	       .toHashCode();
	 }

}
