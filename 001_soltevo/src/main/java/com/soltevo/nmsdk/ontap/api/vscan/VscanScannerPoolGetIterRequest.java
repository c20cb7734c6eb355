/*
 * Describes a vscan-scanner-pool-get-iter call. The GetIterAPIRequest interface fixes its
 * accessors and types the reply as VscanScannerPoolGetIterResponse and each record as
 * VscanScannerPoolInfo. The query and desiredAttributes fields both take a VscanScannerPoolInfo,
 * while maxRecords and tag are scalars; all four are @Optional and start null. Unlike the other
 * requests here, this call is listed under two families. equals and hashCode cover all four
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vscan-scanner-pool-get-iter")
@Family({
	"ontap-cluster",
	"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EVSERVERNOTFOUND",
	"E_SCANNER_POOL_NOT_FOUND"
})
public class VscanScannerPoolGetIterRequest implements GetIterAPIRequest<VscanScannerPoolGetIterResponse, VscanScannerPoolInfo> , Serializable {
	private static final long serialVersionUID = 1L;
	// Both info-typed fields are held by reference, so changing the VscanScannerPoolInfo after
	// setting it also changes this request, including its equals and hashCode.
	private VscanScannerPoolInfo desiredAttributes;
	private Integer maxRecords;
	private VscanScannerPoolInfo query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("vscan-scanner-pool-info")
	@Optional
	public void setDesiredAttributes(VscanScannerPoolInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public VscanScannerPoolInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public VscanScannerPoolGetIterRequest withDesiredAttributes(VscanScannerPoolInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The declared range starts at 1, so 0 and negative counts fall outside it. The setter stores
	// whatever it receives.
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public VscanScannerPoolGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("vscan-scanner-pool-info")
	@Optional
	public void setQuery(VscanScannerPoolInfo query) {
		this.query = query;
	}

	@Override
	public VscanScannerPoolInfo getQuery() {
		return this.query;
	}

	@Override
	public VscanScannerPoolGetIterRequest withQuery(VscanScannerPoolInfo query) {
		this.query = query;
		return this;
	}

	// A plain string with no declared range or format, and null leaves it unset.
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public VscanScannerPoolGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanScannerPoolGetIterRequest)) {
			return false;
		}
		VscanScannerPoolGetIterRequest castObj = (VscanScannerPoolGetIterRequest) obj;
		// Compares nested VscanScannerPoolInfo values through their own equals, so request
		// equality goes only as deep as that class's implementation.
		return new EqualsBuilder()
			.append(this.desiredAttributes, castObj.desiredAttributes)
			.append(this.maxRecords, castObj.maxRecords)
			.append(this.query, castObj.query)
			.append(this.tag, castObj.tag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same field order as equals. With all four fields null, each append only
		// multiplies by 37, giving 17 * 37^4 = 31860737.
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.maxRecords)
			.append(this.query)
			.append(this.tag)
			.toHashCode();
	}
}
