/*
 * Describes one call to the storage-initiator-path-list-info API. It is a serializable request
 * object, typed through APIRequest to StorageInitiatorPathListInfoResponse, and its only input is
 * an optional node name. Equality and hashing rest on that single field, so two requests with the
 * same node, or both with none, are equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.storageinitiator;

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

@Api("storage-initiator-path-list-info")
@Family({ "ontap-c", "ontap-cluster", "ontap-d" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageInitiatorPathListInfoRequest implements APIRequest<StorageInitiatorPathListInfoResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null when no node is given; the setter marks this input as optional and limited to the
	// ontap-cluster family.
	private String node;

	/**
	 * Gets the node value for this StorageInitiatorPathListInfoRequest.
	 * 
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the node value for this StorageInitiatorPathListInfoRequest.
	 * 
	 */
	@Input("node")
	@Type("string")
	@Optional
	@Family("ontap-cluster")
	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathListInfoRequest withNode(String node) {
		// Fluent form of the setter, so calls chain, e.g. new
		// StorageInitiatorPathListInfoRequest().withNode(name).
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StorageInitiatorPathListInfoRequest)) {
			return false;
		}
		StorageInitiatorPathListInfoRequest other = (StorageInitiatorPathListInfoRequest) obj;
		// EqualsBuilder compares with equals and treats two nulls as equal, which matches hashCode
		// below hashing the same field.
		return new EqualsBuilder().append(this.node, other.node).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(node).toHashCode();
	}
}
