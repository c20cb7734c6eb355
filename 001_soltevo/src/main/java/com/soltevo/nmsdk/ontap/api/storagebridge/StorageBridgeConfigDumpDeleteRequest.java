/*
 * Carries the two inputs of storage-bridge-config-dump-delete, a file string and a node name, each
 * set by a plain setter or a chained with-method. Equality and hashing cover both fields in the
 * same order. The APIRequest type argument names StorageBridgeConfigDumpDeleteResponse as the
 * reply.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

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

@Api("storage-bridge-config-dump-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class StorageBridgeConfigDumpDeleteRequest implements APIRequest<StorageBridgeConfigDumpDeleteResponse>, Serializable {
	private static final long serialVersionUID = 1L;


	// Unlike the file and node elements of StorageBridgeConfigDumpInfo, neither input here is
	// marked @Optional.
	private String file;

	@Input("file")
	@Type("string")
	public void setFile(String file) {
		this.file = file;
	}

	public String getFile() {
		return this.file;
	}

	public StorageBridgeConfigDumpDeleteRequest withFile(String file) {
		this.file = file;
		return this;
	}


	private String node;

	// Declared as node-name rather than string, yet held as a plain String that the setter stores
	// without any format check.
	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public StorageBridgeConfigDumpDeleteRequest withNode(String node) {
		this.node = node;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof StorageBridgeConfigDumpDeleteRequest)) {
			return false;
		}
		StorageBridgeConfigDumpDeleteRequest rhs = (StorageBridgeConfigDumpDeleteRequest)obj;
		return new EqualsBuilder()
			.append(file, rhs.file)
			.append(node, rhs.node)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// With both fields null the result is 17*37*37 = 23273; each non-null field adds its own
		// hashCode after the multiply, so the append order shapes the value but equal requests
		// still hash alike.
		return new HashCodeBuilder()
			.append(file)
			.append(node)
			.toHashCode();
	}

}
