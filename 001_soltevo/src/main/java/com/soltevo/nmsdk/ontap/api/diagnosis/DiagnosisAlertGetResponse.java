/*
 * Holds the single alert record returned by the diagnosis-alert-get call, paired with
 * DiagnosisAlertGetRequest as its request type. The record is set through the annotated setter or
 * through withAttributes, which chains, and equality and hashing rest on that one field.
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

@Api("diagnosis-alert-get")
@Family({ "ontap-c", "ontap-cluster" })
@Status( StatusEnum.PUBLIC )
@Errno( value = { "EINTERNALERROR", "EOBJECTNOTFOUND" } )
public class DiagnosisAlertGetResponse implements APIResponse<DiagnosisAlertGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until it is set. getAttributes returns the same DiagnosisAlertInfo object it was
	// given, so a caller that changes it changes this response.
	private DiagnosisAlertInfo attributes;

	@Output("attributes")
	@Type("diagnosis-alert-info")
	public void setAttributes(DiagnosisAlertInfo attributes ) {
		this.attributes = attributes;
	}

	public DiagnosisAlertInfo getAttributes() {
		return attributes;
	}

	public DiagnosisAlertGetResponse withAttributes(DiagnosisAlertInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof DiagnosisAlertGetResponse)) return false;
		DiagnosisAlertGetResponse rhs = (DiagnosisAlertGetResponse) obj;
		// Two responses are equal when both records are null, or when DiagnosisAlertInfo.equals
		// finds them equal field by field.
		return new EqualsBuilder()
				.append(this.attributes, rhs.attributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(attributes)
				.toHashCode();
	}

}
