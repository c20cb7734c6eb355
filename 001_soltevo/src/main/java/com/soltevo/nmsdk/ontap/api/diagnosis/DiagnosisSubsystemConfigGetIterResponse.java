/*
 * Holds the result of diagnosis-subsystem-config-get-iter: a list of DiagnosisSubsystemConfigInfo
 * records, a next-tag string and a record count. It is typed against GetIterAPIResponse together
 * with the matching request. The setters carry the output element names and override the
 * interface, while the with-methods are extra chaining helpers that return this. Equality and
 * hashing use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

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

@Api("diagnosis-subsystem-config-get-iter")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiagnosisSubsystemConfigGetIterResponse implements GetIterAPIResponse<DiagnosisSubsystemConfigGetIterRequest, DiagnosisSubsystemConfigInfo >, Serializable {
	private static final long serialVersionUID = 1L;

	// The list setter and the list with-method store the caller's list by reference. The varargs
	// with-method builds a fresh ArrayList instead.
	private List<DiagnosisSubsystemConfigInfo> attributesList;
	private String nextTag;
	// Unlike the other two fields, its setter is not marked optional. Its declared range starts at
	// 0, so a count of zero is within range.
	private Integer numRecords;

	@Override @Output("attributes-list")
	@Type("diagnosis-subsystem-config-info[]")
	@Optional
	public void setAttributesList(List<DiagnosisSubsystemConfigInfo> attributesList) {
		// Keeps the caller's list itself, so later changes to that list show up in this response
		// and in its equals and hashCode results.
		this.attributesList = attributesList;
	}
	@Override public List<DiagnosisSubsystemConfigInfo> getAttributesList() {
		return this.attributesList;
	}
	public DiagnosisSubsystemConfigGetIterResponse withAttributesList(List<DiagnosisSubsystemConfigInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	// Copies the arguments into a new ArrayList, so the list can grow or shrink and is detached
	// from the varargs array. For example, withAttributesList(a, b) gives [a, b], and calling it
	// with no arguments gives an empty list.
	public DiagnosisSubsystemConfigGetIterResponse withAttributesList(DiagnosisSubsystemConfigInfo... attributesList) {
		this.attributesList = new ArrayList<DiagnosisSubsystemConfigInfo>(Arrays.asList(attributesList));
		return this;
	}

	@Override @Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	@Override public String getNextTag() {
		return this.nextTag;
	}
	public DiagnosisSubsystemConfigGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override @Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	@Override public Integer getNumRecords() {
		return this.numRecords;
	}
	public DiagnosisSubsystemConfigGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}


	@Override 
	public boolean equals(Object o) { 
		if (o == this) { 
			return true; 
		} 
		if (!(o instanceof DiagnosisSubsystemConfigGetIterResponse)) { 
			return false; 
		}
		DiagnosisSubsystemConfigGetIterResponse rhs = (DiagnosisSubsystemConfigGetIterResponse) o; 
		// Lists compare element by element in order, so the same records in another order make two
		// responses unequal.
		return new EqualsBuilder() 
		.append(this.attributesList, rhs.attributesList) 
		.append(this.nextTag, rhs.nextTag) 
		.append(this.numRecords, rhs.numRecords) 
		.isEquals(); 
	}
	@Override 
	public int hashCode() {
		return new HashCodeBuilder() 
		.append(this.attributesList) 
		.append(this.nextTag) 
		.append(this.numRecords) 
		.toHashCode(); 
	}
}
