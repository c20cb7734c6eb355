/*
 * Holds the output of the vscan-on-demand-report-get-iter call: a list of VscanOnDemandReportInfo
 * records, a next tag and a record count. Getters and setters override GetIterAPIResponse, so
 * generic code can read the results of any get-iter call. The with-methods belong to this class
 * alone and return it for chaining. Each setter is annotated with its output's wire name and type.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vscan-on-demand-report-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND" })
public class VscanOnDemandReportGetIterResponse
		implements
		GetIterAPIResponse<VscanOnDemandReportGetIterRequest, VscanOnDemandReportInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	public VscanOnDemandReportGetIterResponse() {
	}

	// Null until set; of the three outputs, only num-records lacks the @Optional mark.
	private List<VscanOnDemandReportInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	public List<VscanOnDemandReportInfo> getAttributesList() {
		return this.attributesList;
	}

	@Override
	@Output(value = "attributes-list")
	@Type(value = "vscan-on-demand-report-info[]")
	@Optional
	public void setAttributesList(List<VscanOnDemandReportInfo> value) {
		this.attributesList = value;
	}

	public VscanOnDemandReportGetIterResponse withAttributesList(
			List<VscanOnDemandReportInfo> value) {
		// Stores the caller's list itself, not a copy, so later changes to that list show here.
		this.attributesList = value;
		return this;
	}

	public VscanOnDemandReportGetIterResponse withAttributesList(
			VscanOnDemandReportInfo... value) {
		// Copies the arguments into a new ArrayList, which can grow, unlike the fixed-size view
		// from Arrays.asList; calling with no arguments gives an empty list, and passing a null
		// array makes Arrays.asList throw NullPointerException.
		this.attributesList = new ArrayList<VscanOnDemandReportInfo>(
				Arrays.asList(value));
		return this;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	@Override
	@Output(value = "next-tag")
	@Type(value = "string")
	@Optional
	public void setNextTag(String value) {
		this.nextTag = value;
	}

	public VscanOnDemandReportGetIterResponse withNextTag(String value) {
		this.nextTag = value;
		return this;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	// The range starts at 0, so a reply may report no records.
	@Override
	@Output(value = "num-records")
	@Type(value = "integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer value) {
		this.numRecords = value;
	}

	public VscanOnDemandReportGetIterResponse withNumRecords(Integer value) {
		this.numRecords = value;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanOnDemandReportGetIterResponse)) {
			return false;
		}
		VscanOnDemandReportGetIterResponse rhs = (VscanOnDemandReportGetIterResponse) obj;
		// Lists compare through List.equals, so the same records in a different order make two
		// responses unequal.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributesList)
				.append(this.nextTag).append(this.numRecords).toHashCode();
	}
}
