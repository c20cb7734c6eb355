/*
 * Describes the input for diagnosis-subsystem-config-get, paired with
 * DiagnosisSubsystemConfigGetResponse through its generic parameter. It carries a subsystem name
 * of type hm-subsystem and an optional desired-attributes template of type
 * DiagnosisSubsystemConfigInfo. Each field is reached through a setter bearing its input name, a
 * getter and a chaining with-method, and equals and hashCode use both fields.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class DiagnosisSubsystemConfigGetRequest implements APIRequest<DiagnosisSubsystemConfigGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	private DiagnosisSubsystemConfigInfo desiredAttributes;
	// Unlike desiredAttributes, its setter has no @Optional mark. It carries @Internable, like the
	// subsystem element of DiagnosisSubsystemConfigInfo.
	private String subsystem;

	@Input("desired-attributes")
	@Type("diagnosis-subsystem-config-info")
	@Optional
	public void setDesiredAttributes(DiagnosisSubsystemConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public DiagnosisSubsystemConfigInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	public DiagnosisSubsystemConfigGetRequest withDesiredAttributes(DiagnosisSubsystemConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input("subsystem")
	@Type("hm-subsystem")
	@Internable
	public void setSubsystem(String subsystem) {
		this.subsystem = subsystem;
	}
	public String getSubsystem() {
		return this.subsystem;
	}
	// Writes the same field as setSubsystem and returns this request. For example, new
	// DiagnosisSubsystemConfigGetRequest().withSubsystem(s).withDesiredAttributes(d) builds one
	// object with both fields set.
	public DiagnosisSubsystemConfigGetRequest withSubsystem(String subsystem) {
		this.subsystem = subsystem;
		return this;
	}


	@Override 
	public boolean equals(Object o) { 
		if (o == this) { 
			return true; 
		} 
		if (!(o instanceof DiagnosisSubsystemConfigGetRequest)) { 
			return false; 
		}
		DiagnosisSubsystemConfigGetRequest rhs = (DiagnosisSubsystemConfigGetRequest) o; 
		// Requests match only when both the subsystem strings and the desired attributes are
		// equal, with null counting as equal to null.
		return new EqualsBuilder() 
		.append(this.desiredAttributes, rhs.desiredAttributes) 
		.append(this.subsystem, rhs.subsystem) 
		.isEquals(); 
	}
	@Override 
	public int hashCode() {
		return new HashCodeBuilder() 
		.append(this.desiredAttributes) 
		.append(this.subsystem) 
		.toHashCode(); 
	}
}
