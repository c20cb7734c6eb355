/*
 * Holds the four inputs of the net-interface-service-policy-add-service call: the policy name, the
 * service name, the vserver name and an optional list of allowed addresses. Setters carry the
 * element and type annotations, with-methods write the same fields and return this, and the
 * address list also has a varargs overload that copies its arguments. policy, service and vserver
 * are not marked optional, but nothing in the class checks them, so an unset field simply stays
 * null.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Adds a new service to an existing policy.
*/
@Api("net-interface-service-policy-add-service")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NET_SERVICE_ALREADY_IN_POLICY", "E_NET_SERVICE_NOT_FOUND"})
public class NetInterfaceServicePolicyAddServiceRequest
	implements APIRequest<NetInterfaceServicePolicyAddServiceResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Each entry is declared ip-and-mask in the annotation yet held as a String, with no parsing
	// or format check here; duplicates are kept as given.
	private List<String> allowedAddresses;
	private String policy;
	private String service;
	private String vserver;

	@Input("allowed-addresses")
	@Type("ip-and-mask[]")
	@Optional
	public void setAllowedAddresses(List<String> allowedAddresses) {
		this.allowedAddresses=allowedAddresses;
	}

	public List<String> getAllowedAddresses() {
		return this.allowedAddresses;
	}
	// Keeps the caller's list by reference, unlike the varargs overload below.
	public NetInterfaceServicePolicyAddServiceRequest withAllowedAddresses(List<String> allowedAddresses) {
		this.allowedAddresses=allowedAddresses;
		return this;
	}
	// Builds a fresh mutable ArrayList; no arguments gives an empty list rather than null, and an
	// explicit null array throws NullPointerException.
	public NetInterfaceServicePolicyAddServiceRequest withAllowedAddresses(String ... allowedAddresses) {
		this.allowedAddresses = new ArrayList<>(Arrays.asList(allowedAddresses));
        return this;
	}
	@Input("policy")
	@Type("string")
	public void setPolicy(String policy) {
		this.policy=policy;
	}

	public String getPolicy() {
		return this.policy;
	}

	public NetInterfaceServicePolicyAddServiceRequest withPolicy(String policy) {
		this.policy=policy;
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

	public NetInterfaceServicePolicyAddServiceRequest withService(String service) {
		this.service=service;
		return this;
	}
	@Input("vserver")
	@Type("vserver-name")
	public void setVserver(String vserver) {
		this.vserver=vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public NetInterfaceServicePolicyAddServiceRequest withVserver(String vserver) {
		this.vserver=vserver;
		return this;
	}

	 public boolean equals(Object o) {
	   if (o == this) {
	       return true;
	   }
	   if (!(o instanceof NetInterfaceServicePolicyAddServiceRequest)) {
	       return false;
	   }
	 	NetInterfaceServicePolicyAddServiceRequest rhs = ((NetInterfaceServicePolicyAddServiceRequest) o);
	  // The address lists are compared in order, so the same addresses listed differently make two
	  // requests unequal.
	  return new EqualsBuilder()
	   		.append(this.allowedAddresses, rhs.allowedAddresses)
	   		.append(this.policy, rhs.policy)
	   		.append(this.service, rhs.service)
	   		.append(this.vserver, rhs.vserver)
	       .isEquals();
	 }

	 // Appends fields in the same order as equals, so requests that are equal always hash alike.
	 public int hashCode() {
	   return new HashCodeBuilder()
	   		.append(this.allowedAddresses)
	   		.append(this.policy)
	   		.append(this.service)
	   		.append(this.vserver)
	       .toHashCode();
	 }

}
