/*
 * Holds the empty result of the aggr-object-store-mirror call and is tied to its request type
 * through APIResponse. The annotations give the API name, family, status and the error codes the
 * call may report. With no fields, every instance carries the same value, so equals and hashCode
 * compare by type alone.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Mirror an object store.
 *
 */
@Api("aggr-object-store-mirror")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "ENODENOTFOUND", "EVOLUMEDOESNOTEXIST",
			   "E_AGGREGATE_ALREADY_CLOUD_MIRRORED_FABRIC_POOL",
			   "E_AGGREGATE_CLOUD_MIRROR_ECV_INVALID", "E_AGGREGATE_NOT_FABRIC_POOL",
			   "E_AGGREGATE_OBJ_STORE_CAPABILITY_CHECK_FAILED",
			   "E_AGGREGATE_OBJ_STORE_CAPABILITY_NOT_ENABLED",
			   "E_MIRROR_AGGREGATE_UNMIRROR_IN_PROGRESS",
			   "E_OBJSTORE_ALREADY_ATTACHED_TO_FABRICPOOL", "E_OBJSTORE_CLIENT_ACCESS_DENIED",
			   "E_OBJSTORE_CLIENT_CONNECTION_ERROR", "E_OBJSTORE_CLIENT_CONNECTION_TIMEOUT",
			   "E_OBJSTORE_CLIENT_DNS_NOT_FOUND", "E_OBJSTORE_CLIENT_HOSTNAME_TO_IP_LOOKUP_FAILED",
			   "E_OBJSTORE_CLIENT_INTERNAL_ERROR",
			   "E_OBJSTORE_CLIENT_INTER_CLUSTER_LIF_NOT_CONFIGURED",
			   "E_OBJSTORE_CLIENT_NO_SUCH_BUCKET", "E_OBJSTORE_CLIENT_OPERATION_TIMEOUT",
			   "E_OBJSTORE_CLIENT_SERVER_CERTIFICATE_VERIFY_FAILED",
			   "E_OBJSTORE_CLIENT_SERVER_ERROR",
			   "E_OBJSTORE_UNMIRRORED_CLEANING_UP_IN_PROGRESS" })
public class AggrObjectStoreMirrorResponse
	  implements APIResponse<AggrObjectStoreMirrorRequest>, Serializable {

	// Fixed id for Serializable; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		// instanceof is false for null, so equals(null) returns false.
		if (!(obj instanceof AggrObjectStoreMirrorResponse)) { return false; }
		// Any instance that passes the instanceof test counts as equal, subclass instances
		// included.
		return true;
	}

	// Nothing is appended, so the builder returns its seed of 17 for every instance, which keeps
	// it consistent with equals.
	@Override
	public int hashCode() { return new HashCodeBuilder().toHashCode(); }

}
