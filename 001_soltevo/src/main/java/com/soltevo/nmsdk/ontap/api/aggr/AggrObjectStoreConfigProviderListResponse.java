/*
 * Holds the three string lists returned by the aggr-object-store-config-provider-list call. Each
 * list can be set in three ways: a plain setter, a chaining with-method that takes a list, or a
 * chaining with-method that takes loose strings. Every list starts null and stays null until set,
 * so callers must null-check rather than expect an empty list. Equality and hashing cover all
 * three lists, compared element by element in order.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

@Api("aggr-object-store-config-provider-list")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class AggrObjectStoreConfigProviderListResponse implements APIResponse<AggrObjectStoreConfigProviderListRequest>, Serializable {

	// Pins the serialized form's version; changing it makes instances serialized earlier fail to
	// deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;
	private java.util.List<java.lang.String> availableProviderStatus;
	private java.util.List<java.lang.String> availableProviders;
	private java.util.List<java.lang.String> supportedProviders;

	/**
	 * 
	 * Contains the status for available provider types, if any.
	 * 
	 * 
	 */
	@Output("available-provider-status")
	@Type("string[]")
	@Optional
	public void setAvailableProviderStatus(java.util.List<java.lang.String> availableProviderStatus) {
		// Keeps the caller's list itself, not a copy, so later changes the caller makes to that
		// list also change this response and its hash code.
		this.availableProviderStatus = availableProviderStatus;
	}

	// Returns the live list; mutating it while the response sits in a hash-based collection
	// changes its hash code and can make it unfindable there.
	public java.util.List<java.lang.String> getAvailableProviderStatus() {
		return this.availableProviderStatus;
	}

	public AggrObjectStoreConfigProviderListResponse withAvailableProviderStatus(java.util.List<java.lang.String> availableProviderStatus) {
		this.availableProviderStatus = availableProviderStatus;
		return this;
	}

	// Copies the strings into a fresh ArrayList, so the stored list can grow and is detached from
	// the argument array; calling with no arguments stores an empty list rather than null.
	public AggrObjectStoreConfigProviderListResponse withAvailableProviderStatus(java.lang.String... availableProviderStatus) {
		this.availableProviderStatus = new java.util.ArrayList<>(java.util.Arrays.asList(availableProviderStatus));
		return this;
	}

	/**
	 * 
	 * Contains the list of provider types available for use.
	 * 
	 * 
	 */
	@Output("available-providers")
	@Type("string[]")
	@Optional
	public void setAvailableProviders(java.util.List<java.lang.String> availableProviders) {
		this.availableProviders = availableProviders;
	}

	public java.util.List<java.lang.String> getAvailableProviders() {
		return this.availableProviders;
	}

	public AggrObjectStoreConfigProviderListResponse withAvailableProviders(java.util.List<java.lang.String> availableProviders) {
		this.availableProviders = availableProviders;
		return this;
	}

	public AggrObjectStoreConfigProviderListResponse withAvailableProviders(java.lang.String... availableProviders) {
		this.availableProviders = new java.util.ArrayList<>(java.util.Arrays.asList(availableProviders));
		return this;
	}

	/**
	 * 
	 * Contains the list of provider types supported by the release.
	 * 
	 * 
	 */
	@Output("supported-providers")
	@Type("string[]")
	@Optional
	public void setSupportedProviders(java.util.List<java.lang.String> supportedProviders) {
		this.supportedProviders = supportedProviders;
	}

	public java.util.List<java.lang.String> getSupportedProviders() {
		return this.supportedProviders;
	}

	public AggrObjectStoreConfigProviderListResponse withSupportedProviders(java.util.List<java.lang.String> supportedProviders) {
		this.supportedProviders = supportedProviders;
		return this;
	}

	public AggrObjectStoreConfigProviderListResponse withSupportedProviders(java.lang.String... supportedProviders) {
		this.supportedProviders = new java.util.ArrayList<>(java.util.Arrays.asList(supportedProviders));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// An instanceof test rather than a class comparison, so an instance of a subclass can also
		// compare equal.
		if (!(o instanceof AggrObjectStoreConfigProviderListResponse)) {
			return false;
		}
		AggrObjectStoreConfigProviderListResponse rhs = ((AggrObjectStoreConfigProviderListResponse)o);
		// Each list is compared with its own equals, where two nulls match and a null never
		// matches a list; for example ["a", "b"] and ["b", "a"] differ because List equality
		// depends on order.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
				.append(this.availableProviderStatus, rhs.availableProviderStatus)
				.append(this.availableProviders, rhs.availableProviders)
				.append(this.supportedProviders, rhs.supportedProviders)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends exactly the fields that equals compares, so equal responses hash alike; a field
		// added to one method must be added to the other.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
				.append(this.availableProviderStatus)
				.append(this.availableProviders)
				.append(this.supportedProviders)
				.toHashCode();
	}

}
