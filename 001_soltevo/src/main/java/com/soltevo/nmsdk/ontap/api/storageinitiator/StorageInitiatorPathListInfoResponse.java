/*
 * Holds the reply of the storage-initiator-path-list-info API: a list of StorageInitiatorPathInfo
 * records, typed through APIResponse back to its request class. The list may be absent because the
 * output is optional. Equality and hashing depend only on that list.
 */
package com.soltevo.nmsdk.ontap.api.storageinitiator;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-initiator-path-list-info")
@Family({ "ontap-c", "ontap-cluster", "ontap-d" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageInitiatorPathListInfoResponse implements APIResponse<StorageInitiatorPathListInfoRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set; the getter returns this same reference, so a caller that changes the list
	// changes this response.
	private List<StorageInitiatorPathInfo> pathInfo;

	/**
	 * Gets the pathInfo value for this StorageInitiatorPathListInfoResponse.
	 * 
	 */
	public List<StorageInitiatorPathInfo> getPathInfo() {
		return pathInfo;
	}

	/**
	 * Sets the pathInfo value for this StorageInitiatorPathListInfoResponse.
	 * 
	 */
	@Output("path-info")
	@Type("storage-initiator-path-info[]")
	@Optional
	public void setPathInfo(List<StorageInitiatorPathInfo> pathInfo) {
		this.pathInfo = pathInfo;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathListInfoResponse withPathInfo(List<StorageInitiatorPathInfo> pathInfo) {
		// Stores the caller's list reference as is, unlike the varargs overload below.
		this.pathInfo = pathInfo;
		return this;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathListInfoResponse withPathInfo(StorageInitiatorPathInfo... pathInfo) {
		// Arrays.asList is a fixed-size view over the array, so it is copied into an ArrayList
		// that can grow; two arguments give a modifiable list of size 2, no arguments an empty
		// one.
		this.pathInfo = new ArrayList<StorageInitiatorPathInfo>(Arrays.asList(pathInfo));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StorageInitiatorPathListInfoResponse)) {
			return false;
		}
		StorageInitiatorPathListInfoResponse other = (StorageInitiatorPathListInfoResponse) obj;
		// List equality goes element by element in order, so it relies on
		// StorageInitiatorPathInfo.equals comparing all of its fields.
		return new EqualsBuilder().append(this.pathInfo, other.pathInfo).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(pathInfo).toHashCode();
	}
}
