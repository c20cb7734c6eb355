/*
 * Models the system-get-vendor-info request, which has no inputs. The Errno annotation lists one
 * error code, and the generic parameter names SystemGetVendorInfoResponse as the result type.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-get-vendor-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EAPIERROR")
public class SystemGetVendorInfoRequest implements APIRequest<SystemGetVendorInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Any other instance of this class is equal, since there are no fields to compare.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		return obj instanceof SystemGetVendorInfoRequest;
	}

	// An empty HashCodeBuilder gives the constant 17, so equal instances get the same hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}
