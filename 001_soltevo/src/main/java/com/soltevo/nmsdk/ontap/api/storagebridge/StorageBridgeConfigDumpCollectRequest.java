/*
 * Carries the single input of the storage-bridge-config-dump-collect call, a bridge string set by
 * the annotated setter or the chained withBridge, with equality and hashing derived from that one
 * field. The APIRequest type argument names StorageBridgeConfigDumpCollectResponse as its reply
 * type.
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

@Api("storage-bridge-config-dump-collect")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class StorageBridgeConfigDumpCollectRequest implements APIRequest<StorageBridgeConfigDumpCollectResponse>, Serializable {
	private static final long serialVersionUID = 1L;


	private String bridge;

	@Input("bridge")
	@Type("string")
	public void setBridge(String bridge) {
		this.bridge = bridge;
	}

	public String getBridge() {
		return this.bridge;
	}

	// Same assignment as setBridge but returns this, so construction and setting fit in one
	// expression.
	public StorageBridgeConfigDumpCollectRequest withBridge(String bridge) {
		this.bridge = bridge;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof StorageBridgeConfigDumpCollectRequest)) {
			return false;
		}
		StorageBridgeConfigDumpCollectRequest rhs = (StorageBridgeConfigDumpCollectRequest)obj;
		return new EqualsBuilder()
			.append(bridge, rhs.bridge)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder's default seed 17 and multiplier 37 give 629 for a null bridge and 629 +
		// bridge.hashCode() otherwise, so equal requests hash alike.
		return new HashCodeBuilder()
			.append(bridge)
			.toHashCode();
	}

}
