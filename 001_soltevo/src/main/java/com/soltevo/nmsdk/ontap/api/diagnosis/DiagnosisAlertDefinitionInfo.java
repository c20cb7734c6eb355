package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This class represents the definition of a health alert.
 *
 */

@Typedef("diagnosis-alert-definition-info")
public class DiagnosisAlertDefinitionInfo implements Serializable {

    /**
     * Changing the fields without changing this number can break reading of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All fields are optional Strings; null means the element was absent or, in a
     * desired-attributes object, not requested.
     */
    private String additionalInformation;
    private String alertId;
    /**
     * Typed hm-alert-type, but stored as a plain String with no check against allowed values.
     */
    private String alertType;
    private String correctiveActions;
    private String monitor;
    private String node;
    /**
     * Typed hm-perceived-sev and held as an unchecked String.
     */
    private String perceivedSeverity;
    private String possibleEffect;
    /**
     * Typed hm-probable-cause and held as an unchecked String.
     */
    private String probableCause;
    private String probableCauseDescription;
    /**
     * Typed hm-subsystem and held as an unchecked String.
     */
    private String subsystem;

    /**
     * Set additionalInformation.<br>
     * Additional information about the Health Monitor alert.
     */
    @Element("additional-information")
    @Type("string")
    @Optional
    public void setAdditionalInformation(String additionalInformation) {
        // This class serves as a query template and a desired-attributes mask as well as a result;
        // only non-null fields matter in those roles.
        this.additionalInformation = additionalInformation;
    }

    /**
     * Retrive additionalInformation.<br>
     * Additional information about the Health Monitor alert.
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Set additionalInformation.<br>
     * Additional information about the Health Monitor alert.
     */
    public DiagnosisAlertDefinitionInfo withAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    /**
     * Set alertId.<br>
     * Identifier for the Health Monitor alert.
     */
    @Element("alert-id")
    @Type("string")
    @Optional
    public void setAlertId(String alertId) {
        this.alertId = alertId;
    }

    /**
     * Retrive alertId.<br>
     * Identifier for the Health Monitor alert.
     */
    public String getAlertId() {
        return alertId;
    }

    /**
     * Set alertId.<br>
     * Identifier for the Health Monitor alert.
     */
    public DiagnosisAlertDefinitionInfo withAlertId(String alertId) {
        this.alertId = alertId;
        return this;
    }

    /**
     * Set alertType.<br>
     * Identifies whether the alert indicates a group of conditions or a specific condition.
     */
    @Element("alert-type")
    @Type("hm-alert-type")
    @Optional
    public void setAlertType(String alertType) {
        this.alertType = alertType;
    }

    /**
     * Retrive alertType.<br>
     * Identifies whether the alert indicates a group of conditions or a specific condition.
     */
    public String getAlertType() {
        return alertType;
    }

    /**
     * Set alertType.<br>
     * Identifies whether the alert indicates a group of conditions or a specific condition.
     */
    public DiagnosisAlertDefinitionInfo withAlertType(String alertType) {
        this.alertType = alertType;
        return this;
    }

    /**
     * Set correctiveActions.<br>
     * Information about corrective actions for the Health Monitor alert.
     */
    @Element("corrective-actions")
    @Type("string")
    @Optional
    public void setCorrectiveActions(String correctiveActions) {
        this.correctiveActions = correctiveActions;
    }

    /**
     * Retrive correctiveActions.<br>
     * Information about corrective actions for the Health Monitor alert.
     */
    public String getCorrectiveActions() {
        return correctiveActions;
    }

    /**
     * Set correctiveActions.<br>
     * Information about corrective actions for the Health Monitor alert.
     */
    public DiagnosisAlertDefinitionInfo withCorrectiveActions(String correctiveActions) {
        this.correctiveActions = correctiveActions;
        return this;
    }

    /**
     * Set monitor.<br>
     * Name of the Health Monitor that raises this alert.
     */
    @Element("monitor")
    @Type("hm-type")
    @Optional
    public void setMonitor(String monitor) {
        // Typed hm-type and held as an unchecked String.
        this.monitor = monitor;
    }

    /**
     * Retrive monitor.<br>
     * Name of the Health Monitor that raises this alert.
     */
    public String getMonitor() {
        return monitor;
    }

    /**
     * Set monitor.<br>
     * Name of the Health Monitor that raises this alert.
     */
    public DiagnosisAlertDefinitionInfo withMonitor(String monitor) {
        this.monitor = monitor;
        return this;
    }

