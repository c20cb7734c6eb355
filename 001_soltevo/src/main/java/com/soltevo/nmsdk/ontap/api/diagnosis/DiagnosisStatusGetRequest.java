/*
 * Holds the input for diagnosis-status-get: one optional desired-attributes value of type
 * diagnosis-status. The generic parameter pairs it with DiagnosisStatusGetResponse. A caller fills
 * the field through the setter or the chaining with-method, and equals and hashCode both derive
 * from that single field, so equal requests hash alike.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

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

@Api("diagnosis-status-get")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiagnosisStatusGetRequest implements APIRequest<DiagnosisStatusGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set. Its setter is marked optional, so null is an expected state here.
	private DiagnosisStatus desiredAttributes;

	@Input("desired-attributes")
	@Type("diagnosis-status")
	@Optional
	public void setDesiredAttributes(DiagnosisStatus desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public DiagnosisStatus getDesiredAttributes() {
		return this.desiredAttributes;
	}
	// Writes the same field as the setter and returns this same object rather than a copy, so
	// calls can be chained and the last write wins.
	public DiagnosisStatusGetRequest withDesiredAttributes(DiagnosisStatus desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}


	@Override 
	public boolean equals(Object o) { 
		if (o == this) { 
			return true; 
		} 
		if (!(o instanceof DiagnosisStatusGetRequest)) { 
			return false; 
		}
		DiagnosisStatusGetRequest rhs = (DiagnosisStatusGetRequest) o; 
		// EqualsBuilder compares the field null-safely, so two requests that both lack desired
		// attributes are equal.
		return new EqualsBuilder() 
		.append(this.desiredAttributes, rhs.desiredAttributes) 
		.isEquals(); 
	}
	@Override 
	public int hashCode() {
		return new HashCodeBuilder() 
		.append(this.desiredAttributes) 
		.toHashCode(); 
	}
}
