/*
 * Typed reply of vscan-scanner-pool-create, linked to VscanScannerPoolCreateRequest through the
 * APIResponse type parameter. Its single field holds a VscanScannerPoolInfo marked @Optional, so a
 * caller must handle getResult returning null. equals and hashCode depend only on that field.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vscan-scanner-pool-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EOPNOTSUPPORTED",
	"EVSERVERNOTFOUND",
	"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE",
	"E_SCANNER_POOL_CANNOT_CREATE_MAX_LIMIT",
	"E_SCANNER_POOL_EXISTS",
	"E_VSERVER_TYPE_NOT_SUPPORTED"
})
public class VscanScannerPoolCreateResponse implements APIResponse<VscanScannerPoolCreateRequest> , Serializable {
	private static final long serialVersionUID = 1L;
	// Stays null until setResult or withResult assigns it.
	private VscanScannerPoolInfo result;

	@Output("result")
	@Type("vscan-scanner-pool-info")
	@Optional
	public void setResult(VscanScannerPoolInfo result) {
		this.result = result;
	}

	public VscanScannerPoolInfo getResult() {
		return this.result;
	}

	public VscanScannerPoolCreateResponse withResult(VscanScannerPoolInfo result) {
		this.result = result;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanScannerPoolCreateResponse)) {
			return false;
		}
		VscanScannerPoolCreateResponse castObj = (VscanScannerPoolCreateResponse) obj;
		// Delegates to VscanScannerPoolInfo.equals through EqualsBuilder, and two responses with
		// null results are equal.
		return new EqualsBuilder()
			.append(this.result, castObj.result)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Relies on VscanScannerPoolInfo.hashCode. For a null result the builder multiplies its
		// start value by 37 and adds nothing, giving 17 * 37 = 629.
		return new HashCodeBuilder()
			.append(this.result)
			.toHashCode();
	}
}
