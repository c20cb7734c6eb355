/*
 * Models the reply to the flexcache-origin-cleanup-cache-relationship call, which carries no
 * outputs. APIResponse binds it to the request type, and the annotations repeat the request's call
 * name, family, status and error codes. Lacking state, all instances of this type are equal and
 * hash alike.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Cleanup origin part of the FlexCache relationship if the origin volume is
 * being recreated.
 * 
 * 
 */
@Api("flexcache-origin-cleanup-cache-relationship")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND",
		"FEATURE/COMMAND_NOT_SUPPORTED" })
public class FlexcacheOriginCleanupCacheRelationshipResponse implements
		APIResponse<FlexcacheOriginCleanupCacheRelationshipRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FlexcacheOriginCleanupCacheRelationshipResponse)) {
			return false;
		}
		// With nothing else to compare, any response of this type equals any other.
		return true;
	}

	@Override
	public int hashCode() {
		// The builder gets no values, so the result is its constant seed for every instance,
		// matching the all-equal rule in equals.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		return hashCodeBuilder.toHashCode();
	}
}
