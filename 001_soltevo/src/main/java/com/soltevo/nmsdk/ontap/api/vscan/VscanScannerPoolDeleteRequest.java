/*
 * Holds the single input of vscan-scanner-pool-delete, a scanner pool name, and pairs it with
 * VscanScannerPoolDeleteResponse through the APIRequest type parameter. The setter, getter and
 * chaining with method all write or read that one field, and equals and hashCode depend on it
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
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
public class VscanScannerPoolDeleteRequest implements APIRequest<VscanScannerPoolDeleteResponse> , Serializable {
	private static final long serialVersionUID = 1L;
	// No @Optional mark appears on this input, and the field stays null until set.
	private String scannerPool;

	@Input("scanner-pool")
	@Type("scanner-pool")
	public void setScannerPool(String scannerPool) {
		this.scannerPool = scannerPool;
	}

	public String getScannerPool() {
		return this.scannerPool;
	}

	// Returns this rather than a new request, so reusing one instance across calls carries the
	// last pool name forward.
	public VscanScannerPoolDeleteRequest withScannerPool(String scannerPool) {
		this.scannerPool = scannerPool;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanScannerPoolDeleteRequest)) {
			return false;
		}
		VscanScannerPoolDeleteRequest castObj = (VscanScannerPoolDeleteRequest) obj;
		return new EqualsBuilder()
			.append(this.scannerPool, castObj.scannerPool)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// For a null name the builder adds zero, giving 17 * 37 = 629.
		return new HashCodeBuilder()
			.append(this.scannerPool)
			.toHashCode();
	}
}
