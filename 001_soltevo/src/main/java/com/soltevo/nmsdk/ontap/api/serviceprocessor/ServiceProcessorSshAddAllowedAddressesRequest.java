/*
 * Carries the list of address-and-mask strings for a "service-processor-ssh-add-allowed-addresses"
 * call. The list can be given as a List, which is stored by reference, or as varargs, which are
 * copied into a new ArrayList. Equality and hashing go through the list's own equals and hashCode,
 * so element order matters.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("service-processor-ssh-add-allowed-addresses")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorSshAddAllowedAddressesRequest implements APIRequest<ServiceProcessorSshAddAllowedAddressesResponse>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	// The List setter and with-method keep the caller's list itself, so later changes the caller
	// makes to it show up in this request, including in equals and hashCode.
	private List<java.lang.String> allowedAddresses;
	
	public ServiceProcessorSshAddAllowedAddressesRequest() { super(); }
	
	@Input("allowed-addresses")
	@Type("ip-and-mask[]")
	public void setAllowedAddresses(List<java.lang.String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
	}
	public List<java.lang.String> getAllowedAddresses() {
		return allowedAddresses;
	}
	
	public ServiceProcessorSshAddAllowedAddressesRequest withAllowedAddresses(List<java.lang.String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
		return this;
	}

	// Arrays.asList alone gives a fixed-size view backed by the array; copying it into a new
	// ArrayList makes the stored list resizable and separate from that array. With no arguments
	// the result is an empty list, not null, and withAllowedAddresses("a", "b") stores a
	// two-element list.
	public ServiceProcessorSshAddAllowedAddressesRequest withAllowedAddresses(java.lang.String... allowedAddresses) {
		this.allowedAddresses = new ArrayList<java.lang.String>(Arrays.asList(allowedAddresses));
		return this;
	}
	
	
	@Override
	public boolean equals(Object object) {
		if ( this == object ) return true;
		if (!(object instanceof ServiceProcessorSshAddAllowedAddressesRequest)) return false;
		
		ServiceProcessorSshAddAllowedAddressesRequest rhs = (ServiceProcessorSshAddAllowedAddressesRequest) object;
		// EqualsBuilder falls back to List.equals here, so two requests match only when their
		// lists hold equal strings in the same order.
		return new EqualsBuilder()
				.append( this.allowedAddresses, rhs.allowedAddresses )
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append( allowedAddresses )
				.toHashCode();
	}

}
