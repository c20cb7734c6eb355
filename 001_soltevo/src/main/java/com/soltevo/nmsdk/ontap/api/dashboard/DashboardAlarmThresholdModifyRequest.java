/*
 * Holds the inputs of the dashboard-alarm-threshold-modify call as a mutable bean with six fields.
 * Each field has an annotated setter that maps it to a wire name and type, a getter, and a
 * with-method that assigns the field and returns this so calls can chain. Nothing is set on
 * construction, so any input never assigned stays null. dashboard-metric-type is the only input
 * not marked optional. equals and hashCode both cover all six fields, and the type parameter names
 * DashboardAlarmThresholdModifyResponse as the reply.
 */
package com.soltevo.nmsdk.ontap.api.dashboard;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("dashboard-alarm-threshold-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIUNSUPPORTEDVERSION")
public class DashboardAlarmThresholdModifyRequest implements APIRequest<DashboardAlarmThresholdModifyResponse>, Serializable {

    /**
     * Serialized instances carry this fixed version. Changing it makes streams written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Thresholds are kept as raw strings and are not parsed here, so "80" and "80.0" are different
     * values and compare unequal in equals.
     */
    private String criticalThreshold;
    private String dashboardMetricType;
    /**
     * Boxed types let null stand for an input that was never set, which is different from false or
     * zero.
     */
    private Boolean userNotificationEnabled;
    private Integer pollingInterval;
    private String thresholdUnits;
    private String warningThreshold;


    /**
     * The setter stores the value unchanged, null included, and does no validation of its own.
     */
    @Input("critical-threshold")
    @Type("string")
    @Optional
    public void setCriticalThreshold(String criticalThreshold) {
        this.criticalThreshold = criticalThreshold;
    }

    public String getCriticalThreshold() {
        return criticalThreshold;
    }

    /**
     * Does the same assignment as the setter but returns this, so a request can be built in one
     * chained expression. It changes the receiver rather than making a copy.
     */
    public DashboardAlarmThresholdModifyRequest withCriticalThreshold(String criticalThreshold) {
        this.criticalThreshold = criticalThreshold;
        return this;
    }

    /**
     * Specifies the dashboard metric type whose alarm properties need to be modified.
     */
    @Input("dashboard-metric-type")
    @Type("dashboard-metric-type")
    @Internable
    public void setDashboardMetricType(String dashboardMetricType) {
        this.dashboardMetricType = dashboardMetricType;
    }

    public String getDashboardMetricType() {
        return dashboardMetricType;
    }

    public DashboardAlarmThresholdModifyRequest withDashboardMetricType(String dashboardMetricType) {
        this.dashboardMetricType = dashboardMetricType;
        return this;
    }

    /**
     * Set to true if user notifications should be sent for the alarm properties specified in the request.
     */
    @Input("is-user-notification-enabled")
    @Type("boolean")
    @Optional
    public void setUserNotificationEnabled(Boolean userNotificationEnabled) {
        this.userNotificationEnabled = userNotificationEnabled;
    }

    /**
     * Returns the boxed value, which is null until set. Assigning that to a primitive boolean
     * unboxes it and throws NullPointerException.
     */
    public Boolean isUserNotificationEnabled() {
        return userNotificationEnabled;
    }

    public DashboardAlarmThresholdModifyRequest withUserNotificationEnabled(Boolean userNotificationEnabled) {
        this.userNotificationEnabled = userNotificationEnabled;
        return this;
    }

    /**
     * The polling interval for calculating the current value of the metric.
     */
    @Input("polling-interval")
    @Type("integer")
    @Optional
    @Range(min = "60", max = "6000")
    public void setPollingInterval(Integer pollingInterval) {
        // The range of 60 to 6000 appears only in the annotation. This line accepts any Integer,
        // such as 30 or null, unchanged.
        this.pollingInterval = pollingInterval;
    }

    public Integer getPollingInterval() {
        return pollingInterval;
    }

    public DashboardAlarmThresholdModifyRequest withPollingInterval(Integer pollingInterval) {
        this.pollingInterval = pollingInterval;
        return this;
    }

    /**
     * The unit used for the threshold values of the specified dashboard metric type.
     */
    @Input("threshold-units")
    @Type("threshold-unit")
    @Optional
    @Internable
    public void setThresholdUnits(String thresholdUnits) {
        this.thresholdUnits = thresholdUnits;
    }

    public String getThresholdUnits() {
        return thresholdUnits;
    }

    public DashboardAlarmThresholdModifyRequest withThresholdUnits(String thresholdUnits) {
        this.thresholdUnits = thresholdUnits;
        return this;
    }

    @Input("warning-threshold")
    @Type("string")
    @Optional
    public void setWarningThreshold(String warningThreshold) {
        this.warningThreshold = warningThreshold;
    }

    public String getWarningThreshold() {
        return warningThreshold;
    }

    public DashboardAlarmThresholdModifyRequest withWarningThreshold(String warningThreshold) {
        this.warningThreshold = warningThreshold;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here. It also lets instances
        // of subclasses through.
        if (!(o instanceof DashboardAlarmThresholdModifyRequest))
            return false;

        DashboardAlarmThresholdModifyRequest rhs = (DashboardAlarmThresholdModifyRequest) o;
        // Compares all six fields pairwise with their own equals, treating two nulls as equal. A
        // single differing field, say pollingInterval 60 against 120, makes the result false.
        return new EqualsBuilder().append(this.criticalThreshold, rhs.criticalThreshold)
                .append(this.dashboardMetricType, rhs.dashboardMetricType)
                .append(this.userNotificationEnabled, rhs.userNotificationEnabled)
                .append(this.pollingInterval, rhs.pollingInterval)
                .append(this.thresholdUnits, rhs.thresholdUnits)
                .append(this.warningThreshold, rhs.warningThreshold)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal requests get equal hash codes.
        // A new field must be added to both lists together.
        return new HashCodeBuilder().append(this.criticalThreshold)
                .append(this.dashboardMetricType)
                .append(this.userNotificationEnabled)
                .append(this.pollingInterval)
                .append(this.thresholdUnits)
                .append(this.warningThreshold)
                .toHashCode();
    }
}
