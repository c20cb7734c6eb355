/*
 * Models the reply to the fetch-package call, which carries no fields. With no state to compare,
 * any two instances of this class compare equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-image-fetch-package")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageFetchPackageResponse implements APIResponse<SystemImageFetchPackageRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemImageFetchPackageResponse)) {
			return false;
		}
		// No fields exist, so passing the type check is enough for two responses to count as
		// equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder gives the same constant for every instance, which matches
		// equals treating them all as equal.
		return new HashCodeBuilder().toHashCode();
	}

}
