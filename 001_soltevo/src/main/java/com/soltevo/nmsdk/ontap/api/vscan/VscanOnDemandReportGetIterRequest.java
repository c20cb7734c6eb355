/*
 * Carries the inputs of the vscan-on-demand-report-get-iter call: two VscanOnDemandReportInfo
 * templates, desired attributes and query, plus a record limit and a tag, all marked @Optional.
 * Each getter, setter and with-method overrides GetIterAPIRequest. Code typed against that
 * interface, parameterized by the response and record type, can therefore fill in and read any
 * get-iter request without knowing this class. The with-methods return this concrete type, so
 * chained calls keep access to everything declared here.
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

@Api("vscan-on-demand-report-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND" })
public class VscanOnDemandReportGetIterRequest
		implements
		GetIterAPIRequest<VscanOnDemandReportGetIterResponse, VscanOnDemandReportInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	public VscanOnDemandReportGetIterRequest() {
	}

	// Both info fields hold the caller's objects by reference, so later changes to a passed object
	// show through this request and through its equals and hashCode.
	private VscanOnDemandReportInfo desiredAttributes;
	// Null means no limit was set; the annotated range starts at 1, so zero lies outside it.
	private Integer maxRecords;
	private VscanOnDemandReportInfo query;
	private String tag;

	@Override
	public VscanOnDemandReportInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	@Input(value = "desired-attributes")
	@Type(value = "vscan-on-demand-report-info")
	@Optional
	public void setDesiredAttributes(VscanOnDemandReportInfo value) {
		this.desiredAttributes = value;
	}

	// Overrides with a covariant return type, so a call chain stays typed as this class.
	@Override
	public VscanOnDemandReportGetIterRequest withDesiredAttributes(
			VscanOnDemandReportInfo value) {
		this.desiredAttributes = value;
		return this;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	@Input(value = "max-records")
	@Type(value = "integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer value) {
		this.maxRecords = value;
	}

	@Override
	public VscanOnDemandReportGetIterRequest withMaxRecords(Integer value) {
		this.maxRecords = value;
		return this;
	}

	@Override
	public VscanOnDemandReportInfo getQuery() {
		return this.query;
	}

	@Override
	@Input(value = "query")
	@Type(value = "vscan-on-demand-report-info")
	@Optional
	public void setQuery(VscanOnDemandReportInfo value) {
		this.query = value;
	}

	@Override
	public VscanOnDemandReportGetIterRequest withQuery(
			VscanOnDemandReportInfo value) {
		this.query = value;
		return this;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	@Input(value = "tag")
	@Type(value = "string")
	@Optional
	public void setTag(String value) {
		this.tag = value;
	}

	@Override
	public VscanOnDemandReportGetIterRequest withTag(String value) {
		this.tag = value;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanOnDemandReportGetIterRequest)) {
			return false;
		}
		VscanOnDemandReportGetIterRequest rhs = (VscanOnDemandReportGetIterRequest) obj;
		// Compares all four fields, treating null as equal to null; the info objects are compared
		// by their own equals.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, so equal requests give equal
		// hashes.
		return new HashCodeBuilder().append(this.desiredAttributes)
				.append(this.maxRecords).append(this.query).append(this.tag)
				.toHashCode();
	}
}
