/*
 * Request for the storage-port-reset call, addressing one storage port by node and port, with
 * neither setter marked @Optional. Fields are filled through the annotated setters or the with*
 * methods, which return this for chaining. The type parameter pairs the request with
 * StoragePortResetResponse, which carries no data.
 */
package com.soltevo.nmsdk.ontap.api.storageport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-port-reset")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"ESTORAGEPORTINVALID", "ESTORAGEPORTOPFAILED", "ESTORAGEPORTOPNOTALLOWED"})
public class StoragePortResetRequest implements APIRequest<StoragePortResetResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private String node;
	private String port;
	
	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}
	
	public StoragePortResetRequest withNode(String node) {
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
	
	public StoragePortResetRequest withPort(String port) {
		this.port = port;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		
		if (!(other instanceof StoragePortResetRequest)) {
			return false;
		}
		
		StoragePortResetRequest rhs = (StoragePortResetRequest) other;
		// Compares node and then port, null-safely; a request with a null port never equals one
		// whose port is set.
		return new EqualsBuilder()
			.append(this.node, rhs.node)
			.append(this.port, rhs.port)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields and order as equals, so equal requests always hash alike.
		return new HashCodeBuilder()
			.append(this.node)
			.append(this.port)
			.toHashCode();
	}
}
