/*
 * Holds the three inputs of the vscan-scanner-pool-apply-policy call and pairs them with
 * VscanScannerPoolApplyPolicyResponse through the APIRequest type parameter. Each field has an
 * annotated setter, a getter, and a with method that sets the same field and returns this for
 * chaining. equals and hashCode compare all three fields, so two requests built from the same
 * strings are interchangeable as map keys.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The Errno list gives the error codes declared for this call, and the response class repeats the
 * same list.
 */
@Api("vscan-scanner-pool-apply-policy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EOPNOTSUPPORTED",
	"EVSERVERNOTFOUND",
	"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE",
	"E_ONLY_SCANNER_POOL_ACTIVE",
	"E_SCANNER_POOL_NOT_FOUND",
	"E_VSERVER_TYPE_NOT_SUPPORTED"
})
public class VscanScannerPoolApplyPolicyRequest implements APIRequest<VscanScannerPoolApplyPolicyResponse> , Serializable {
	private static final long serialVersionUID = 1L;
	// Only cluster is marked @Optional. scannerPolicy and scannerPool carry no such mark, and all
	// three fields start null.
	private String cluster;
	private String scannerPolicy;
	private String scannerPool;

	@Input("cluster")
	@Type("cluster-name")
	@Optional
	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public String getCluster() {
		return this.cluster;
	}

	// Mutates this instance instead of copying it, so a chain such as
	// withCluster(a).withScannerPool(b) ends with both fields set on one object.
	public VscanScannerPoolApplyPolicyRequest withCluster(String cluster) {
		this.cluster = cluster;
		return this;
	}

	@Input("scanner-policy")
	@Type("scanner-policy")
	public void setScannerPolicy(String scannerPolicy) {
		this.scannerPolicy = scannerPolicy;
	}

	public String getScannerPolicy() {
		return this.scannerPolicy;
	}

	public VscanScannerPoolApplyPolicyRequest withScannerPolicy(String scannerPolicy) {
		this.scannerPolicy = scannerPolicy;
		return this;
	}

	@Input("scanner-pool")
	@Type("scanner-pool")
	public void setScannerPool(String scannerPool) {
		this.scannerPool = scannerPool;
	}

	public String getScannerPool() {
		return this.scannerPool;
	}

	public VscanScannerPoolApplyPolicyRequest withScannerPool(String scannerPool) {
		this.scannerPool = scannerPool;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanScannerPoolApplyPolicyRequest)) {
			return false;
		}
		VscanScannerPoolApplyPolicyRequest castObj = (VscanScannerPoolApplyPolicyRequest) obj;
		// EqualsBuilder treats two null fields as equal, so two freshly constructed requests
		// compare equal.
		return new EqualsBuilder()
			.append(this.cluster, castObj.cluster)
			.append(this.scannerPolicy, castObj.scannerPolicy)
			.append(this.scannerPool, castObj.scannerPool)
			.isEquals();
	}

	// Uses the same fields as equals. Because the fields are mutable, changing one after the
	// request is placed in a HashSet or HashMap leaves it stored under its old hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.cluster)
			.append(this.scannerPolicy)
			.append(this.scannerPool)
			.toHashCode();
	}
}
