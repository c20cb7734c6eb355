/*
 * Carries the inputs for the diagnosis-alert-get call and is typed to return
 * DiagnosisAlertGetResponse. Each annotated setter gives its field an element name and a type.
 * Each with-method sets the same field and returns this for chaining. equals and hashCode use all
 * five fields.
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

@Api("diagnosis-alert-get")
@Family({ "ontap-c", "ontap-cluster" })
@Status( StatusEnum.PUBLIC )
@Errno( value = { "EINTERNALERROR", "EOBJECTNOTFOUND" } )
public class DiagnosisAlertGetRequest implements APIRequest<DiagnosisAlertGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// alertId, alertingResource, monitor and node carry no @Optional marker, while
	// desiredAttributes does. This class does not check that any of them has been set.
	private String alertId;
	private String alertingResource;
	// Holds a DiagnosisAlertInfo under the desired-attributes element. It is kept by reference, so
	// later changes to that object show in this request and in its equals and hashCode.
	private DiagnosisAlertInfo desiredAttributes;
	private String monitor;
	private String node;

	@Input("alert-id")
	@Type("string")
	public void setAlertId(String alertId ) {
		this.alertId = alertId;
	}
	public String getAlertId() {
		return alertId;
	}

	public DiagnosisAlertGetRequest withAlertId(String alertId) {
		this.alertId = alertId;
		return this;
	}

	@Input("alerting-resource")
	@Type("string")
	public void setAlertingResource(String alertingResource ) {
		this.alertingResource = alertingResource;
	}
	public String getAlertingResource() {
		return alertingResource;
	}

	public DiagnosisAlertGetRequest withAlertingResource(String alertingResource) {
		this.alertingResource = alertingResource;
		return this;
	}

	@Input("desired-attributes")
	@Type("diagnosis-alert-info")
	@Optional
	public void setDesiredAttributes(DiagnosisAlertInfo desiredAttributes ) {
		this.desiredAttributes = desiredAttributes;
	}
	public DiagnosisAlertInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	public DiagnosisAlertGetRequest withDesiredAttributes(DiagnosisAlertInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The value is a plain String even though its element type is hm-type; nothing here checks it
	// against allowed values.
	@Input("monitor")
	@Type("hm-type")
	public void setMonitor(String monitor ) {
		this.monitor = monitor;
	}
	public String getMonitor() {
		return monitor;
	}

	public DiagnosisAlertGetRequest withMonitor(String monitor) {
		this.monitor = monitor;
		return this;
	}

	@Input("node")
	@Type("string")
	public void setNode(String node ) {
		this.node = node;
	}
	public String getNode() {
		return node;
	}

	public DiagnosisAlertGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof DiagnosisAlertGetRequest)) return false;
		DiagnosisAlertGetRequest rhs = (DiagnosisAlertGetRequest) obj;
		// Fields are compared in turn, with null matching only null. desiredAttributes is compared
		// through DiagnosisAlertInfo.equals, which checks every alert field.
		return new EqualsBuilder()
				.append(this.alertId, rhs.alertId)
				.append(this.alertingResource, rhs.alertingResource)
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.monitor, rhs.monitor)
				.append(this.node, rhs.node)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so requests that compare equal also hash the same.
		return new HashCodeBuilder()
				.append(alertId)
				.append(alertingResource)
				.append(desiredAttributes)
				.append(monitor)
				.append(node)
				.toHashCode();
	}

}
