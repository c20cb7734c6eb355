/*
 * Request for the storage-port-reset-device call, naming a node and port and optionally narrowing
 * the device by bay id, loop id and shelf name. The three narrowing setters are marked @Optional,
 * while the node and port setters are not. Bay and loop ids are held as Long although their
 * declared type is integer. The with* methods assign the same fields as the setters and return
 * this for chaining, and equals and hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.storageport;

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

@Api("storage-port-reset-device")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"ESTORAGEPORTDEVINVALID", "ESTORAGEPORTDEVOPFAILED", "ESTORAGEPORTINVALID", "ESTORAGEPORTOPNOTALLOWED"})
public class StoragePortResetDeviceRequest implements APIRequest<StoragePortResetDeviceResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Boxed, so an id that was never set stays null and is distinct from an id of 0.
	private Long bayId;
	private Long loopId;
	private String node;
	private String port;
	// Optional like the two ids, and null when the request names no shelf.
	private String shelfName;
	
	@Input("bay-id")
	@Type("integer")
	@Optional
	public void setBayId(Long bayId) {
		this.bayId = bayId;
	}

	public Long getBayId() {
		return bayId;
	}
	
	public StoragePortResetDeviceRequest withBayId(Long bayId) {
		this.bayId = bayId;
		return this;
	}

	@Input("loop-id")
	@Type("integer")
	@Optional
	public void setLoopId(Long loopId) {
		this.loopId = loopId;
	}

	public Long getLoopId() {
		return loopId;
	}
	
	public StoragePortResetDeviceRequest withLoopId(Long loopId) {
		this.loopId = loopId;
		return this;
	}

	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}
	
	public StoragePortResetDeviceRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Input("port")
	@Type("string")
	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return port;
	}
	
	public StoragePortResetDeviceRequest withPort(String port) {
		this.port = port;
		return this;
	}

	@Input("shelf-name")
	@Type("string")
	@Optional
	public void setShelfName(String shelfName) {
		this.shelfName = shelfName;
	}

	public String getShelfName() {
		return shelfName;
	}
	
	public StoragePortResetDeviceRequest withShelfName(String shelfName) {
		this.shelfName = shelfName;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		
		if (!(other instanceof StoragePortResetDeviceRequest)) {
			return false;
		}
		
		StoragePortResetDeviceRequest rhs = (StoragePortResetDeviceRequest) other;
		// All five fields must match under null-safe equals. A request with a bay id set differs
		// from one that leaves it null, even when the other four fields are equal.
		return new EqualsBuilder()
			.append(this.bayId, rhs.bayId)
			.append(this.loopId, rhs.loopId)
			.append(this.node, rhs.node)
			.append(this.port, rhs.port)
			.append(this.shelfName, rhs.shelfName)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the fields in the same order as equals, so equal requests produce equal hash
		// codes.
		return new HashCodeBuilder()
			.append(this.bayId)
			.append(this.loopId)
			.append(this.node)
			.append(this.port)
			.append(this.shelfName)
			.toHashCode();
	}
}
