/*
 * Carries the inputs for the diagnosis-alert-modify call and is typed to return
 * DiagnosisAlertModifyResponse. alertId, alertingResource, monitor and node are the four inputs
 * without @Optional, the same four that the get request leaves unmarked. acknowledge,
 * acknowledger, suppress and suppressor are marked optional. Each with-method sets its field and
 * returns this, and equals and hashCode cover all eight fields.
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

@Api("diagnosis-alert-modify")
@Family({ "ontap-c", "ontap-cluster" })
@Status( StatusEnum.PUBLIC )
@Errno( value = { "EINTERNALERROR", "EOBJECTNOTFOUND" } )
public class DiagnosisAlertModifyRequest implements APIRequest<DiagnosisAlertModifyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// acknowledge and suppress are boxed Booleans, so a value that was never set stays null rather
	// than false. isAcknowledge and isSuppress return that null as it is, and unboxing it throws
	// NullPointerException.
	private Boolean acknowledge;
	private String acknowledger;
	// Nothing in this class checks that the four unmarked inputs are set before the request is
	// used.
	private String alertId;
	private String alertingResource;
	private String monitor;
	private String node;
	private Boolean suppress;
	private String suppressor;

	@Input("acknowledge")
	@Type("boolean")
	@Optional
	public void setAcknowledge(Boolean acknowledge ) {
		this.acknowledge = acknowledge;
	}
	public Boolean isAcknowledge() {
		return acknowledge;
	}

	// For example, new DiagnosisAlertModifyRequest().withAlertId(id).withAcknowledge(true) leaves
	// the other six fields null, and equals still compares those nulls.
	public DiagnosisAlertModifyRequest withAcknowledge(Boolean acknowledge) {
		this.acknowledge = acknowledge;
		return this;
	}

	@Input("acknowledger")
	@Type("string")
	@Optional
	public void setAcknowledger(String acknowledger ) {
		this.acknowledger = acknowledger;
	}
	public String getAcknowledger() {
		return acknowledger;
	}

	public DiagnosisAlertModifyRequest withAcknowledger(String acknowledger) {
		this.acknowledger = acknowledger;
		return this;
	}

	@Input("alert-id")
	@Type("string")
	public void setAlertId(String alertId ) {
		this.alertId = alertId;
	}
	public String getAlertId() {
		return alertId;
	}

	public DiagnosisAlertModifyRequest withAlertId(String alertId) {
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

	public DiagnosisAlertModifyRequest withAlertingResource(String alertingResource) {
		this.alertingResource = alertingResource;
		return this;
	}

	@Input("monitor")
	@Type("hm-type")
	public void setMonitor(String monitor ) {
		// The value is stored as a plain String even though its element type is hm-type; no check
		// is made against allowed values.
		this.monitor = monitor;
	}
	public String getMonitor() {
		return monitor;
	}

	public DiagnosisAlertModifyRequest withMonitor(String monitor) {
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

	public DiagnosisAlertModifyRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Input("suppress")
	@Type("boolean")
	@Optional
	public void setSuppress(Boolean suppress ) {
		this.suppress = suppress;
	}
	public Boolean isSuppress() {
		return suppress;
	}

	public DiagnosisAlertModifyRequest withSuppress(Boolean suppress) {
		this.suppress = suppress;
		return this;
	}

	@Input("suppressor")
	@Type("string")
	@Optional
	public void setSuppressor(String suppressor ) {
		this.suppressor = suppressor;
	}
	public String getSuppressor() {
		return suppressor;
	}

	public DiagnosisAlertModifyRequest withSuppressor(String suppressor) {
		this.suppressor = suppressor;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof DiagnosisAlertModifyRequest)) return false;
		DiagnosisAlertModifyRequest rhs = (DiagnosisAlertModifyRequest) obj;
		// The eight fields are compared in order, with null matching null. Two requests that leave
		// the same optional fields unset and agree on every other field are therefore equal.
		return new EqualsBuilder()
				.append(this.acknowledge, rhs.acknowledge)
				.append(this.acknowledger, rhs.acknowledger)
				.append(this.alertId, rhs.alertId)
				.append(this.alertingResource, rhs.alertingResource)
				.append(this.monitor, rhs.monitor)
				.append(this.node, rhs.node)
				.append(this.suppress, rhs.suppress)
				.append(this.suppressor, rhs.suppressor)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields as equals, so equal requests share a hash code. Changing a
		// field of an instance held in a hash-based collection leaves it stored under its old
		// hash.
		return new HashCodeBuilder()
				.append(acknowledge)
				.append(acknowledger)
				.append(alertId)
				.append(alertingResource)
				.append(monitor)
				.append(node)
				.append(suppress)
				.append(suppressor)
				.toHashCode();
	}

}
