/*
 * Reply type for license-v2-delete-expired, paired with LicenseV2DeleteExpiredRequest. It holds no
 * output fields, so an instance carries no data. equals accepts any instance of the class, and
 * hashCode returns 17 for every instance, the start value of an empty HashCodeBuilder, which keeps
 * the two methods consistent.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("license-v2-delete-expired")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class LicenseV2DeleteExpiredResponse implements APIResponse<LicenseV2DeleteExpiredRequest>, Serializable {

	private static final long serialVersionUID = 1L;


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof LicenseV2DeleteExpiredResponse)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.toHashCode();
	}

}
