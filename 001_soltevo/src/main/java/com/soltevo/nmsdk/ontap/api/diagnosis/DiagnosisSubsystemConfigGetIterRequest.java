/*
 * Describes the input for diagnosis-subsystem-config-get-iter. It is typed against
 * GetIterAPIRequest, with DiagnosisSubsystemConfigInfo as the record type and
 * DiagnosisSubsystemConfigGetIterResponse as the reply. Four optional inputs sit in fields: a
 * query template and a desired-attributes template (both of the record type), a record limit and a
 * string tag. Each field has a setter carrying its wire name, a getter and a with-method that
 * returns this for chaining, and all of them override the interface. Equality and hashing cover
 * all four fields.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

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

@Api("diagnosis-subsystem-config-get-iter")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiagnosisSubsystemConfigGetIterRequest implements GetIterAPIRequest<DiagnosisSubsystemConfigGetIterResponse, DiagnosisSubsystemConfigInfo >, Serializable {
	private static final long serialVersionUID = 1L;

	// Every field here starts null, and each setter is marked optional, so any combination may be
	// left unset.
	private DiagnosisSubsystemConfigInfo desiredAttributes;
	// Boxed, so null stands for an absent value. The declared range on the setter begins at 1, so
	// 0 falls outside it.
	private Integer maxRecords;
	// Uses the same record type as desiredAttributes, so one DiagnosisSubsystemConfigInfo class
	// serves both templates and the returned records.
	private DiagnosisSubsystemConfigInfo query;
	// Stored exactly as given; this class does no checking on its content.
	private String tag;

	@Override @Input("desired-attributes")
	@Type("diagnosis-subsystem-config-info")
	@Optional
	public void setDesiredAttributes(DiagnosisSubsystemConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	@Override public DiagnosisSubsystemConfigInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	@Override public DiagnosisSubsystemConfigGetIterRequest withDesiredAttributes(DiagnosisSubsystemConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override @Input("max-records") 
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	@Override public Integer getMaxRecords() {
		return this.maxRecords;
	}
	// Like every with-method here, this writes the field and returns the same request. For
	// example, new DiagnosisSubsystemConfigGetIterRequest().withMaxRecords(20).withTag(t) yields
	// one object holding 20 and t.
	@Override public DiagnosisSubsystemConfigGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override @Input("query")
	@Type("diagnosis-subsystem-config-info")
	@Optional
	public void setQuery(DiagnosisSubsystemConfigInfo query) {
		this.query = query;
	}
	@Override public DiagnosisSubsystemConfigInfo getQuery() {
		return this.query;
	}
	@Override public DiagnosisSubsystemConfigGetIterRequest withQuery(DiagnosisSubsystemConfigInfo query) {
		this.query = query;
		return this;
	}

	@Override @Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	@Override public String getTag() {
		return this.tag;
	}
	@Override public DiagnosisSubsystemConfigGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}


	@Override 
	public boolean equals(Object o) { 
		if (o == this) { 
			return true; 
		} 
		if (!(o instanceof DiagnosisSubsystemConfigGetIterRequest)) { 
			return false; 
		}
		DiagnosisSubsystemConfigGetIterRequest rhs = (DiagnosisSubsystemConfigGetIterRequest) o; 
		// All four fields take part, so two requests that differ only in tag are unequal. The
		// nested query and desired attributes compare through DiagnosisSubsystemConfigInfo.equals.
		return new EqualsBuilder() 
		.append(this.desiredAttributes, rhs.desiredAttributes) 
		.append(this.maxRecords, rhs.maxRecords) 
		.append(this.query, rhs.query) 
		.append(this.tag, rhs.tag) 
		.isEquals(); 
	}
	@Override 
	public int hashCode() {
		// Appends the same fields as equals, so equal requests give equal hash codes.
		return new HashCodeBuilder() 
		.append(this.desiredAttributes) 
		.append(this.maxRecords) 
		.append(this.query) 
		.append(this.tag) 
		.toHashCode(); 
	}
}
