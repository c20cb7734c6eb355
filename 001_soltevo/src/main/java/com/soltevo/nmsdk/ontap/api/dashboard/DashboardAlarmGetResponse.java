/*
 * Result of dashboard-alarm-get, wrapping a single DashboardAlarmInfo record in the attributes
 * field. The setter carries the annotations, the getter reads the field back, and withAttributes
 * assigns and returns this. equals and hashCode delegate to the record's own equals and hashCode
 * through the commons-lang builders.
 */
package com.soltevo.nmsdk.ontap.api.dashboard;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class DashboardAlarmGetResponse implements APIResponse<DashboardAlarmGetRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Held by reference, so changes made to the record after it is set are visible here and affect
   * equality.
   */
  private DashboardAlarmInfo attributes;

  @Output("attributes")
  @Type("dashboard-alarm-info")
  public void setAttributes(DashboardAlarmInfo attributes) {
    this.attributes = attributes;
  }

  public DashboardAlarmInfo getAttributes() {
    return attributes;
  }

  public DashboardAlarmGetResponse withAttributes(DashboardAlarmInfo attributes) {
    this.attributes = attributes;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DashboardAlarmGetResponse)) {
      return false;
    }
    DashboardAlarmGetResponse rhs = (DashboardAlarmGetResponse) o;
    return new EqualsBuilder()
        .append(attributes, rhs.attributes)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // With attributes null the hash is 17 * 37 = 629; otherwise it is 629 plus the record's
    // hashCode, wrapping on int overflow.
    return new HashCodeBuilder()
        .append(attributes)
        .toHashCode();
  }
}
