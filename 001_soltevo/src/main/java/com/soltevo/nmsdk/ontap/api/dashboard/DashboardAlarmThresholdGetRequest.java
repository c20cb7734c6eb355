package com.soltevo.nmsdk.ontap.api.dashboard;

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

/**
 * Request for the "dashboard-alarm-threshold-get" call, which returns the thresholds of a single
 * metric type.
 */
@Api("dashboard-alarm-threshold-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIUNSUPPORTEDVERSION")
public class DashboardAlarmThresholdGetRequest implements APIRequest<DashboardAlarmThresholdGetResponse>, Serializable {

    /**
    * 
    * The metric type for which you wish to retrieve alarm thresholds <br> 
    * 
    */
    private String dashboardMetricType;
    /**
    * 
    * Attributes to be returned from the query operation.
    * 
    */
    private DashboardAlarmThresholdInfo desiredAttributes;
    /**
    * 
    * The metric type for which you wish to retrieve alarm thresholds <br> 
    * Get method for property dashboardMetricType
    * 
    */
    public String getDashboardMetricType() {
        // The same value type as DashboardAlarmThresholdInfo.dashboardMetricType.
        return dashboardMetricType;
    }

    /**
    * 
    * The metric type for which you wish to retrieve alarm thresholds <br> 
    * Set method for property dashboardMetricType.<br>
    * Param dashboardMetricType : The metric type for which you wish to retrieve alarm thresholds <br> 
     * 
    * */
    @Input("dashboard-metric-type")
    @Type("dashboard-metric-type")
    @Internable()
    public void setDashboardMetricType(String dashboardMetricType) {
        // Unlike desired-attributes, this input is not marked @Optional. It is still stored
        // unchecked, so a null value is accepted here.
        this.dashboardMetricType = dashboardMetricType;
    }

    /**
    * 
    * The metric type for which you wish to retrieve alarm thresholds <br> 
    * This method will return DashboardAlarmThresholdGetRequest.
    * @param dashboardMetricType : The metric type for which you wish to retrieve alarm thresholds <br> 
     * 
    * */
    public DashboardAlarmThresholdGetRequest withDashboardMetricType(String dashboardMetricType) {
        // Stores the value unchecked and returns this instance for chaining.
        this.dashboardMetricType = dashboardMetricType;
        return this;
    }

    /**
    * 
    * Attributes to be returned from the query operation.
    * Get method for property desiredAttributes
    * 
    */
    public DashboardAlarmThresholdInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
    * 
    * Attributes to be returned from the query operation.
    * Set method for property desiredAttributes.<br>
    * Param desiredAttributes : Attributes to be returned from the query operation.<br>
     * 
    * */
    @Input("desired-attributes")
    @Type("dashboard-alarm-threshold-info")
    @Optional()
    public void setDesiredAttributes(DashboardAlarmThresholdInfo desiredAttributes) {
        // Null is allowed because the element is marked @Optional.
        this.desiredAttributes = desiredAttributes;
    }

    /**
    * 
    * Attributes to be returned from the query operation.
    * This method will return DashboardAlarmThresholdGetRequest.
    * @param desiredAttributes : Attributes to be returned from the query operation.<br>
     * 
    * */
    public DashboardAlarmThresholdGetRequest withDesiredAttributes(DashboardAlarmThresholdInfo desiredAttributes) {
        // Stores the reference as given and returns this instance for chaining.
        this.desiredAttributes = desiredAttributes;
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
        if (!(o instanceof DashboardAlarmThresholdGetRequest)) {
            return false;
        }
        DashboardAlarmThresholdGetRequest rhs = ((DashboardAlarmThresholdGetRequest) o);
        // Both fields are compared and nulls count as equal. Keep these fields in step with
        // hashCode.
        return new EqualsBuilder()
            .append(dashboardMetricType, rhs.dashboardMetricType)
            .append(desiredAttributes, rhs.desiredAttributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Must use the same fields as equals.
        return new HashCodeBuilder()
            .append(dashboardMetricType)
            .append(desiredAttributes).toHashCode();
    }

}
