/*
 * Holds the inputs for one diagnosis-alert-definition-get call, where alert id, monitor and node
 * pick a single definition and an optional DiagnosisAlertDefinitionInfo template narrows which
 * attributes come back. Each field can be set by a void setter or by a with method that returns
 * this same instance, so calls can be chained in one expression. The annotations on the setters
 * map each field to its wire element name and type; alertId, monitor and node carry no @Optional,
 * unlike desiredAttributes. The APIRequest type parameter ties this request to
 * DiagnosisAlertDefinitionGetResponse.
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

/**
 * This class performs the processing necessary to gather diagnosis-alert-definition from the storage system.
 *
 */

@Api("diagnosis-alert-definition-get")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiagnosisAlertDefinitionGetRequest implements APIRequest<DiagnosisAlertDefinitionGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String alertId;
    // Uses the record type itself as a template, so it offers the same eleven fields that a
    // returned definition carries.
    private DiagnosisAlertDefinitionInfo desiredAttributes;
    // Typed as the hm-type wire type but held as a plain String here, so no value check happens in
    // this class.
    private String monitor;
    private String node;

    /**
     * Set alertId.<br>
     * Alert Identifier
     */
    @Input("alert-id")
    @Type("string")
    public void setAlertId(String alertId) {
        this.alertId = alertId;
    }

    /**
     * Retrive alertId.<br>
     * Alert Identifier
     */
    public String getAlertId() {
        return alertId;
    }

    /**
     * Set alertId.<br>
     * Alert Identifier
     */
    public DiagnosisAlertDefinitionGetRequest withAlertId(String alertId) {
        // Changes this instance and returns it rather than a copy, so every holder of a shared
        // request sees the change.
        this.alertId = alertId;
        return this;
    }

    /**
     * Set desiredAttributes.<br>
     */
    @Input("desired-attributes")
    @Type("diagnosis-alert-definition-info")
    @Optional
    public void setDesiredAttributes(DiagnosisAlertDefinitionInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Retrive desiredAttributes.<br>
     */
    public DiagnosisAlertDefinitionInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Set desiredAttributes.<br>
     */
    public DiagnosisAlertDefinitionGetRequest withDesiredAttributes(DiagnosisAlertDefinitionInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Set monitor.<br>
     * Managen Monitor
     */
    @Input("monitor")
    @Type("hm-type")
    public void setMonitor(String monitor) {
        this.monitor = monitor;
    }

    /**
     * Retrive monitor.<br>
     * Managen Monitor
     */
    public String getMonitor() {
        return monitor;
    }

    /**
     * Set monitor.<br>
     * Managen Monitor
     */
    public DiagnosisAlertDefinitionGetRequest withMonitor(String monitor) {
        this.monitor = monitor;
        return this;
    }

    /**
     * Set node.<br>
     * Node Name
     */
    @Input("node")
    @Type("string")
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Retrive node.<br>
     * Node Name
     */
    public String getNode() {
        return node;
    }

    /**
     * Set node.<br>
     * Node Name
     */
    public DiagnosisAlertDefinitionGetRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed before the cast.
        if (false == (obj instanceof DiagnosisAlertDefinitionGetRequest)) {
            return false;
        }
        DiagnosisAlertDefinitionGetRequest other = (DiagnosisAlertDefinitionGetRequest) obj;
        // Each pair is compared with equals, and two nulls count as equal, so two requests with
        // only an alert id set, for example, match when those ids match.
        return new EqualsBuilder()
                .append(this.alertId, other.alertId)
                .append(this.desiredAttributes, other.desiredAttributes)
                .append(this.monitor, other.monitor)
                .append(this.node, other.node)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same four fields as equals, which keeps equal requests hashing alike; a new
        // field must be added to both methods.
        return new HashCodeBuilder()
                .append(this.alertId)
                .append(this.desiredAttributes)
                .append(this.monitor)
                .append(this.node)
                .toHashCode();
    }
}