    /**
     * Set node.<br>
     * Name of the node on which this alert was raised.
     */
    @Element("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Retrive node.<br>
     * Name of the node on which this alert was raised.
     */
    public String getNode() {
        return node;
    }

    /**
     * Set node.<br>
     * Name of the node on which this alert was raised.
     */
    public DiagnosisAlertDefinitionInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * Set perceivedSeverity.<br>
     * Indicates the perceived severity of the condition.
     */
    @Element("perceived-severity")
    @Type("hm-perceived-sev")
    @Optional
    public void setPerceivedSeverity(String perceivedSeverity) {
        this.perceivedSeverity = perceivedSeverity;
    }

    /**
     * Retrive perceivedSeverity.<br>
     * Indicates the perceived severity of the condition.
     */
    public String getPerceivedSeverity() {
        return perceivedSeverity;
    }

    /**
     * Set perceivedSeverity.<br>
     * Indicates the perceived severity of the condition.
     */
    public DiagnosisAlertDefinitionInfo withPerceivedSeverity(String perceivedSeverity) {
        this.perceivedSeverity = perceivedSeverity;
        return this;
    }

    /**
     * Set possibleEffect.<br>
     * Information about the possible effects of the Health Monitor alert.
     */
    @Element("possible-effect")
    @Type("string")
    @Optional
    public void setPossibleEffect(String possibleEffect) {
        this.possibleEffect = possibleEffect;
    }

    /**
     * Retrive possibleEffect.<br>
     * Information about the possible effects of the Health Monitor alert.
     */
    public String getPossibleEffect() {
        return possibleEffect;
    }

    /**
     * Set possibleEffect.<br>
     * Information about the possible effects of the Health Monitor alert.
     */
    public DiagnosisAlertDefinitionInfo withPossibleEffect(String possibleEffect) {
        this.possibleEffect = possibleEffect;
        return this;
    }

    /**
     * Set probableCause.<br>
     * Indicates the probable cause of the condition.
     */
    @Element("probable-cause")
    @Type("hm-probable-cause")
    @Optional
    public void setProbableCause(String probableCause) {
        this.probableCause = probableCause;
    }

    /**
     * Retrive probableCause.<br>
     * Indicates the probable cause of the condition.
     */
    public String getProbableCause() {
        return probableCause;
    }

    /**
     * Set probableCause.<br>
     * Indicates the probable cause of the condition.
     */
    public DiagnosisAlertDefinitionInfo withProbableCause(String probableCause) {
        this.probableCause = probableCause;
        return this;
    }

    /**
     * Set probableCauseDescription.<br>
     * Additional information about the probable cause of the Health Monitor alert.
     */
    @Element("probable-cause-description")
    @Type("string")
    @Optional
    public void setProbableCauseDescription(String probableCauseDescription) {
        this.probableCauseDescription = probableCauseDescription;
    }

    /**
     * Retrive probableCauseDescription.<br>
     * Additional information about the probable cause of the Health Monitor alert.
     */
    public String getProbableCauseDescription() {
        return probableCauseDescription;
    }

    /**
     * Set probableCauseDescription.<br>
     * Additional information about the probable cause of the Health Monitor alert.
     */
    public DiagnosisAlertDefinitionInfo withProbableCauseDescription(String probableCauseDescription) {
        this.probableCauseDescription = probableCauseDescription;
        return this;
    }

    /**
     * Set subsystem.<br>
     * ONTAP subsystem associated with this health monitor.
     */
    @Element("subsystem")
    @Type("hm-subsystem")
    @Optional
    public void setSubsystem(String subsystem) {
        this.subsystem = subsystem;
    }

    /**
     * Retrive subsystem.<br>
     * ONTAP subsystem associated with this health monitor.
     */
    public String getSubsystem() {
        return subsystem;
    }

    /**
     * Set subsystem.<br>
     * ONTAP subsystem associated with this health monitor.
     */
    public DiagnosisAlertDefinitionInfo withSubsystem(String subsystem) {
        this.subsystem = subsystem;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Also false for null, since instanceof fails on null.
        if (false == (obj instanceof DiagnosisAlertDefinitionInfo)) {
            return false;
        }
        DiagnosisAlertDefinitionInfo other = (DiagnosisAlertDefinitionInfo) obj;
        // Compares all eleven fields; null equals only null, and string comparison is
        // case-sensitive.
        return new EqualsBuilder()
                .append(this.additionalInformation, other.additionalInformation)
                .append(this.alertId, other.alertId)
                .append(this.alertType, other.alertType)
                .append(this.correctiveActions, other.correctiveActions)
                .append(this.monitor, other.monitor)
                .append(this.node, other.node)
                .append(this.perceivedSeverity, other.perceivedSeverity)
                .append(this.possibleEffect, other.possibleEffect)
                .append(this.probableCause, other.probableCause)
                .append(this.probableCauseDescription, other.probableCauseDescription)
                .append(this.subsystem, other.subsystem)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends fields in the same order as equals; reordering changes hash values but not
        // correctness.
        return new HashCodeBuilder()
                .append(this.additionalInformation)
                .append(this.alertId)
                .append(this.alertType)
                .append(this.correctiveActions)
                .append(this.monitor)
                .append(this.node)
                .append(this.perceivedSeverity)
                .append(this.possibleEffect)
                .append(this.probableCause)
                .append(this.probableCauseDescription)
                .append(this.subsystem)
                .toHashCode();
    }
}
