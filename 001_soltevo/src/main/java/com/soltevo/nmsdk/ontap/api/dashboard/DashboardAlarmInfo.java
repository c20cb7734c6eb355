/*
 * Describes one dashboard alarm entry through six optional string fields. It serves three roles in
 * the dashboard calls: a record in responses, a query template, and a desired-attributes selector
 * in requests. Every field follows the same pattern of annotated setter, getter, and a with-method
 * that assigns and returns this, so a template can be built in one chained expression. equals and
 * hashCode cover all six fields, so two entries are equal only when every field matches, nulls
 * included.
 */
package com.soltevo.nmsdk.ontap.api.dashboard;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("dashboard-alarm-info")
public class DashboardAlarmInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private String dashboardMetricType;
  /**
   * highValue and lastValue are kept as strings, so they are compared as text here, not as
   * numbers: "10" and "10.0" are different values.
   */
  private String highValue;
  private String lastValue;
  private String node;
  private String objectName;
  private String state;

    /**
     * Alarm entry dashboard metric type.
     */
  @Element("dashboard-metric-type")
  @Type("dashboard-metric-type")
  @Optional
  @Internable
  public void setDashboardMetricType(String dashboardMetricType) {
    this.dashboardMetricType = dashboardMetricType;
  }

  public String getDashboardMetricType() {
    return dashboardMetricType;
  }

  public DashboardAlarmInfo withDashboardMetricType(String dashboardMetricType) {
    this.dashboardMetricType = dashboardMetricType;
    return this;
  }

    /**
     * Alarm entry high-value that reflects the alarm
     * condition.
     */
  @Element("high-value")
  @Type("string")
  @Optional
  public void setHighValue(String highValue) {
    this.highValue = highValue;
  }

  public String getHighValue() {
    return highValue;
  }

  public DashboardAlarmInfo withHighValue(String highValue) {
    this.highValue = highValue;
    return this;
  }

    /**
     * Alarm entry last-value that reflects the alarm
     * condition.
     */
  @Element("last-value")
  @Type("string")
  @Optional
  public void setLastValue(String lastValue) {
    this.lastValue = lastValue;
  }

  public String getLastValue() {
    return lastValue;
  }

  public DashboardAlarmInfo withLastValue(String lastValue) {
    this.lastValue = lastValue;
    return this;
  }

    /**
     * Alarm entry node name.
     */
  @Element("node")
  @Type("string")
  @Optional
  public void setNode(String node) {
    this.node = node;
  }

  public String getNode() {
    return node;
  }

  public DashboardAlarmInfo withNode(String node) {
    this.node = node;
    return this;
  }

    /**
     * Alarm entry object name.
     */
  @Element("object-name")
  @Type("string")
  @Optional
  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }

  public String getObjectName() {
    return objectName;
  }

  public DashboardAlarmInfo withObjectName(String objectName) {
    this.objectName = objectName;
    return this;
  }

    /**
     * Alarm entry alarm state.
     */
  @Element("state")
  @Type("alarm-state")
  @Optional
  @Internable
  public void setState(String state) {
    this.state = state;
  }

  public String getState() {
    return state;
  }

  public DashboardAlarmInfo withState(String state) {
    this.state = state;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DashboardAlarmInfo)) {
      return false;
    }
    DashboardAlarmInfo rhs = (DashboardAlarmInfo) o;
    // Strings are compared with String.equals, so case matters: a state of "ok" differs from "OK".
    return new EqualsBuilder()
        .append(dashboardMetricType, rhs.dashboardMetricType)
        .append(highValue, rhs.highValue)
        .append(lastValue, rhs.lastValue)
        .append(node, rhs.node)
        .append(objectName, rhs.objectName)
        .append(state, rhs.state)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Fields are mixed in declaration order, so swapping two values between fields normally
    // changes the hash even though the set of values is the same.
    return new HashCodeBuilder()
        .append(dashboardMetricType)
        .append(highValue)
        .append(lastValue)
        .append(node)
        .append(objectName)
        .append(state)
        .toHashCode();
  }
}
