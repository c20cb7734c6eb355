package com.soltevo.nmsdk.ontap.api.dashboard;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A threshold record, used as a query template, as desired-attributes, and as a result. Every
 * element is optional, so any field can be null.
 */
@Typedef("dashboard-alarm-threshold-info")
public class DashboardAlarmThresholdInfo implements Serializable {

    /**
    * 
    * The threshold which if exceeded will cause a critical alarm to be generated
    * 
    */
    private String criticalThreshold;
    /**
    * 
    * The metric type for which you wish to set alarm thresholds <br> 
    * Valid values:dashboard-metric-type
    * 
    */
    private String dashboardMetricType;
    /**
    * 
    * Whether the user should be notified of threshold violations
    * Valid values:boolean
    * 
    */
    private Boolean userNotificationEnabled;
    /**
    * 
    * The polling interval for detecting alarm violations
    * Valid values:integer
    * 
    */
    private Integer pollingInterval;
    /**
    * 
    * The unit of measurement to be used for thresholds <br> 
    * Valid values:threshold-unit
    * 
    */
    private String thresholdUnits;
    /**
    * 
    * The threshold which if exceeded will cause a warning alarm to be generated
    * 
    */
    private String warningThreshold;
    /**
    * 
    * The threshold which if exceeded will cause a critical alarm to be generated
    * Valid values:string
    * Get method for property criticalThreshold
    * 
    */
    public String getCriticalThreshold() {
        // The threshold is kept as a free-form string. No number parsing or comparison with the
        // warning threshold happens in this class.
        return criticalThreshold;
    }

    /**
    * 
    * The threshold which if exceeded will cause a critical alarm to be generated
    * Valid values:string
    * Set method for property criticalThreshold.<br>
    * Param criticalThreshold : The threshold which if exceeded will cause a critical alarm to be generated 
     * 
    * */
    @Element("critical-threshold")
    @Type("string")
    @Optional()
    public void setCriticalThreshold(String criticalThreshold) {
        // Stored unchecked. It is not checked to be consistent with warningThreshold or
        // thresholdUnits.
        this.criticalThreshold = criticalThreshold;
    }

    /**
    * 
    * The threshold which if exceeded will cause a critical alarm to be generated
    * Valid values:string
    * This method will return DashboardAlarmThresholdInfo.
    * @param criticalThreshold : The threshold which if exceeded will cause a critical alarm to be generated 
     * 
    * */
    public DashboardAlarmThresholdInfo withCriticalThreshold(String criticalThreshold) {
        // Stores the value unchecked and returns this instance for chaining.
        this.criticalThreshold = criticalThreshold;
        return this;
    }

    /**
    * 
    * The metric type for which you wish to set alarm thresholds <br> 
    * Valid values:dashboard-metric-type
    * Get method for property dashboardMetricType
    * 
    */
    public String getDashboardMetricType() {
        // Holds a dashboard-metric-type value as a plain String. No enum checking is done in this
        // class.
        return dashboardMetricType;
    }

    /**
    * 
    * The metric type for which you wish to set alarm thresholds <br> 
    * Valid values:dashboard-metric-type
    * Set method for property dashboardMetricType.<br>
    * Param dashboardMetricType : The metric type for which you wish to set alarm thresholds <br> 
     * 
    * */
    @Element("dashboard-metric-type")
    @Type("dashboard-metric-type")
    @Optional()
    @Internable()
    public void setDashboardMetricType(String dashboardMetricType) {
        // Stored unchecked. The value is not checked against the dashboard-metric-type values.
        this.dashboardMetricType = dashboardMetricType;
    }

    /**
    * 
    * The metric type for which you wish to set alarm thresholds <br> 
    * Valid values:dashboard-metric-type
    * This method will return DashboardAlarmThresholdInfo.
    * @param dashboardMetricType : The metric type for which you wish to set alarm thresholds <br> 
     * 
    * */
    public DashboardAlarmThresholdInfo withDashboardMetricType(String dashboardMetricType) {
        // Stores the value unchecked and returns this instance for chaining.
        this.dashboardMetricType = dashboardMetricType;
        return this;
    }

    /**
    * 
    * Whether the user should be notified of threshold violations
    * Valid values:boolean
    * Get method for property userNotificationEnabled
    * 
    */
    public Boolean isUserNotificationEnabled() {
        // Returns a Boolean, not a boolean, so null means unset. Unboxing a null result throws
        // NullPointerException.
        return userNotificationEnabled;
    }

    /**
    * 
    * Whether the user should be notified of threshold violations
    * Valid values:boolean
    * Set method for property userNotificationEnabled.<br>
    * Param userNotificationEnabled : Whether the user should be notified of threshold violations 
     * 
    * */
    @Element("is-user-notification-enabled")
    @Type("boolean")
    @Optional()
    public void setUserNotificationEnabled(Boolean userNotificationEnabled) {
        // The element name carries an "is-" prefix that the field name lacks.
        this.userNotificationEnabled = userNotificationEnabled;
    }

    /**
    * 
    * Whether the user should be notified of threshold violations
    * Valid values:boolean
    * This method will return DashboardAlarmThresholdInfo.
    * @param userNotificationEnabled : Whether the user should be notified of threshold violations 
     * 
    * */
    public DashboardAlarmThresholdInfo withUserNotificationEnabled(Boolean userNotificationEnabled) {
        // Stores the value unchecked and returns this instance for chaining.
        this.userNotificationEnabled = userNotificationEnabled;
        return this;
    }

