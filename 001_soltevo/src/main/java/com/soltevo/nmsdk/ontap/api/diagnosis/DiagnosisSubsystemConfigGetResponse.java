/*
 * Carries the output of diagnosis-subsystem-config-get: one DiagnosisSubsystemConfigInfo record
 * under the attributes element, paired with DiagnosisSubsystemConfigGetRequest through the generic
 * parameter. The same record type fills the iterating call's attributes list, so code that handles
 * one record works with results from either call.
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

@Api("diagnosis-subsystem-config-get")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiagnosisSubsystemConfigGetResponse implements APIResponse<DiagnosisSubsystemConfigGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set; its setter is not marked optional.
	private DiagnosisSubsystemConfigInfo attributes;

	@Output("attributes")
	@Type("diagnosis-subsystem-config-info")
	public void setAttributes(DiagnosisSubsystemConfigInfo attributes) {
		this.attributes = attributes;
	}
	public DiagnosisSubsystemConfigInfo getAttributes() {
		return this.attributes;
	}
	// Sets the field and returns this same object, not a copy.
	public DiagnosisSubsystemConfigGetResponse withAttributes(DiagnosisSubsystemConfigInfo attributes) {
		this.attributes = attributes;
		return this;
	}


	@Override 
	public boolean equals(Object o) { 
		if (o == this) { 
			return true; 
		} 
		if (!(o instanceof DiagnosisSubsystemConfigGetResponse)) { 
			return false; 
		}
		DiagnosisSubsystemConfigGetResponse rhs = (DiagnosisSubsystemConfigGetResponse) o; 
		// Equality defers to DiagnosisSubsystemConfigInfo.equals, which compares all seven record
		// fields. hashCode appends the same field, so the two methods stay consistent.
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
