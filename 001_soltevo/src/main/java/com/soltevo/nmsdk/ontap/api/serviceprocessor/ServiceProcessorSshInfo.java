/*
 * Describes the "service-processor-ssh-info" element: a single optional list of address-and-mask
 * strings. It serves as the desired-attributes input of ServiceProcessorSshGetRequest and as the
 * attributes output of ServiceProcessorSshGetResponse. Its list-based equals and hashCode are what
 * those two classes rely on for their own.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("service-processor-ssh-info")
public class ServiceProcessorSshInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null means the element is absent; an empty list is a different value, and EqualsBuilder
	 * treats null and an empty list as unequal.
	 */
	private List<java.lang.String> allowedAddresses;
	
	public ServiceProcessorSshInfo() { super(); }
	
	@Element("allowed-addresses")
	@Type("ip-and-mask[]")
	@Optional
	public void setAllowedAddresses(List<java.lang.String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
	}
	public List<java.lang.String> getAllowedAddresses() {
		return allowedAddresses;
	}
	
	public ServiceProcessorSshInfo withAllowedAddresses(List<java.lang.String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
		return this;
	}

	/**
	 * Copies the varargs into a new ArrayList, so the list can grow and does not track the array;
	 * a call with no arguments stores an empty list.
	 */
	public ServiceProcessorSshInfo withAllowedAddresses(java.lang.String... allowedAddresses) {
		this.allowedAddresses = new ArrayList<java.lang.String>(Arrays.asList(allowedAddresses));
		return this;
	}
	
	@Override
	public boolean equals(Object object) {
		if ( this == object ) return true;
		if (!(object instanceof ServiceProcessorSshInfo)) return false;
		
		ServiceProcessorSshInfo rhs = (ServiceProcessorSshInfo) object;
		return new EqualsBuilder()
				.append( this.allowedAddresses, rhs.allowedAddresses )
				.isEquals();
	}

	/**
	 * Hashes through List.hashCode, which depends on each element and its position, matching the
	 * ordered comparison in equals.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append( allowedAddresses )
				.toHashCode();
	}
	
}
