/*
 * Carries the address-and-mask strings for a "service-processor-ssh-remove-allowed-addresses"
 * call. It matches the add request field for field but names a different API and response type.
 * Its one input, allowedAddresses, has no @Optional mark. It is set either by a List setter that
 * keeps the caller's list or by a varargs with-method that copies into a new ArrayList. Equality
 * and hashing use only that list.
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

@Api("service-processor-ssh-remove-allowed-addresses")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorSshRemoveAllowedAddressesRequest implements APIRequest<ServiceProcessorSshRemoveAllowedAddressesResponse>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	// When set from a List, the caller's list is held by reference, so edits made after setting
	// change equals and hashCode results; doing that while the request sits in a hash set leaves
	// it under a stale hash.
	private List<java.lang.String> allowedAddresses;
	
	public ServiceProcessorSshRemoveAllowedAddressesRequest() { super(); }
	
	@Input("allowed-addresses")
	@Type("ip-and-mask[]")
	public void setAllowedAddresses(List<java.lang.String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
	}
	public List<java.lang.String> getAllowedAddresses() {
		return allowedAddresses;
	}
	
	public ServiceProcessorSshRemoveAllowedAddressesRequest withAllowedAddresses(List<java.lang.String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
		return this;
	}

	// An explicit null array makes Arrays.asList throw NullPointerException, while a call with no
	// arguments gives an empty, resizable list.
	public ServiceProcessorSshRemoveAllowedAddressesRequest withAllowedAddresses(java.lang.String... allowedAddresses) {
		this.allowedAddresses = new ArrayList<java.lang.String>(Arrays.asList(allowedAddresses));
		return this;
	}
	
	
	@Override
	public boolean equals(Object object) {
		if ( this == object ) return true;
		if (!(object instanceof ServiceProcessorSshRemoveAllowedAddressesRequest)) return false;
		
		ServiceProcessorSshRemoveAllowedAddressesRequest rhs = (ServiceProcessorSshRemoveAllowedAddressesRequest) object;
		return new EqualsBuilder()
				.append( this.allowedAddresses, rhs.allowedAddresses )
				.isEquals();
	}

	@Override
	public int hashCode() {
		// List.hashCode and List.equals both depend on element order, so lists ["a","b"] and
		// ["b","a"] make two unequal requests.
		return new HashCodeBuilder()
				.append( allowedAddresses )
				.toHashCode();
	}

}
