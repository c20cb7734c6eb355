/*
 * Request for the license-v2-delete-expired call. It sends no input fields, and its annotation
 * names two error codes, EINTERNALERROR and EOBJECTNOTFOUND. Because the class holds no state,
 * every instance equals every other instance of this class, and all of them hash to 17, the empty
 * builder's start value.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class LicenseV2DeleteExpiredRequest implements APIRequest<LicenseV2DeleteExpiredResponse>, Serializable {

	private static final long serialVersionUID = 1L;


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof LicenseV2DeleteExpiredRequest)) {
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