    /**
    * 
    * The polling interval for detecting alarm violations
    * Valid values:integer
    * Get method for property pollingInterval
    * 
    */
    public Integer getPollingInterval() {
        // Null means unset.
        return pollingInterval;
    }

    /**
    * 
    * The polling interval for detecting alarm violations
    * Valid values:integer
    * Set method for property pollingInterval.<br>
    * Param pollingInterval : The polling interval for detecting alarm violations 
     * 
    * */
    @Element("polling-interval")
    @Type("integer")
    @Optional()
    @Range(min = "60", max = "6000")
    public void setPollingInterval(Integer pollingInterval) {
        // Stored unchecked. @Range declares 60 to 6000, so a value such as 30 or 7000 is accepted
        // here.
        this.pollingInterval = pollingInterval;
    }

    /**
    * 
    * The polling interval for detecting alarm violations
    * Valid values:integer
    * This method will return DashboardAlarmThresholdInfo.
    * @param pollingInterval : The polling interval for detecting alarm violations 
     * 
    * */
    public DashboardAlarmThresholdInfo withPollingInterval(Integer pollingInterval) {
        // Skips the range check as well. For example, 10 is stored as given.
        this.pollingInterval = pollingInterval;
        return this;
    }

    /**
    * 
    * The unit of measurement to be used for thresholds <br> 
    * Valid values:threshold-unit
    * Get method for property thresholdUnits
    * 
    */
    public String getThresholdUnits() {
        // Holds a threshold-unit value as a plain String.
        return thresholdUnits;
    }

    /**
    * 
    * The unit of measurement to be used for thresholds <br> 
    * Valid values:threshold-unit
    * Set method for property thresholdUnits.<br>
    * Param thresholdUnits : The unit of measurement to be used for thresholds <br> 
     * 
    * */
    @Element("threshold-units")
    @Type("threshold-unit")
    @Optional()
    @Internable()
    public void setThresholdUnits(String thresholdUnits) {
        // Stored unchecked. The value is not checked against the threshold-unit values.
        this.thresholdUnits = thresholdUnits;
    }

    /**
    * 
    * The unit of measurement to be used for thresholds <br> 
    * Valid values:threshold-unit
    * This method will return DashboardAlarmThresholdInfo.
    * @param thresholdUnits : The unit of measurement to be used for thresholds <br> 
     * 
    * */
    public DashboardAlarmThresholdInfo withThresholdUnits(String thresholdUnits) {
        // Stores the value unchecked and returns this instance for chaining.
        this.thresholdUnits = thresholdUnits;
        return this;
    }

    /**
    * 
    * The threshold which if exceeded will cause a warning alarm to be generated
    * Valid values:string
    * Get method for property warningThreshold
    * 
    */
    public String getWarningThreshold() {
        // A free-form string, like criticalThreshold.
        return warningThreshold;
    }

    /**
    * 
    * The threshold which if exceeded will cause a warning alarm to be generated
    * Valid values:string
    * Set method for property warningThreshold.<br>
    * Param warningThreshold : The threshold which if exceeded will cause a warning alarm to be generated 
     * 
    * */
    @Element("warning-threshold")
    @Type("string")
    @Optional()
    public void setWarningThreshold(String warningThreshold) {
        // Stored unchecked. Nothing here checks it against the critical threshold.
        this.warningThreshold = warningThreshold;
    }

    /**
    * 
    * The threshold which if exceeded will cause a warning alarm to be generated
    * Valid values:string
    * This method will return DashboardAlarmThresholdInfo.
    * @param warningThreshold : The threshold which if exceeded will cause a warning alarm to be generated 
     * 
    * */
    public DashboardAlarmThresholdInfo withWarningThreshold(String warningThreshold) {
        // Stores the value unchecked and returns this instance for chaining.
        this.warningThreshold = warningThreshold;
        return this;
    }

    /**
     * Keep this value unchanged to stay compatible with objects serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DashboardAlarmThresholdInfo)) {
            return false;
        }
        DashboardAlarmThresholdInfo rhs = ((DashboardAlarmThresholdInfo) o);
        // All six fields are compared and nulls count as equal. Strings are compared exactly, so
        // "80" and "80.0" are not equal. Keep these fields in step with hashCode.
        return new EqualsBuilder()
            .append(criticalThreshold, rhs.criticalThreshold)
            .append(dashboardMetricType, rhs.dashboardMetricType)
            .append(userNotificationEnabled, rhs.userNotificationEnabled)
            .append(pollingInterval, rhs.pollingInterval)
            .append(thresholdUnits, rhs.thresholdUnits)
            .append(warningThreshold, rhs.warningThreshold).isEquals();
    }

    @Override
    public int hashCode() {
        // Must use the same six fields as equals.
        return new HashCodeBuilder()
            .append(criticalThreshold)
            .append(dashboardMetricType)
            .append(userNotificationEnabled)
            .append(pollingInterval)
            .append(thresholdUnits)
            .append(warningThreshold).toHashCode();
    }

}
