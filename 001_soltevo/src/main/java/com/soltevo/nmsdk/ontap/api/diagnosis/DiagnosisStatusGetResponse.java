/*
 * Carries the output of diagnosis-status-get: a single attributes value of type diagnosis-status,
 * matched to DiagnosisStatusGetRequest by the generic parameter. Its setter carries the output
 * element name, and equality and hashing both rest on that one field.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("diagnosis-status-get")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiagnosisStatusGetResponse implements APIResponse<DiagnosisStatusGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	private DiagnosisStatus attributes;

	// Unlike the request's desired-attributes input, this setter has no @Optional mark.
	@Output("attributes")
	@Type("diagnosis-status")
	public void setAttributes(DiagnosisStatus attributes) {
		this.attributes = attributes;
	}
	public DiagnosisStatus getAttributes() {
		return this.attributes;
	}
	// Mutates and returns this instance for chaining; it makes no copy.
	public DiagnosisStatusGetResponse withAttributes(DiagnosisStatus attributes) {
		this.attributes = attributes;
		return this;
	}


	@Override 
	public boolean equals(Object o) { 
		if (o == this) { 
			return true; 
		} 
		if (!(o instanceof DiagnosisStatusGetResponse)) { 
			return false; 
		}
		DiagnosisStatusGetResponse rhs = (DiagnosisStatusGetResponse) o; 
		// Two responses whose attributes are both null count as equal. hashCode appends the same
		// field, which keeps the two methods consistent.
		return new EqualsBuilder() 
		.append(this.attributes, rhs.attributes) 
		.isEquals(); 
	}
	@Override 
	public int hashCode() {
		return new HashCodeBuilder() 
		.append(this.attributes) 
		.toHashCode(); 
	}
}
