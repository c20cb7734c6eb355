/*
 * Represents the field-less reply to aggr-object-store-modify and is linked to
 * AggrObjectStoreModifyRequest by APIResponse's type parameter. The annotations declare the API
 * name, family, status and the error codes the call can return. Equality and hashing depend only
 * on the class, since there is no state to compare.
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
 * Modify an object store on an aggregate. 
 *
 */
@Api("aggr-object-store-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVOLUMEDOESNOTEXIST",
			   "E_AGGREGATE_CAPABILITY_NOT_ENABLED_ON_MCC",
			   "E_AGGREGATE_FABRICPOOL_NOT_CLOUDMIRRORED",
			   "E_AGGREGATE_FAILED_TO_FORCE_TIER_ON_MCC", "E_AGGREGATE_FAILED_TO_SWAP_MIRROR_TYPE",
			   "E_AGGREGATE_FP_CLOUD_MIRRORED_IN_MCC", "E_AGGREGATE_FP_MCC_NOT_CONFIGURED",
			   "E_AGGREGATE_OBJ_STORE_BAD_UNRECLAIM_THRESHOLD",
			   "E_AGGREGATE_OBJ_STORE_BIN_SIZE_LIMIT_INVALID",
			   "E_AGGREGATE_OBJ_STORE_CAPABILITY_CHECK_FAILED",
			   "E_AGGREGATE_OBJ_STORE_CAPABILITY_NOT_ENABLED",
			   "E_AGGREGATE_OBJ_STORE_MODIFY_MIRROR_NOT_ALLOWED",
			   "E_AGGREGATE_OBJ_STORE_NOT_IN_SYNC", "E_CAPABILITY_NOT_CLUSTERWIDE" })
public class AggrObjectStoreModifyResponse
	  implements APIResponse<AggrObjectStoreModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		// A null argument fails this instanceof check and yields false.
		if (!(obj instanceof AggrObjectStoreModifyResponse)) { return false; }
		// Every object that passes the check is equal to this one, subclass instances included.
		return true;
	}

	// An empty HashCodeBuilder gives 17, so all instances hash alike, as equals requires.
	@Override
	public int hashCode() { return new HashCodeBuilder().toHashCode(); }

}
