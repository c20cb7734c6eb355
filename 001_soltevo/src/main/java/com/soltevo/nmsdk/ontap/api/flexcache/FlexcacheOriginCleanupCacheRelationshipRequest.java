/*
 * Models the flexcache-origin-cleanup-cache-relationship call as a request that carries no inputs.
 * The annotations name the call, its family, status and error codes, and APIRequest binds it to
 * its response type. With no state, any two instances of this type compare equal and share one
 * hash code.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class FlexcacheOriginCleanupCacheRelationshipRequest implements
		APIRequest<FlexcacheOriginCleanupCacheRelationshipResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FlexcacheOriginCleanupCacheRelationshipRequest)) {
			return false;
		}
		// No fields exist to compare, so matching the type alone makes two requests equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder returns its fixed starting value, so every instance hashes alike, which
		// keeps hashCode consistent with equals.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		return hashCodeBuilder.toHashCode();
	}
}
