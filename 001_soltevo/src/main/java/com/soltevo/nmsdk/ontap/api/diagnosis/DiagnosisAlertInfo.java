/*
 * Describes one diagnosis alert as a flat set of eighteen optional fields. It serves as the record
 * in the get and get-iter responses and as the desired-attributes input of the get request. Each
 * field has an annotated setter that names its element and type, a getter, and a with-method that
 * sets the same field and returns this. No field is checked or given a default, so any of them may
 * be null. equals and hashCode compare and hash all eighteen fields.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "diagnosis-alert-info")
public class DiagnosisAlertInfo implements Serializable {

	/**
	 * Fixed at 1L so Java serialization does not derive the version from the class shape. If
	 * fields are added later, an older serialized form still loads, and the new fields come back
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	private Boolean acknowledge;
	private String acknowledger;
	/**
	 * additionalInfo is the only list field. The list setter keeps the caller's reference, while
	 * the varargs with-method copies the values into a new list.
	 */
	private List<String> additionalInfo;
	private String alertId;
	private String alertingResource;
	private String alertingResourceName;
	private String correctiveActions;
	private Long indicationTime;
	private String monitor;
	private String node;
	private String perceivedSeverity;
	private String policy;
	private String possibleEffect;
	private String probableCause;
	private String probableCauseDescription;
	private String subsystem;
	private Boolean suppress;
	private String suppressor;

	@Element("acknowledge")
	@Type("boolean")
	@Optional
	public void setAcknowledge(Boolean acknowledge ) {
		this.acknowledge = acknowledge;
	}
	/**
	 * Returns the boxed Boolean as it is, null when never set. Unboxing that null into a primitive
	 * boolean throws NullPointerException.
	 */
	public Boolean isAcknowledge() {
		return acknowledge;
	}

	/**
	 * Each with-method assigns exactly as its setter does and returns this. For example, new
	 * DiagnosisAlertInfo().withAlertId(a).withNode(n) builds a record with two fields set and the
	 * other sixteen null.
	 */
	public DiagnosisAlertInfo withAcknowledge(Boolean acknowledge) {
		this.acknowledge = acknowledge;
		return this;
	}

	@Element("acknowledger")
	@Type("string")
	@Optional
	public void setAcknowledger(String acknowledger ) {
		this.acknowledger = acknowledger;
	}
	public String getAcknowledger() {
		return acknowledger;
	}

	public DiagnosisAlertInfo withAcknowledger(String acknowledger) {
		this.acknowledger = acknowledger;
		return this;
	}

	@Element("additional-info")
	@Type("string[]")
	@Optional
	public void setAdditionalInfo(List<String> additionalInfo ) {
		this.additionalInfo = additionalInfo;
	}
	public List<String> getAdditionalInfo() {
		return additionalInfo;
	}

	public DiagnosisAlertInfo withAdditionalInfo(List<String> additionalInfo) {
		this.additionalInfo = additionalInfo;
		return this;
	}

	public DiagnosisAlertInfo withAdditionalInfo(String... additionalInfo) {
		// A new ArrayList separates the record from the passed array and allows later adds. No
		// arguments give an empty list, and a null array throws NullPointerException from
		// Arrays.asList.
		this.additionalInfo = new ArrayList<String>(Arrays.asList(additionalInfo));
		return this;
	}

	@Element("alert-id")
	@Type("string")
	@Optional
	public void setAlertId(String alertId ) {
		this.alertId = alertId;
	}
	public String getAlertId() {
		return alertId;
	}

	public DiagnosisAlertInfo withAlertId(String alertId) {
		this.alertId = alertId;
		return this;
	}

	@Element("alerting-resource")
	@Type("string")
	@Optional
	public void setAlertingResource(String alertingResource ) {
		this.alertingResource = alertingResource;
	}
	public String getAlertingResource() {
		return alertingResource;
	}

	public DiagnosisAlertInfo withAlertingResource(String alertingResource) {
		this.alertingResource = alertingResource;
		return this;
	}

	@Element("alerting-resource-name")
	@Type("string")
	@Optional
	public void setAlertingResourceName(String alertingResourceName ) {
		this.alertingResourceName = alertingResourceName;
	}
	public String getAlertingResourceName() {
		return alertingResourceName;
	}

	public DiagnosisAlertInfo withAlertingResourceName(String alertingResourceName) {
		this.alertingResourceName = alertingResourceName;
		return this;
	}

	@Element("corrective-actions")
	@Type("string")
	@Optional
	public void setCorrectiveActions(String correctiveActions ) {
		this.correctiveActions = correctiveActions;
	}
	public String getCorrectiveActions() {
		return correctiveActions;
	}

	public DiagnosisAlertInfo withCorrectiveActions(String correctiveActions) {
		this.correctiveActions = correctiveActions;
		return this;
	}

	/**
	 * Kept as a Long even though the element type is date. No conversion happens in this class, so
	 * the number is stored exactly as it was set.
	 */
	@Element("indication-time")
	@Type("date")
	@Optional
	public void setIndicationTime(Long indicationTime ) {
		this.indicationTime = indicationTime;
	}
	public Long getIndicationTime() {
		return indicationTime;
	}

	public DiagnosisAlertInfo withIndicationTime(Long indicationTime) {
		this.indicationTime = indicationTime;
		return this;
	}

	@Element("monitor")
	@Type("hm-type")
	@Optional
	public void setMonitor(String monitor ) {
		this.monitor = monitor;
	}
	public String getMonitor() {
		return monitor;
	}

	public DiagnosisAlertInfo withMonitor(String monitor) {
		this.monitor = monitor;
		return this;
	}

	@Element("node")
	@Type("string")
	@Optional
	public void setNode(String node ) {
		this.node = node;
	}
	public String getNode() {
		return node;
	}

	public DiagnosisAlertInfo withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * perceivedSeverity, probableCause, subsystem and monitor have named element types such as
	 * hm-perceived-sev, but they are held as plain Strings, so no value is rejected here.
	 */
	@Element("perceived-severity")
	@Type("hm-perceived-sev")
	@Optional
	public void setPerceivedSeverity(String perceivedSeverity ) {
		this.perceivedSeverity = perceivedSeverity;
	}
	public String getPerceivedSeverity() {
		return perceivedSeverity;
	}

	public DiagnosisAlertInfo withPerceivedSeverity(String perceivedSeverity) {
		this.perceivedSeverity = perceivedSeverity;
		return this;
	}

	@Element("policy")
	@Type("string")
	@Optional
	public void setPolicy(String policy ) {
		this.policy = policy;
	}
	public String getPolicy() {
		return policy;
	}

	public DiagnosisAlertInfo withPolicy(String policy) {
		this.policy = policy;
		return this;
	}

	@Element("possible-effect")
	@Type("string")
	@Optional
	public void setPossibleEffect(String possibleEffect ) {
		this.possibleEffect = possibleEffect;
	}
	public String getPossibleEffect() {
		return possibleEffect;
	}

	public DiagnosisAlertInfo withPossibleEffect(String possibleEffect) {
		this.possibleEffect = possibleEffect;
		return this;
	}

	@Element("probable-cause")
	@Type("hm-probable-cause")
	@Optional
	public void setProbableCause(String probableCause ) {
		this.probableCause = probableCause;
	}
	public String getProbableCause() {
		return probableCause;
	}

	public DiagnosisAlertInfo withProbableCause(String probableCause) {
		this.probableCause = probableCause;
		return this;
	}

	@Element("probable-cause-description")
	@Type("string")
	@Optional
	public void setProbableCauseDescription(String probableCauseDescription ) {
		this.probableCauseDescription = probableCauseDescription;
	}
	public String getProbableCauseDescription() {
		return probableCauseDescription;
	}

	public DiagnosisAlertInfo withProbableCauseDescription(String probableCauseDescription) {
		this.probableCauseDescription = probableCauseDescription;
		return this;
	}

	@Element("subsystem")
	@Type("hm-subsystem")
	@Optional
	public void setSubsystem(String subsystem ) {
		this.subsystem = subsystem;
	}
	public String getSubsystem() {
		return subsystem;
	}

	public DiagnosisAlertInfo withSubsystem(String subsystem) {
		this.subsystem = subsystem;
		return this;
	}

	@Element("suppress")
	@Type("boolean")
	@Optional
	public void setSuppress(Boolean suppress ) {
		this.suppress = suppress;
	}
	/**
	 * Like isAcknowledge, this returns null for an unset value, and that null must be checked
	 * before unboxing.
	 */
	public Boolean isSuppress() {
		return suppress;
	}

	public DiagnosisAlertInfo withSuppress(Boolean suppress) {
		this.suppress = suppress;
		return this;
	}

	@Element("suppressor")
	@Type("string")
	@Optional
	public void setSuppressor(String suppressor ) {
		this.suppressor = suppressor;
	}
	public String getSuppressor() {
		return suppressor;
	}

	public DiagnosisAlertInfo withSuppressor(String suppressor) {
		this.suppressor = suppressor;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof DiagnosisAlertInfo)) return false;
		DiagnosisAlertInfo rhs = (DiagnosisAlertInfo) obj;
		// Compares all eighteen fields in declaration order with EqualsBuilder, and null matches
		// only null. additionalInfo is compared with List.equals, so item order counts. An
		// instance of a subclass also passes the instanceof check.
		return new EqualsBuilder()
				.append(this.acknowledge, rhs.acknowledge)
				.append(this.acknowledger, rhs.acknowledger)
				.append(this.additionalInfo, rhs.additionalInfo)
				.append(this.alertId, rhs.alertId)
				.append(this.alertingResource, rhs.alertingResource)
				.append(this.alertingResourceName, rhs.alertingResourceName)
				.append(this.correctiveActions, rhs.correctiveActions)
				.append(this.indicationTime, rhs.indicationTime)
				.append(this.monitor, rhs.monitor)
				.append(this.node, rhs.node)
				.append(this.perceivedSeverity, rhs.perceivedSeverity)
				.append(this.policy, rhs.policy)
				.append(this.possibleEffect, rhs.possibleEffect)
				.append(this.probableCause, rhs.probableCause)
				.append(this.probableCauseDescription, rhs.probableCauseDescription)
				.append(this.subsystem, rhs.subsystem)
				.append(this.suppress, rhs.suppress)
				.append(this.suppressor, rhs.suppressor)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder combines the same eighteen fields in the same order as equals, so
		// records that compare equal hash the same. Every field has a setter, so changing a record
		// that is held in a HashSet or used as a map key leaves it under its old hash.
		return new HashCodeBuilder()
				.append(acknowledge)
				.append(acknowledger)
				.append(additionalInfo)
				.append(alertId)
				.append(alertingResource)
				.append(alertingResourceName)
				.append(correctiveActions)
				.append(indicationTime)
				.append(monitor)
				.append(node)
				.append(perceivedSeverity)
				.append(policy)
				.append(possibleEffect)
				.append(probableCause)
				.append(probableCauseDescription)
				.append(subsystem)
				.append(suppress)
				.append(suppressor)
				.toHashCode();
	}

}
