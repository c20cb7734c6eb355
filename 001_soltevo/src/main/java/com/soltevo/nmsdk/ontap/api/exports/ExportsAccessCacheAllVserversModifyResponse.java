/*
 * Represents the reply of the exports-access-cache-all-vservers-modify call, tied to its request
 * type through APIResponse, and holds no output fields.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("exports-access-cache-all-vservers-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ExportsAccessCacheAllVserversModifyResponse implements APIResponse<ExportsAccessCacheAllVserversModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof ExportsAccessCacheAllVserversModifyResponse)) {
			return false;
		}
		// With no fields to compare, any two instances of this type are equal, which matches the
		// constant hash below.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its initial seed, so every instance shares one hash.
		return new HashCodeBuilder().toHashCode();
	}

}
