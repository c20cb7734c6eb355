/*
 * Typed, field-free reply of vscan-scanner-pool-delete, tied to VscanScannerPoolDeleteRequest
 * through the APIResponse type parameter.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vscan-scanner-pool-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EAPIPRIVILEGE",
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"ERESOURCEINUSE",
	"EVSERVERNOTFOUND",
	"E_ONLY_SCANNER_POOL_ACTIVE",
	"E_SCANNER_POOL_NOT_FOUND"
})
public class VscanScannerPoolDeleteResponse implements APIResponse<VscanScannerPoolDeleteRequest> , Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Any two instances of this class are equal because there is no state to compare, and a
		// null argument fails instanceof and yields false.
		return obj instanceof VscanScannerPoolDeleteResponse;
	}

	@Override
	public int hashCode() {
		// Matches equals by returning the builder's initial value, 17, for every instance.
		return new HashCodeBuilder()
			.toHashCode();
	}
}
