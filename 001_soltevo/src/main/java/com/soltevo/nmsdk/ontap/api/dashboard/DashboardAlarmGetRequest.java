/*
 * Input for dashboard-alarm-get, which identifies one alarm entry by its metric type, node and
 * object name, with an optional DashboardAlarmInfo selecting the fields to return. Each field has
 * a void setter carrying the annotations, a getter, and a with-method that does the same
 * assignment and returns this for chaining. It has no tag or record limit, and its response type
 * is DashboardAlarmGetResponse, which holds one record rather than a list.
 */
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

@Api("dashboard-alarm-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIUNSUPPORTEDVERSION")
public class DashboardAlarmGetRequest implements APIRequest<DashboardAlarmGetResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  private String dashboardMetricType;
  /**
   * A DashboardAlarmInfo used here as a field selector rather than as a record; this class's
   * equals compares it with DashboardAlarmInfo.equals.
   */
  private DashboardAlarmInfo desiredAttributes;
  private String node;
  private String objectName;

    /**
     * Alarm entry dashboard metric type.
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

  /**
   * Equivalent to setDashboardMetricType followed by returning this; whichever form is called last
   * decides the value.
   */
  public DashboardAlarmGetRequest withDashboardMetricType(String dashboardMetricType) {
    this.dashboardMetricType = dashboardMetricType;
    return this;
  }

    /**
     * The desired-attributes specify the fields that are to be
     * returned.
     */
  @Input("desired-attributes")
  @Type("dashboard-alarm-info")
  @Optional
  public void setDesiredAttributes(DashboardAlarmInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  public DashboardAlarmInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  public DashboardAlarmGetRequest withDesiredAttributes(DashboardAlarmInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

    /**
     * Alarm entry node name.
     */
  @Input("node")
  @Type("string")
  public void setNode(String node) {
    this.node = node;
  }

  public String getNode() {
    return node;
  }

  public DashboardAlarmGetRequest withNode(String node) {
    this.node = node;
    return this;
  }

    /**
     * Alarm entry object name.
     */
  @Input("object-name")
  @Type("string")
  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }

  public String getObjectName() {
    return objectName;
  }

  public DashboardAlarmGetRequest withObjectName(String objectName) {
    this.objectName = objectName;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DashboardAlarmGetRequest)) {
      return false;
    }
    DashboardAlarmGetRequest rhs = (DashboardAlarmGetRequest) o;
    // Fields are compared in declaration order and all four must match; a null field equals only
    // another null.
    return new EqualsBuilder()
        .append(dashboardMetricType, rhs.dashboardMetricType)
        .append(desiredAttributes, rhs.desiredAttributes)
        .append(node, rhs.node)
        .append(objectName, rhs.objectName)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Each null field multiplies the running hash by 37 without adding to it, so a request with
    // all four fields null hashes to 17 * 37^4 = 31,860,737.
    return new HashCodeBuilder()
        .append(dashboardMetricType)
        .append(desiredAttributes)
        .append(node)
        .append(objectName)
        .toHashCode();
  }
}
